/*
 * Accumulates fields into a singly linked chain and a tag index, then freezes them into a FieldMap
 * whose lookup form depends on how many tags were added. After addGroup, the next added field is
 * attached after the group's last entry field, so the group's contents sit between its count field
 * and the following field.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.util.internal.PlatformDependent;

import java.util.Objects;

public final class MessageBuilder2 {
	private AbstractField<?> first;
	private AbstractField<?> last;
	private OutgoingGroup lastGroup;
	private final TagMap<AbstractField<?>> fieldsByTag = new TagMap<AbstractField<?>>();
	private int maxTag = 0;
	private static final ArrayCache<AbstractField<?>> fieldCache = new ArrayCache<>();
	public final MessageBuilder2 add(final AbstractField<?> field) {
		fieldsByTag.put(field.definition.tag(),field);
		maxTag = Math.max(maxTag, field.definition.tag());
		if (this.first == null)
			this.first = this.last = field;
		else if (this.lastGroup==null) {
			this.last.next = field;
			this.last = field;
		}
		else {
			// The group spliced in by addGroup ends the chain, so the new field attaches after
			// that group's last entry field and the group marker is cleared.
			final AbstractField<?> lastEntryField = lastGroup.lastEntryField();
			lastEntryField.next = field;
			this.last = field;
			this.lastGroup = null;
		}
		return this;
	}
	public final MessageBuilder2 addFromSpec(final FieldDef def, final BufferBuilder bufBuilder, final CacheManager cacheManager) {
		final ByteBuf buffer = bufBuilder.appendField(def);
		add(AbstractField.create(def, cacheManager, buffer));
		return this;
	}
	public final void addGroup(final OutgoingGroup group) {
		// The group's count field must already have been added; requireNonNull throws otherwise.
		group.head = Objects.requireNonNull(fieldsByTag.get(group.groupTag));
		// The template is linked after the current last field, which must be the group's count
		// field for the chain order to hold.
		last.next = group.template.head();
		this.lastGroup = group;
	}
	public final FieldMap<AbstractField<?>> build() {
		if (fieldsByTag.size()<=128)
			return new FieldChain(fieldCache.arrayFor(fieldsByTag,AbstractField.class),first,last);
		@SuppressWarnings("unchecked")
		final AbstractField<?>[] arr = new AbstractField[this.maxTag+1];
		fieldsByTag.forEach((tag,field)->{
			arr[tag] = field;
		});
		if (PlatformDependent.hasUnsafe())
			return new FieldArray(arr,first,last);
		return new ArrayFieldChain(arr,first,last);
	}
	public final void clear() {
		this.last = null;
		this.first = null;
		this.lastGroup = null;
		this.fieldsByTag.clear();
	}
}
