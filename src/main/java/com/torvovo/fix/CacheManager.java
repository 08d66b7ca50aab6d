/*
 * Owns one instance of each field codec and maps them two ways, by Java class and by FixType, each
 * in a plain set and a cached set. The cached set swaps in codecs that decode AsciiString,
 * FixDecimal and LocalDateTime values through ValueCache instances. Instances come only from
 * create, which caps live instances at 100: the counter goes up on creation and down through a
 * Cleaner once an instance becomes unreachable. current hands each thread its own instance through
 * ContextHolder, creating a default one from loaded config on that thread's first call, so each
 * new thread takes one of the 100 slots.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

import java.lang.ref.Cleaner;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bundles all field codecs in a single class.
 */
public final class CacheManager {
    private static final Cleaner cleaner;
    private static final AtomicInteger instanceCount;
    private static final ContextHolder contextHolder;

    /**
     * Copies the bytes from readerIndex up to writerIndex with an absolute getBytes, so buf's own
     * indices do not move; e.g. indices 5 and 9 give a 4-byte string. AsciiString wraps the array
     * without a second copy.
     */
    public static AsciiString readAsciiString(final ByteBuf buf, final int readerIndex, final int writerIndex) {
        byte[] copy = PlatformDependent.allocateUninitializedArray(writerIndex - readerIndex);
        buf.getBytes(readerIndex, copy);
        return new AsciiString(copy, false);
    }

    public final AsciiStringCodec      asciiCodec = new AsciiStringCodec();
    public final CachingStringCodec    cachedAsciiCodec;
    public final BooleanCodec            booleanCodec = new BooleanCodec();
    public final CharCodec        charCodec = new CharCodec();
    /**
     * Class-to-codec maps keyed by identity and filled in the constructor; the constructor then
     * reads them to build the FixType maps.
     */
    private final IdentityHashMap<Class<?>, FieldCodec<?>> codecsByClass = new IdentityHashMap<>();
    private final IdentityHashMap<Class<?>, FieldCodec<?>> cachedCodecsByClass = new IdentityHashMap<>();

    public final DoubleCodec doubleCodec;
    /**
     * Per-FixType lookups used by codecFor, one with the uncached choices and one with the cached
     * choices.
     */
    private final EnumMap<FixType, FieldCodec<?>> codecsByFieldType = new EnumMap<>(FixType.class);
    private final EnumMap<FixType, FieldCodec<?>> cachedCodecsByFieldType = new EnumMap<>(FixType.class);
    public final TimestampCodec timestampCodec;
    public final DecimalFieldType decimalCodec = new DecimalFieldType();
    public final CachedDecimalCodec cachedDecimalCodec;
    public final IntegerCodec integerCodec = new IntegerCodec();
    private final LocalDateCodec localDateCodec;
    public final DateTimeFieldType localDateTimeCodec;
    public final TimestampFieldType cachedLocalDateTimeCodec;
    private final LocalTimeCodec localTimeCodec;

    public final ValueCache<AsciiString> asciiStringCache;
    public final ValueCache<FixDecimal> decimalCache;
    public final ValueCache<LocalDateTime> dateTimeCache;

    private final StringCodec stringCodec = new StringCodec();
    public final PaddedIntegerCodec paddedIntegerCodec = new PaddedIntegerCodec();

