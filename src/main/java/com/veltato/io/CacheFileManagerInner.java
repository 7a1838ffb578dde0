/*
 * Keeps an in-memory list of records for cache entries stored as "<id>.data" and "<id>.rec" pairs
 * in a cache directory, persists the list to cacheManager.xml, and evicts low-scoring entries once
 * their total size passes a limit. The single instance starts a loader thread in its constructor.
 * That thread waits for setCacheFileDir, reads the XML, reconciles it with the .data files on
 * disk, runs eviction, then sets mListLoadFinish and saves. Entries are ranked by
 * CacheFileInfo.calculateValue and sorted by that score. Each read or change of the list happens
 * inside synchronized(this).
 */
package com.veltato.io;

import android.util.Xml;

import com.veltato.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * The run() method is the one-shot loader executed on the thread started by the constructor.
 */
public class CacheFileManagerInner implements Runnable {
    private static final String TAG = "CacheFileManagerInner";
    /**
     * Created lazily by getInstance; creating it also starts the loader thread.
     */
    private static CacheFileManagerInner instance = null;
    private Thread mThread = null;
    private List<CacheFileInfo> mCacheFileInfos = new ArrayList<CacheFileInfo>();
    private String mCacheFileDir = null;
    /**
     * Size limit in megabytes, 300 by default until setCacheSize replaces it with twice its
     * argument.
     */
    private int mTotalSizeMB = 300;
    /**
     * Set only at the end of run(); until then saveCacheFileInfos returns without writing, so a
     * partly loaded list is never written over cacheManager.xml.
     */
    private boolean mListLoadFinish = false;
    /**
     * Byte total of the .data files found by the scan in run(); it is reset to zero before that
     * scan.
     */
    private long mCurrentSize = 0L;
    private int mLastDeleteTime;

    private CacheFileManagerInner() {
        this.mLastDeleteTime = 0;
        // The thread polls for mCacheFileDir, so setCacheFileDir must be called soon after the
        // first getInstance, or the loader gives up and nothing is ever loaded or saved.
        this.mThread = new Thread(this);
        this.mThread.start();
    }

    /**
     * The first call constructs the object and so starts loading; later calls return the same
     * object.
     */
    public static CacheFileManagerInner getInstance() {
        if (instance == null) {
            instance = new CacheFileManagerInner();
        }

        return instance;
    }

    protected void finalize() {
        Log.i("CacheFileManagerInner", "CacheFileManagerInner finalize");
    }

    public void setCacheFileDir(String cacheFileDir) {
        Log.i("CacheFileManagerInner", "setCacheFileDir cacheFileDir = " + cacheFileDir);
        this.mCacheFileDir = cacheFileDir;
    }

    public void setCacheSize(int nTotalSize) {
        Log.i("CacheFileManagerInner", "setCacheSize sizeMB = " + nTotalSize);
        // The stored limit is twice the argument, so setCacheSize(150) gives the default 300 MB;
        // deleteCache and hasSurplusSpace both read this doubled value.
        this.mTotalSizeMB = nTotalSize * 2;
    }

