/*
 * Gives each thread its own YAML ObjectMapper, built on first use by create. Each mapper carries a
 * module that writes netty AsciiString values through toString and reads them back from strings,
 * both as values and as map keys.
 */
package com.torvovo.fix;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.netty.util.AsciiString;

/**
 * Jackson YAML mappers, one per thread.
 */
public final class YamlMappers {
    /**
     * Each thread's first mapper.get() runs create; later calls on that thread return the same
     * instance.
     */
    public static final ThreadLocal<ObjectMapper> mapper = ThreadLocal.withInitial(YamlMappers::create);

    private YamlMappers() {
    }

    private static ObjectMapper create() {
        SimpleModule module = new SimpleModule("AsciiString");
        // Map keys need their own deserializer: without it, a map keyed by AsciiString could not
        // turn a YAML key such as XNAS back into an AsciiString.
        module.addKeyDeserializer(AsciiString.class, new KeyDeserializer() {
            @Override
            public Object deserializeKey(String key, com.fasterxml.jackson.databind.DeserializationContext ctxt) {
                return AsciiString.of(key);
            }
        });
        module.addSerializer(AsciiString.class, ToStringSerializer.instance);
        module.addDeserializer(AsciiString.class, new com.fasterxml.jackson.databind.deser.std.FromStringDeserializer<AsciiString>(AsciiString.class) {
            @Override
            protected AsciiString _deserialize(String value, com.fasterxml.jackson.databind.DeserializationContext ctxt) {
                return AsciiString.of(value);
            }
        });
        // With FAIL_ON_EMPTY_BEANS off, an object with no serializable properties is written as an
        // empty map instead of throwing.
        return new ObjectMapper(new YAMLFactory())
                .registerModule(module)
                // "highCardinality" is written from its getter but has no setter
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    }
}
