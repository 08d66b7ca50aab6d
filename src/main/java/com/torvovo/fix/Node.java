/*
 * List node: the no-argument form links to itself, the item form leaves both links null.
 */
package com.torvovo.fix;

final class Node<E> {
    E item;
    Node<E> next;
    Node<E> prev;

    Node() {
        next = prev = this;
    }
    
    Node(E item) {
        this.item = item;
    }
}
