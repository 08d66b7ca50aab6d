/*
 * Works out where a FIX session's store files live and which allocation statistics they start
 * with, for the incoming and outgoing builders. initialize must run first. It creates
 * FileStorePath/<session key>/<session window>/<store name>, loads or seeds the statistics file
 * there, and picks numbered session and sequence file names. openStoreFile and createStore then
 * rely on storeFile being set. Checked exceptions from file operations leave unchecked through
 * rethrow.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.MarkerManager;

public abstract class AbstractStoreBuilder
{
    private final static Logger logger = LogManager.getLogger("AbstractStoreBuilder");
    /**
     * Session-specific view of the configuration, used for FileStorePath, the schedule and the
     * message caches; the subclasses read their flags from config.
     */
    private final IFixConfig configWrapper;
    protected final SessionKey sessionKey;
    protected final IFixConfig config;
    /**
     * Schedule from which initialize derives sessionTimes.
     */
    private final SessionState sessionSchedule;
    protected final MessageDictionary sessionDetails;
    private final String storeName;
    protected final ByteBufAllocator allocator;

    private Path sessionDir;

    protected File storeFile;
    private Path fileStorePath;
    protected AllocationStatistics statistics;
    protected File sequenceFile;

    private Path sessionRootDir;
    /**
     * When true, nextSessionFile moves to the next numbered file instead of reusing the highest
     * existing one.
     */
    private boolean resetSequence;
    /**
     * Current or next session window; its string form names the session directory.
     */
    protected TimeWindow sessionTimes;

    public AbstractStoreBuilder(final String name, final boolean resetSequence, final SessionKey sessionKey, final IFixConfig config,
            final MessageDictionary sessionDetails, final ByteBufAllocator allocator)
    {
        this.storeName = Objects.requireNonNull(name);
        this.sessionKey = Objects.requireNonNull(sessionKey);
        this.config = Objects.requireNonNull(config);
        this.configWrapper = config.makeWrapper(sessionKey);
        this.sessionDetails = Objects.requireNonNull(sessionDetails);
        this.allocator = Objects.requireNonNull(allocator);
        this.sessionSchedule = SessionState.of(configWrapper);
        this.resetSequence = resetSequence;
    }


    /**
     * Returns the same store's statistics from the most recent earlier session, or null if there
     * are none. Only directories whose name is longer than 8 characters and starts with a
     * parseable date count, and since they are keyed by that date, two directories from the same
     * day keep only the one listed later.
     */
    private static AllocationStatistics findPreviousStatistics(final Path sessionRoot, final SessionKey key, final String storeName)
    {
        try
        {
            // find if we have a previous session, and thus previous statistics;
            final List<Path> sessionDirs = Files.list(sessionRoot).filter(p -> Files.isDirectory(p)).toList();

            final TreeMap<LocalDate, Path> dirMap = new TreeMap<>();
            for (Path p : sessionDirs)
            {
                final File f = p.toFile();
                final String nm = f.getName();
                // session directory names start with an 8 character date
                if (nm.length() > 8)
                {
                    try
                    {
                        dirMap.put(LocalDate.from(AsciiCharsets.DATE_FORMATTER.parse(nm.substring(0, 8))), p);
                    }
                    catch (Exception t)
                    {
                        logger.trace("skip path {}, not right format", p);
                    }
                }
            }
            // Two dated directories are needed because the newest is taken to be the one
            // initialize just made for this window; with three, the newest is dropped and the
            // second newest is searched.
            if (dirMap.size() >= 2)
            {
                // get the last one then
                dirMap.pollLastEntry() ; // remove that matching the current session
                                  // time, as it is being created
                final var entry = dirMap.pollLastEntry();
                final Path dir = entry.getValue();
                logger.debug("previous session dir is {}", dir);

                final Path msgDir = dir.resolve(storeName);
                logger.debug("looking in {}", msgDir);
                if (Files.exists(msgDir))
                {
                    return loadStatisticsFile(statisticsFileName(storeName, key), msgDir);
                }
                else
                {
                    logger.debug("sub directory {} is not present, no previous stat file", msgDir);
                }
            }
        }
        catch (Throwable e)
        {
            // Listing failures leave unchecked, whereas a directory name that fails to parse is
            // only skipped.
            throw rethrow(e);
        }
        return null;
    }

    /**
     * Creates the directory and any missing parents, fails if the path exists but is not a
     * directory, and returns the path so it can be assigned directly.
     */
    private static Path ensureDirectory(final Path path)
    {
        try
        {
            if (Files.notExists(path))
            {
                logger.debug("creating missing directory {}", path);
                Files.createDirectories(path);
            }
            if (!Files.isDirectory(path))
                throw new IllegalStateException("path is not a directory : " + path);
            return path;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Returns null instead of failing when the file is absent, so the caller can fall through to
     * the next source.
     */
    private static AllocationStatistics loadStatisticsFile(final String fileName, final Path rootDir)
    {
        logger.debug("searching for statistics file {} in {}", fileName, rootDir);
        final Path p1 = rootDir.resolve(fileName);
        if (Files.exists(p1))
        {
            logger.debug("loading statistics file {}", p1);
            return AllocationStatistics.load(p1);
        }
        else
        {
            logger.debug("statistics file {} is missing", p1);
        }
        return null;
    }

    /**
     * For store name incoming and key text K this gives incoming_K.statistics.yaml; the same name
     * is looked up in the store directory, the session directory and previous sessions.
     */
    private static String statisticsFileName(final String storeName, final SessionKey key)
    {
        return storeName + "_" + (key.format("_")) + ".statistics.yaml";
    }

    /**
     * Requires initialize to have set storeFile. An existing file is read back into the cache
     * through a fresh decoder; otherwise an empty file is created and an empty cache is returned.
     * A false result from createNewFile, meaning the file appeared in the meantime, is an error.
     */
    protected final MemoryMessageCache openStoreFile() throws IOException
    {
        if (storeFile.exists())
            return MemoryMessageCache.open(storeFile, configWrapper, createDecoder());
        if (!storeFile.createNewFile())
            throw new IllegalStateException("store file " + storeFile + " could not be created");

        return MemoryMessageCache.create(configWrapper);
    }

    protected final void initialize()
    {
        // Each directory is resolved from the one before it, so the order is fixed: root path,
        // session root, session window, then store directory.
        fileStorePath = ensureDirectory(Path.of(configWrapper.getString("FileStorePath")));
        logger.debug("file store path is {}", fileStorePath);

        sessionRootDir = ensureDirectory(fileStorePath.resolve(sessionKey.format("_")));
        logger.debug("this session root directory is {}", sessionRootDir);
        
        // Must be set before sessionDir, which is named by its string form.
        sessionTimes = TimeWindow.nextWindow(Instant.now(),sessionSchedule);
        logger.debug("current or next available session times are {}", sessionTimes);
        
        sessionDir = ensureDirectory(sessionRootDir.resolve(sessionTimes.toString()));
        logger.debug("current or next session directory is {}",sessionDir);
        
        final Path storeDir = ensureDirectory(sessionDir.resolve(storeName));
        logger.debug("{} store dir is {}", storeName, storeDir);

        final Path statisticsFile = storeDir.resolve(statisticsFileName(storeName, sessionKey));
        if (Files.exists(statisticsFile))
        {
            logger.debug("loading existing statistics file {}", statisticsFile);
            statistics = AllocationStatistics.load(statisticsFile);
        }
        else
        {
            logger.debug("no existing statistics file, loading defaults and saving them to {}", statisticsFile);
            // we are looking from the most specific file to the least:
            // 1) <storeDir>/<storeName>_<sessionKey>.statistics.yaml
            // 2) <sessionDir>/<storeName>_<sessionKey>.statistics.yaml
            // 3) The newest one in the previous sessions ( same store type only )
            // 4) <fileStorePath>/<sessionName>.statistics.yaml
            // 5) Use defaults from the session definitions

            final Path overrideFile = sessionDir.resolve(statisticsFileName(storeName, sessionKey));

            logger.debug("looking for override stat file = {}", overrideFile);

            if (Files.exists(overrideFile))
            {
                logger.debug("loading file {}", overrideFile);
                statistics = AllocationStatistics.load(overrideFile);
            }
            else
            {
                logger.debug("stat file {} is absent looking for a statistics file in previous sessions", overrideFile);
                // try the latest from previous session
                AllocationStatistics st = findPreviousStatistics(sessionRootDir, sessionKey, storeName);
                if (st == null)
                {
                    // we try to load  a file named with the session name ( which needs to be unique
                    // for that session as well
                    
                    st = loadStatisticsFile(sessionDetails.sessionName + ".statistics.yaml", fileStorePath);
                    if (st == null)
                        st = AllocationStatistics.fromDefinitions(sessionDetails);
                    // Statistics from the file store root or from the definitions are copied into
                    // a new instance, while those from a previous session are used as loaded.
                    statistics = new AllocationStatistics(st);
                }
                else
                {
                    statistics = st;
                }
            }

            // Whichever source was used is saved into the store directory, so a restart in the
            // same window takes the first branch and loads it directly.
            statistics.saveTo(statisticsFile.toFile(), true);
        }

        storeFile = nextSessionFile(storeDir, "session").toFile();
        logger.debug("{} store file is {}", storeName, storeFile);

        sequenceFile = nextSessionFile(storeDir, "sequence").toFile();
        logger.debug("{} sequence file is {}", storeName, sequenceFile);
    }

    /**
     * Builds a new decoder on every call, so opening the cache and each reader get separate
     * instances.
     */
    private FixFrameDecoder<FixMessage2> createDecoder()
    {
        return new FixFrameDecoder<>(
                new VersionHeaderValidator(ExpectedHeader.create(sessionKey)),
                new DefinitionCodec(sessionDetails, sessionKey),
                new CachingStringCodec(ValueCache.create(CacheManager::readAsciiString)),
                MarkerManager.getMarker(""));
    }

    /**
     * The reader receives a way to make decoders rather than one instance, along with the cache
     * passed in.
     */
    protected final FileStoreReader createStore(final MemoryMessageCache cache)
    {
        return new FileStoreReader(storeFile, this::createDecoder, cache);
    }

    /**
     * Names look like <store>_<type>.<n>.fix, and n is read between the first and second dots
     * after the prefix; names lacking both dots or with a non-numeric n are ignored. For store
     * outgoing and type session, files .1 and .3 give outgoing_session.3.fix, or
     * outgoing_session.4.fix with resetSequence; an empty directory or no match gives .1.
     */
    private Path nextSessionFile(final Path dir, final String fileType)
    {
        try
        {
            final List<Path> s = Files.list(dir).filter(p -> Files.isRegularFile(p)).toList();
            // no file exists
            if (s.isEmpty())
                return dir.resolve(storeName + "_" + fileType + ".1.fix");

            int maxIndex = 0;
            final String prefix = storeName + "_" + fileType;
            for (Path p : s)
            {
                final String nm = p.toFile().getName();
                // check beginning of string
                if (nm.startsWith(prefix))
                {
                    // get the index
                    final int idx = nm.indexOf('.', prefix.length());
                    final int idx2 = idx == -1 ? -1 : nm.indexOf('.', idx + 1);

                    if (idx2 != -1)
                    {
                        final String si = nm.substring(idx + 1, idx2);
                        try
                        {
                            final int n = Integer.parseInt(si);
                            maxIndex = Math.max(maxIndex, n);
                        }
                        catch (Exception e)
                        {
                            logger.trace("string s {} is not a number", si);
                        }
                    }
                }
            }

            // must start with one
            if (maxIndex == 0)
                return dir.resolve(storeName + "_" + fileType + ".1.fix");
            else
            {
                if (resetSequence)
                {
                    logger.debug("{} sequence is reset", storeName);
                    return dir.resolve(storeName + "_" + fileType + "." + (maxIndex + 1) + ".fix");
                }
                else
                {
                    return dir.resolve(storeName + "_" + fileType + "." + (maxIndex) + ".fix");
                }
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Casting to the inferred type lets a checked exception be thrown without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(e); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
