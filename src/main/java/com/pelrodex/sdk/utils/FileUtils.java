/*
 * Measures and deletes file trees recursively. A size is the sum of every regular file's length,
 * and a directory is emptied before it is removed.
 */
package com.pelrodex.sdk.utils;

import java.io.File;

/**
 * 缓存大小与删除(耗时, 放在子线程)
 */
public class FileUtils {

    public static long getCacheSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File f : children) size += getCacheSize(f);
        return size;
    }

    public static void delete(File file) {
        if (file == null || !file.exists()) return;
        File[] children = file.listFiles();
        // Children are deleted first because a directory can only be removed once it is empty.
        if (children != null) for (File f : children) delete(f);
        file.delete();
    }
}