    /**
     * Order matters here: timestampCodec is created first because the date-time cache and all date
     * and time codecs share it. cachedAsciiCodec must exist before doubleCodec, which is built on
     * it.
     */
    private CacheManager(final IFixConfig config) {
        this.timestampCodec = TimestampCodec.fromConfig(config);
        this.asciiStringCache = ValueCache.create(CacheManager::readAsciiString);
        this.decimalCache = ValueCache.create(DecimalCache::readAt);
        this.dateTimeCache = ValueCache.create(timestampCodec::readDateTimeAt);
        this.cachedAsciiCodec = new CachingStringCodec(asciiStringCache);
        this.cachedDecimalCodec = new CachedDecimalCodec(decimalCache);
        this.localDateTimeCodec = new DateTimeFieldType(timestampCodec);
        this.cachedLocalDateTimeCodec = new TimestampFieldType(timestampCodec, dateTimeCache);
        this.localTimeCodec = new LocalTimeCodec(timestampCodec);
        this.localDateCodec = new LocalDateCodec(timestampCodec);
        this.doubleCodec = new DoubleCodec(this.cachedAsciiCodec);
        this.codecsByClass.put(AsciiString.class, asciiCodec);
        this.codecsByClass.put(BooleanCodec.javaType(), booleanCodec);
        this.codecsByClass.put(CharCodec.javaType(), charCodec);
        this.codecsByClass.put(Double.class, doubleCodec);
        this.codecsByClass.put(FixDecimal.class, decimalCodec);
        this.codecsByClass.put(Integer.class, integerCodec);
        this.codecsByClass.put(LocalDate.class, localDateCodec);
        AsciiCharsets.init();
        this.codecsByClass.put(LocalDateTime.class, localDateTimeCodec);
        this.codecsByClass.put(LocalTime.class, localTimeCodec);
        this.codecsByClass.put(String.class, stringCodec);

        // Same as the plain map except for AsciiString, FixDecimal and LocalDateTime, which get
        // the cache-backed codecs; every other type shares one codec object between both maps.
        this.cachedCodecsByClass.put(AsciiString.class, this.cachedAsciiCodec);
        this.cachedCodecsByClass.put(BooleanCodec.javaType(), booleanCodec);
        this.cachedCodecsByClass.put(CharCodec.javaType(), charCodec);
        this.cachedCodecsByClass.put(Double.class, doubleCodec);
        this.cachedCodecsByClass.put(FixDecimal.class, this.cachedDecimalCodec);
        this.cachedCodecsByClass.put(Integer.class, integerCodec);
        this.cachedCodecsByClass.put(LocalDate.class, localDateCodec);
        this.cachedCodecsByClass.put(LocalDateTime.class, cachedLocalDateTimeCodec);
        this.cachedCodecsByClass.put(LocalTime.class, localTimeCodec);
        this.cachedCodecsByClass.put(String.class, stringCodec);

        // Every FixType's javaType must have a codec in both maps; a missing one makes
        // requireNonNull throw here and construction fail.
        for(FixType type : FixType.values()) {
            codecsByFieldType.put(type, Objects.requireNonNull(codecsByClass.get(type.javaType)));
        }
        for(FixType type : FixType.values()) {
            cachedCodecsByFieldType.put(type, Objects.requireNonNull(cachedCodecsByClass.get(type.javaType)));
        }
    }

    /**
     * At 100 or more live instances, this requests a garbage collection so that unreachable
     * instances can be cleaned and free slots for a later call, then throws. The releaser holds
     * only the counter, not the instance, so registering it does not keep the instance reachable.
     */
    public static CacheManager create(IFixConfig config) {
        int count = instanceCount.get();
        if(count < 100) {
            instanceCount.incrementAndGet();
            CacheManager instance = new CacheManager(config);
            cleaner.register(instance, new InstanceCountReleaser(instanceCount));
            return instance;
        } else {
            System.gc();
            throw new IllegalStateException("too many instances of " + CacheManager.class.getSimpleName() + " max is 100");
        }
    }

    public static CacheManager createDefault() {
        return create(ConfigLoader.load());
    }

    /**
     * Passes the message and tag straight to the shared timestampCodec's setTimestampField.
     */
    public final void write(IMessage message, int tag) {
        timestampCodec.setTimestampField(message, tag);
    }

    /**
     * true selects the plain codecs and false the cache-backed ones; after construction both maps
     * hold an entry for every FixType.
     */
    public final FieldCodec<?> codecFor(FixType type, boolean uncached) {
        if(uncached) {
            return codecsByFieldType.get(type);
        } else {
            return cachedCodecsByFieldType.get(type);
        }
    }

    /**
     * Returns this thread's instance. The first call on a thread creates it through createDefault
     * and counts toward the limit of 100, so that call can fail with the exception from create.
     */
    public static CacheManager current() {
        CacheManager manager = contextHolder.get();
        if(manager == null) {
            throw new IllegalStateException();
        } else {
            return manager;
        }
    }

    static {
        // Runs once at class load, so the cleaner, counter and holder exist before any create or
        // current call.
        cleaner = Cleaner.create();
        instanceCount = new AtomicInteger(0);
        contextHolder = new ContextHolder();
    }
}