    /**
     * The lookup tries the current cache dir first and then any dir. False comes back only for a
     * finished record that is either live or was deleted no more than two days ago.
     */
    public boolean isNeedCacheFile(String strID) {
        Log.i("CacheFileManagerInner", "isNeedCacheFile gcid = " + strID);
        CacheFileManagerInner.CacheFileInfo info = this.getCacheFileInfo(strID);
        if (info == null) {
            Log.i("CacheFileManagerInner", "has not rec so need cache");
            return true;
        } else if (info.mFinish == 0) {
            Log.i("CacheFileManagerInner", "not finish so need cache");
            return true;
        } else if (info.mDeleteTime != -1L && (System.currentTimeMillis() - info.mDeleteTime) / 1000L > 172800L) {
            Log.i("CacheFileManagerInner", "del time big 2 day");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums mSize over records with no delete time, including ones marked in use. A record whose
     * size was never set adds -1.
     */
    public boolean hasSurplusSpace() {
        long nCurSize = 0L;
        synchronized (this) {
            for (int i = 0; i < this.mCacheFileInfos.size(); ++i) {
                CacheFileManagerInner.CacheFileInfo info = this.mCacheFileInfos.get(i);
                if (info.mDeleteTime == -1L) {
                    nCurSize += info.mSize;
                }
            }
        }

        Log.i("CacheFileManagerInner", "hasSurplusSpace totalSize = " + nCurSize);
        // The cast applies to mTotalSizeMB alone, so the product is computed in double; with 300
        // MB the threshold is 300 * 1048576 * 1.2 = 377487360 bytes, and true is returned only
        // below it.
        if ((double) nCurSize < (double) this.mTotalSizeMB * 1024 * 1024 * 1.2D) {
            Log.i("CacheFileManagerInner", "hasSurplusSpace return true");
            return true;
        } else {
            Log.i("CacheFileManagerInner", "hasSurplusSpace return false");
            return false;
        }
    }

    /**
     * Sorts the shared list in place, so other readers see the new order afterwards. Returns 0
     * when the list is empty or every record has a delete time.
     */
    public float getMinValue() {
        synchronized (this) {
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            while (iterator.hasNext()) {
                CacheFileManagerInner.CacheFileInfo info = iterator.next();
                // Scores depend on the current time and compareTo recomputes only when a score is
                // exactly 0, so all scores are refreshed before sorting.
                info.calculateValue();
            }

            if (this.mCacheFileInfos.size() > 1) {
                Collections.sort(this.mCacheFileInfos);
            }

            // After sorting by descending value, this scan from the tail returns the value of the
            // last entry that has no delete time.
            for (int i = this.mCacheFileInfos.size() - 1; i >= 0; --i) {
                CacheFileManagerInner.CacheFileInfo info1 = this.mCacheFileInfos.get(i);
                if (info1.mDeleteTime == -1L) {
                    return info1.mValue;
                }
            }

            return 0.0F;
        }
    }

    /**
     * Uses the current cache directory for the exact-match pass.
     */
    public CacheFileManagerInner.CacheFileInfo getCacheFileInfo(String strID) {
        return this.getCacheFileInfo(strID, this.mCacheFileDir);
    }

    /**
     * The first pass needs both id and dir to match; if none does, the second pass returns the
     * first record with that id in any dir, else null.
     */
    public CacheFileManagerInner.CacheFileInfo getCacheFileInfo(String strID, String strDir) {
        synchronized (this) {
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            CacheFileManagerInner.CacheFileInfo info;
            do {
                if (!iterator.hasNext()) {
                    // no entry in the given dir, fall back to a match by id only
                    iterator = this.mCacheFileInfos.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            return null;
                        }

                        info = iterator.next();
                    } while (!info.mID.equals(strID));

                    return info;
                }

                info = iterator.next();
            } while (!info.mID.equals(strID) || !info.mDir.equals(strDir));

            return info;
        }
    }

    public String getCacheDir() {
        return this.mCacheFileDir;
    }

    public boolean hasCache(String strID, int uType, int offset, int size) {
        return false;
    }

    /**
     * Appends only when no record has the same id and dir; a duplicate returns false and leaves
     * the existing record unchanged. Nothing is saved here; saveCacheFileInfos must be called to
     * persist it.
     */
    public boolean addCacheFileInfo(CacheFileManagerInner.CacheFileInfo cfi) {
        synchronized (this) {
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            CacheFileManagerInner.CacheFileInfo info;
            do {
                if (!iterator.hasNext()) {
                    this.mCacheFileInfos.add(cfi);
                    return true;
                }

                info = iterator.next();
            } while (!info.mID.equals(cfi.mID) || !info.mDir.equals(cfi.mDir));

            return false;
        }
    }

    public void modifyCacheFileInfo(CacheFileManagerInner.CacheFileInfo cfi) {
    }

    /**
     * Passing "" as the dir means the exact pass matches only records with an empty dir, so
     * usually the first record with this id in any dir is used. The record stays in the list with
     * its delete time set.
     */
    public void deleteCacheFile(String strID) {
        CacheFileManagerInner.CacheFileInfo info = this.getCacheFileInfo(strID, "");
        if (info != null) {
            info.delete();
        }

    }

