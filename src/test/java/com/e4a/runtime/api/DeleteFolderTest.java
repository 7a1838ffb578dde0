/*
 * Checks that 删除文件夹 removes a folder holding a file and a subfolder with its own file. Because the
 * deletion is asynchronous, the test polls before checking.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class DeleteFolderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void removesAFolderWithItsFiles() throws Exception {
        File folder = tmp.newFolder("cache");
        File sub = new File(folder, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(folder, "a.txt").toPath(), "a".getBytes());
        Files.write(new File(sub, "b.txt").toPath(), "b".getBytes());

        u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(folder.getPath());

        // The deletion runs on its own thread.
        for (int i = 0; i < 100 && folder.exists(); i++) {
            Thread.sleep(50);
        }
        // The poll waits at most 100 × 50 ms, about 5 s; the second check shows that only the
        // target folder was removed and its parent stayed.
        assertFalse(folder.exists());
        assertTrue(tmp.getRoot().exists());
    }
}