    public CacheFileManagerInner.CacheFileInfo getCacheFileInfoFromUrl(String strUrl) {
        return null;
    }

    /**
     * Counts records whose delete time is not positive and splits them by whether a use time was
     * recorded, summing raw mSize values; counts and byte totals are returned as decimal strings.
     */
    public Map<String, String> getStatisticsInfo() {
        HashMap<String, String> info = new HashMap<String, String>();
        long playSize = 0L;
        int playCount = 0;
        long preOpenSize = 0L;
        int preOpenCount = 0;
        synchronized (this) {
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            while (true) {
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    CacheFileManagerInner.CacheFileInfo cfi = iterator.next();
                    // The default -1 passes this test, while delete() stores a positive current
                    // time, so deleted records are excluded.
                    if (cfi.mDeleteTime <= 0L) {
                        // never played entries count as pre-opened
                        if (cfi.mUseTime == -1L) {
                            ++preOpenCount;
                            preOpenSize += cfi.mSize;
                        } else {
                            ++playCount;
                            playSize += cfi.mSize;
                        }
                    }
                }
                // The outer loop exits after the single pass over the iterator.
                break;
            }
        }

        info.put("APlayer_preOpenCacheCount", "" + preOpenCount);
        info.put("APlayer_preOpenCacheSpaceSize", "" + preOpenSize);
        info.put("APlayer_playCacheCount", "" + playCount);
        info.put("APlayer_playCacheSpaceSize", "" + playSize);
        return info;
    }

    /**
     * Walks records from highest to lowest score, adding up sizes of live records not in use, and
     * deletes each one at which the total exceeds the byte limit. Deleted sizes stay in the total,
     * so with a 300 MB limit and sizes 200, 80, 50, 10 MB the totals are 200, 280, 330 and 340,
     * and the last two are deleted. Records with mIsUsing 1 are neither counted nor deleted, and
     * nothing is saved here.
     */
    private void deleteCache() {
        Log.i("CacheFileManagerInner", "CacheFileManagerInner deleteCache Start");
        synchronized (this) {
            // The running total is a long, and the limit product mTotalSizeMB * 1024 * 1024 is
            // also computed as a long.
            long nCurSize = 0;
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            CacheFileManagerInner.CacheFileInfo cfi;
            while (iterator.hasNext()) {
                cfi = iterator.next();
                cfi.calculateValue();
            }

            if (this.mCacheFileInfos.size() > 1) {
                // Any exception from sorting is ignored, and the walk below then runs over the
                // list in whatever order it has.
                try {
                    Collections.sort(this.mCacheFileInfos);
                } catch (Exception e) {
                }
            }

            // sorted by value descending; everything past the size limit gets deleted
            for (int i = 0; i < this.mCacheFileInfos.size(); ++i) {
                cfi = this.mCacheFileInfos.get(i);
                if (cfi.mDeleteTime == -1L && cfi.mIsUsing != 1) {
                    nCurSize = nCurSize + cfi.mSize;
                    if (nCurSize > (long) this.mTotalSizeMB * 1024 * 1024) {
                        Log.i("CacheFileManagerInner", "delete cache id = " + cfi.mID + " value = " + cfi.mValue + " useTime = " + cfi.mUseTime);
                        cfi.delete();
                    }
                }
            }
        }

        Log.i("CacheFileManagerInner", "CacheFileManagerInner deleteCache leave");
    }

    /**
     * Deletes every live record not in use, whatever its size. Records stay in the list with
     * delete times, and the save does nothing if loading has not finished.
     */
    public void clearAllCache() {
        Log.i("CacheFileManagerInner", "CacheFileManagerInner clearAllCache Start");
        synchronized (this) {
            for (int i = 0; i < this.mCacheFileInfos.size(); ++i) {
                CacheFileManagerInner.CacheFileInfo info = this.mCacheFileInfos.get(i);
                if (info.mDeleteTime == -1L && info.mIsUsing != 1) {
                    Log.i("CacheFileManagerInner", "delete cache id = " + info.mID + " value = " + info.mValue + " useTime = " + info.mUseTime);
                    info.delete();
                }
            }
        }

        this.saveCacheFileInfos();
        Log.i("CacheFileManagerInner", "CacheFileManagerInner clearAllCache leave");
    }

    /**
     * The order matters: XML first, then the disk scan that merges with it, then eviction, and
     * only then the flag and save, so the first save already holds the reconciled, trimmed list.
     */
    public void run() {
        Log.i("CacheFileManagerInner", "load cache Manager info start");

        int i;
        // Sleeps at least 1 ms per check. After 10001 checks it logs and returns with
        // mListLoadFinish still false, so later saves write nothing.
        for (i = 0; this.mCacheFileDir == null; ++i) {
            try {
                Thread.sleep(1L);
            } catch (Exception e) {
            }

            if (i > 10000) {
                Log.e("CacheFileManagerInner", "has not set cacheFile Dir");
                return;
            }
        }

        // Records must be loaded before the scan so each .data file can be matched to its record
        // by id and dir.
        this.getCacheFileInfos();
        this.mCurrentSize = 0L;
        File dirFile = new File(this.mCacheFileDir);
        synchronized (this) {
            if (dirFile.exists() && dirFile.isDirectory() && dirFile.listFiles() != null) {
                File[] files = dirFile.listFiles();
                int count = files.length;

                for (int index = 0; index < count; ++index) {
                    File file = files[index];
                    String fileName = file.getName();
                    // Only .data files are considered, and the id is the name before the last
                    // ".data", so "abc.data" gives "abc". A new record takes the file's
                    // modification time as its create time and keeps no use time. A known record
                    // only gets its size refreshed, and records without a file on disk are left as
                    // they are.
                    if (fileName.endsWith(".data")) {
                        String id = fileName.substring(0, fileName.lastIndexOf(".data"));
                        CacheFileManagerInner.CacheFileInfo info = this.getCacheFileInfo(id, this.mCacheFileDir);
                        this.mCurrentSize += file.length();
                        if (info == null) {
                            info = new CacheFileManagerInner.CacheFileInfo();
                            info.mID = id;
                            info.mDir = this.mCacheFileDir;
                            info.mCreateTime = file.lastModified();
                            info.mSize = file.length();
                            this.mCacheFileInfos.add(info);
                        } else {
                            info.mSize = file.length();
                        }
                    }
                }
            }
        }

        // Eviction runs before mListLoadFinish is set, so its own deletions are not saved until
        // the save below.
        this.deleteCache();
        synchronized (this) {
            Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator();

            while (iterator.hasNext()) {
                CacheFileManagerInner.CacheFileInfo info = iterator.next();
                long timeCurrent = System.currentTimeMillis();
                // Ages are logged in milliseconds relative to now, or -1 when the timestamp was
                // never set.
                long createTime = info.mCreateTime == -1L ? -1L : timeCurrent - info.mCreateTime;
                long useTime = info.mUseTime == -1L ? -1L : timeCurrent - info.mUseTime;
                long delTime = info.mDeleteTime == -1L ? -1L : timeCurrent - info.mDeleteTime;
                Log.d("CacheFileManagerInner", "id  " + info.mID + " createTime = " + createTime + " useTime = " + useTime + " delTime = " + delTime + " size = " + info.mSize);
            }
        }

        // The flag must be set first, or saveCacheFileInfos would return without writing.
        this.mListLoadFinish = true;
        this.saveCacheFileInfos();
        Log.i("CacheFileManagerInner", "load cache Manager info leave");
    }

    /**
     * A missing file leaves the list as it is. Parse or number errors are only logged, and records
     * completed before the error stay in the list.
     */
    private void getCacheFileInfos() {
        Log.i("CacheFileManagerInner", "getCacheFileInfos start");
        String strCacheManagerFile = this.mCacheFileDir + "/cacheManager.xml";
        File cacheManagerFile = new File(strCacheManagerFile);
        if (cacheManagerFile.exists()) {
            FileInputStream cacheManagerFileStream = null;

            try {
                cacheManagerFileStream = new FileInputStream(strCacheManagerFile);
                this.getCacheFileInfosXml(cacheManagerFileStream);
            } catch (Exception e) {
                Log.e("CacheFileManagerInner", "open input cacheManagerFile fail" + e.toString());
            }

            try {
                if (cacheManagerFileStream != null) {
                    cacheManagerFileStream.close();
                }
            } catch (Exception e) {
                Log.e("CacheFileManagerInner", "cacheManagerFileStream close fail " + e.toString());
            }
        }

        Log.i("CacheFileManagerInner", "getCacheFileInfos start leave");
    }

    /**
     * Each cacheFileInfo start tag begins a fresh record. If its id names a record already known
     * in the current dir, or in any dir through the fallback, later fields go into that existing
     * object instead. In that case useTime, delTime, userTaskTime, size and priority are skipped,
     * while idType, dir, times, finish and positions still overwrite or append. Number parse
     * failures propagate to getCacheFileInfos.
     */
    private void getCacheFileInfosXml(InputStream source) throws Exception {
        Log.i("CacheFileManagerInner", "getCacheFileInfosXml start");
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(source, "UTF-8");
        // set when the id is already known; the known entry keeps its runtime state
        boolean bHasExist = false;
        int eventType = parser.getEventType();
        synchronized (this) {
            CacheFileManagerInner.CacheFileInfo info = null;

            while (eventType != 1) {
                // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG.
                switch (eventType) {
                    case 2:
                        String sAttr;
                        if ("cacheFileInfo".equals(parser.getName())) {
                            info = new CacheFileManagerInner.CacheFileInfo();
                            bHasExist = false;
                        } else if ("id".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                // The lookup includes the id-only fallback, so a record from
                                // another dir can be reused and then have its dir overwritten by a
                                // later dir element.
                                CacheFileManagerInner.CacheFileInfo tempFileInfo = getInstance().getCacheFileInfo(sAttr, this.mCacheFileDir);
                                if (tempFileInfo != null) {
                                    info = tempFileInfo;
                                    bHasExist = true;
                                }

                                info.mID = sAttr;
                            }
                        } else if ("idType".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null) {
                                    info.mIDType = Integer.parseInt(sAttr);
                                }
                            }
                        } else if ("dir".equals(parser.getName())) {
                            if (info != null) {
                                info.mDir = parser.nextText();
                            }
                        } else if ("createTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null) {
                                    info.mCreateTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("modifyTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null) {
                                    info.mModifyTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("useTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null && !bHasExist) {
                                    info.mUseTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("validTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null) {
                                    info.mValidTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("delTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null && !bHasExist) {
                                    info.mDeleteTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("userTaskTime".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null && !bHasExist) {
                                    info.mUserTaskTime = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("size".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null && !bHasExist) {
                                    info.mSize = Long.parseLong(sAttr);
                                }
                            }
                        } else if ("finish".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null) {
                                    info.mFinish = Integer.parseInt(sAttr);
                                }
                            }
                        } else if ("priority".equals(parser.getName())) {
                            if (info != null) {
                                sAttr = parser.nextText();
                                if (sAttr != null && !bHasExist) {
                                    info.mPriority = Integer.parseInt(sAttr);
                                }
                            }
                        } else if ("position".equals(parser.getName())) {
                            String startPos;
                            String endPos;
                            if (info != null) {
                                // Each position element adds one PlayPos; a missing attribute
                                // leaves that value at 0.
                                CacheFileManagerInner.PlayPos pos = new CacheFileManagerInner.PlayPos();
                                // These attribute names match the "startPos" and "length"
                                // attributes written by saveCacheFileInfosXml.
                                startPos = parser.getAttributeValue(null, "startPos");
                                if (startPos != null) {
                                    pos.mStartPos = Integer.parseInt(startPos);
                                }

                                endPos = parser.getAttributeValue(null, "length");
                                if (endPos != null) {
                                    pos.mLength = Integer.parseInt(endPos);
                                }

                                info.mPos.add(pos);
                            }
                        }
                        break;
                    case 3:
                        // Only new records are appended at their end tag, so a reused record is
                        // not added twice. After the append, info is null, so child tags outside a
                        // cacheFileInfo element are ignored.
                        if ("cacheFileInfo".equals(parser.getName()) && !bHasExist) {
                            this.mCacheFileInfos.add(info);
                            info = null;
                        }
                }

                eventType = parser.next();
            }
        }

        Log.i("CacheFileManagerInner", "getCacheFileInfosXml leave");
    }

    /**
     * FileOutputStream truncates the file, so each save rewrites the whole list.
     */
    public void saveCacheFileInfos() {
        Log.i("CacheFileManagerInner", "saveCacheFileInfos start");
        if (!this.mListLoadFinish) {
            return;
        }
        String strCacheManagerFile = this.mCacheFileDir + "/cacheManager.xml";
        File data_file = new File(strCacheManagerFile);
        FileOutputStream cacheManagerFileStream = null;

        try {
            if (!data_file.exists()) {
                data_file.createNewFile();
            }

            cacheManagerFileStream = new FileOutputStream(data_file);
            this.saveCacheFileInfosXml(cacheManagerFileStream);
        } catch (Exception e) {
            Log.e("CacheFileManagerInner", "open output cacheManagerFile fail" + e.toString());
        }

        try {
            cacheManagerFileStream.close();
        } catch (Exception e) {
            Log.e("CacheFileManagerInner", "");
        }

        Log.i("CacheFileManagerInner", "saveCacheFileInfos start leave");
    }

    /**
     * The child element names and the position attributes match what getCacheFileInfosXml reads,
     * with every value written as decimal text. mValue and mIsUsing are not persisted.
     */
    private void saveCacheFileInfosXml(OutputStream output) throws Exception {
        Log.i("CacheFileManagerInner", "saveCacheFileInfosXml start");
        XmlSerializer xml = Xml.newSerializer();
        xml.setOutput(output, "UTF-8");
        xml.startDocument("UTF-8", true);
        xml.startTag(null, "cacheFileInfos");
        synchronized (this) {
            int i = 0;

            for (Iterator<CacheFileManagerInner.CacheFileInfo> iterator = this.mCacheFileInfos.iterator(); iterator.hasNext(); ++i) {
                // The check runs before each entry, so at most 1001 records are written, in the
                // list's current order; after a sort that is highest score first.
                if (i > 1000) {
                    break;
                }

                CacheFileManagerInner.CacheFileInfo info = iterator.next();
                xml.startTag(null, "cacheFileInfo");
                xml.startTag(null, "id");
                xml.text("" + info.mID);
                xml.endTag(null, "id");
                xml.startTag(null, "idType");
                xml.text("" + info.mIDType);
                xml.endTag(null, "idType");
                xml.startTag(null, "dir");
                xml.text("" + info.mDir);
                xml.endTag(null, "dir");
                xml.startTag(null, "createTime");
                xml.text("" + info.mCreateTime);
                xml.endTag(null, "createTime");
                xml.startTag(null, "modifyTime");
                xml.text("" + info.mModifyTime);
                xml.endTag(null, "modifyTime");
                xml.startTag(null, "useTime");
                xml.text("" + info.mUseTime);
                xml.endTag(null, "useTime");
                xml.startTag(null, "validTime");
                xml.text("" + info.mValidTime);
                xml.endTag(null, "validTime");
                xml.startTag(null, "delTime");
                xml.text("" + info.mDeleteTime);
                xml.endTag(null, "delTime");
                xml.startTag(null, "userTaskTime");
                xml.text("" + info.mUserTaskTime);
                xml.endTag(null, "userTaskTime");
                xml.startTag(null, "size");
                xml.text("" + info.mSize);
                xml.endTag(null, "size");
                xml.startTag(null, "finish");
                xml.text("" + info.mFinish);
                xml.endTag(null, "finish");
                xml.startTag(null, "priority");
                xml.text("" + info.mPriority);
                xml.endTag(null, "priority");
                xml.startTag(null, "positions");
                if (info.mPos != null) {
                    Iterator<CacheFileManagerInner.PlayPos> posIterator = info.mPos.iterator();

                    while (posIterator.hasNext()) {
                        CacheFileManagerInner.PlayPos pos = posIterator.next();
                        xml.startTag(null, "position");
                        xml.attribute(null, "startPos", "" + pos.mStartPos);
                        xml.attribute(null, "length", "" + pos.mLength);
                        xml.endTag(null, "position");
                    }
                }

                xml.endTag(null, "positions");
                xml.endTag(null, "cacheFileInfo");
            }
        }

        xml.endTag(null, "cacheFileInfos");
        xml.endDocument();
        // The output stream is closed here as well as by the caller.
        output.flush();
        output.close();
        Log.i("CacheFileManagerInner", "saveCacheFileInfosXml leave");
    }

    /**
     * Times are milliseconds from System.currentTimeMillis, and -1 marks a time or size that was
     * never set. The natural order is descending mValue.
     */
    public static class CacheFileInfo implements Comparable {
        public String mID = "";
        public String mDir = "";
        public int mIDType = 1;
        public long mCreateTime = -1L;
        public long mUseTime = -1L;
        public long mModifyTime = -1L;
        public long mValidTime = -1L;
        public long mDeleteTime = -1L;
        public long mSize = -1L;
        public long mUserTaskTime = -1L;
        public List<CacheFileManagerInner.PlayPos> mPos = new ArrayList<CacheFileManagerInner.PlayPos>();
        /**
         * isNeedCacheFile treats 0 as unfinished.
         */
        public int mFinish = 1;
        public float mValue = 0.0F;
        public int mPriority = 0;
        /**
         * A value of 1 keeps the record from being counted or deleted by deleteCache and
         * clearAllCache.
         */
        public int mIsUsing = 0;
        /**
         * Null until getFile or delete resolves it, and reset to null after a failed getFile or a
         * successful delete.
         */
        private File mDataFile = null;
        private File mRecFile = null;

        public CacheFileInfo() {
        }

        /**
         * Only this object's score is recomputed, and only when it is exactly 0. A higher score
         * returns -1, so Collections.sort puts high scores first.
         */
        public int compareTo(Object info1) {
            if (this.mValue == 0.0F) {
                this.calculateValue();
            }

            CacheFileManagerInner.CacheFileInfo cfi = (CacheFileManagerInner.CacheFileInfo) info1;
            return this.mValue == cfi.mValue ? 0 : (this.mValue > cfi.mValue ? -1 : 1);
        }

        /**
         * A record is scored only while its valid time is unset or in the future and it has no
         * delete time. The base is 30 minus hours since creation if never used, else 150 minus
         * hours since last use. It then loses the user-task and size penalties and gains 10 per
         * priority level. Example: last used 10 h ago, 20 MB, no user task time, priority 0 gives
         * 150 - 10 - 0 - 100 = 40.
         */
        public void calculateValue() {
            long timeCurrent = System.currentTimeMillis();
            if ((timeCurrent <= this.mValidTime || this.mValidTime <= 0L) && this.mDeleteTime <= 0L) {
                float fUseTime = this.mUseTime == -1L ? 30.0F - this.valueOfTime(this.mCreateTime) : 150.0F - this.valueOfTime(this.mUseTime);
                this.mValue = fUseTime - this.valueOfuserTaskTime(this.mUserTaskTime) - this.valueOfSize(this.mSize);
                this.mValue += (float) this.valueOfPriority(this.mPriority);
            } else {
                // expired or deleted entries sort last
                this.mValue = -2.14748365E9F;
            }

        }

        /**
         * The delete time is stamped before any file removal, so the record counts as deleted even
         * if a file cannot be removed. File.delete results are not checked.
         */
        public void delete() {
            this.mDeleteTime = System.currentTimeMillis();
            String strDataFile;
            if (this.mDataFile == null) {
                strDataFile = this.mDir + "/" + this.mID + ".data";
                this.mDataFile = new File(strDataFile);
            }

            if (this.mDataFile.exists()) {
                this.mDataFile.delete();
                this.mDataFile = null;
            }

            if (this.mRecFile == null) {
                strDataFile = this.mDir + "/" + this.mID + ".rec";
                this.mRecFile = new File(strDataFile);
            }

            if (this.mRecFile.exists()) {
                this.mRecFile.delete();
                this.mRecFile = null;
            }

        }

        /**
         * May create empty files or the directory through getFile, and returns null if getFile
         * failed.
         */
        public File getDataFile() {
            if (this.mDataFile == null) {
                this.getFile();
            }

            return this.mDataFile;
        }

        /**
         * Returns 0 when the handle has not been resolved; unlike getDataFile it does not call
         * getFile.
         */
        public long getDataSize() {
            return this.mDataFile != null && this.mDataFile.exists() ? this.mDataFile.length() : 0L;
        }

        public File getRecFile() {
            if (this.mRecFile == null) {
                this.getFile();
            }

            return this.mRecFile;
        }

        /**
         * When an orphan file is deleted successfully, neither file exists afterwards, so the else
         * branch recreates both as empty files, clears the delete time, stamps a new create time
         * and sets mSize to 0. Only a failed orphan delete or a failed create leaves both handles
         * null.
         */
        private void getFile() {
            File dir = new File(this.mDir);
            if (!dir.exists()) {
                Log.w("CacheFileManagerInner", "dir = " + this.mDir + ", no exists!");
                dir.mkdirs();
            }

            String strDataFile = this.mDir + "/" + this.mID + ".data";
            String strRecFile = this.mDir + "/" + this.mID + ".rec";
            this.mDataFile = new File(strDataFile);
            this.mRecFile = new File(strRecFile);
            // a data file without its rec file (or the reverse) is dropped
            if (this.mDataFile.exists() && !this.mRecFile.exists() && !this.mDataFile.delete()) {
                Log.e("CacheFileManagerInner", "delete info error");
                this.mDataFile = null;
                this.mRecFile = null;
            } else if (!this.mDataFile.exists() && this.mRecFile.exists() && !this.mRecFile.delete()) {
                Log.e("CacheFileManagerInner", "delete info error");
                this.mDataFile = null;
                this.mRecFile = null;
            } else {
                // Creating the data file brings a deleted record back to life by resetting
                // mDeleteTime to -1.
                if (!this.mDataFile.exists()) {
                    try {
                        this.mDataFile.createNewFile();
                        this.mDeleteTime = -1L;
                        this.mCreateTime = System.currentTimeMillis();
                    } catch (Exception e) {
                        Log.e("CacheFileManagerInner", "create data file fail " + e.toString());
                        this.mDataFile = null;
                        this.mRecFile = null;
                        return;
                    }
                }

                if (!this.mRecFile.exists()) {
                    try {
                        this.mRecFile.createNewFile();
                    } catch (Exception e) {
                        Log.e("CacheFileManagerInner", "create data file fail " + e.toString());
                        this.mDataFile = null;
                        this.mRecFile = null;
                        return;
                    }
                }

                // Size is refreshed from the data file, so a newly created pair gives 0.
                this.mSize = this.mDataFile.length();
            }
        }

        /**
         * Elapsed hours as a float, so 90 minutes gives 1.5; an unset time gives 0.
         */
        private float valueOfTime(long time) {
            return time == -1L ? 0.0F : (float) (System.currentTimeMillis() - time) * 1.0F / 1000.0F / 3600.0F * 1.0F;
        }

        /**
         * Three times the fifth root of the elapsed seconds: 100000 s, about 27.8 h, gives 3 * 10
         * = 30. The penalty therefore grows slowly with age.
         */
        private float valueOfuserTaskTime(long time) {
            return time == -1L ? 0.0F : 3.0F * (float) Math.pow((double) ((float) (System.currentTimeMillis() - time) * 1.0F / 1000.0F), 0.2D);
        }

        /**
         * Adds 10 points per priority level, so priority 2 offsets 20 hours of ageing.
         */
        private int valueOfPriority(int priority) {
            return priority * 10;
        }

        /**
         * Five points per megabyte, so 20 MB costs 100; an unset size of -1 gives a negligible
         * negative amount.
         */
        private float valueOfSize(long size) {
            return (float) size * 1.0F / 1024.0F / 1024.0F * 5.0F;
        }
    }

    /**
     * One start and length pair, as stored by a position element in cacheManager.xml.
     */
    private class PlayPos {
        public int mStartPos;
        public int mLength;

        private PlayPos() {
        }
    }
}
