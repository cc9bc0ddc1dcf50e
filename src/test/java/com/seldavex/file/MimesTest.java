package com.seldavex.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MimesTest {

    private static final String PDF = "%PDF-1.4\n1 0 obj\n<<>>\nendobj\ntrailer\n<<>>\n%%EOF\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Mimes mimes = Mimes.global();

    private String write(String name, String contents) throws IOException {
        File f = folder.newFile(name);
        Files.write(f.toPath(), contents.getBytes(StandardCharsets.ISO_8859_1));
        return f.getPath();
    }

    @Test
    public void detectsTypeFromContents() throws IOException {
        assertEquals("application/pdf", mimes.detect(write("a.pdf", PDF)));
        assertEquals("text/plain", mimes.detect(new File(write("b.txt", "hello world\n"))));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void isPdfReadsTheBytes() throws IOException {
        String pdf = write("renamed.txt", PDF);
        assertTrue(mimes.isPdf(pdf));
        assertTrue(mimes.isPDF(pdf));
        assertFalse(mimes.isPdf(write("fake.pdf", "hello world\n")));
        assertFalse(mimes.isPdf(new File(folder.getRoot(), "missing.pdf").getPath()));
    }

    @Test
    public void matchExtWithMime() throws IOException {
        String pdf = write("a.pdf", PDF);
        assertEquals(pdf, mimes.matchExtWithMime(pdf));
        assertEquals(new File(folder.getRoot(), "renamed.pdf").getPath(), mimes.matchExtWithMime(write("renamed.txt", PDF)));
        assertEquals(new File(folder.getRoot(), "data.xml").getPath(), mimes.matchExtWithMime(write("data.foo", "<?xml version=\"1.0\"?>\n<root/>\n")));
        String script = write("run.sh", "#!/bin/sh\necho hi\n");
        assertThrows(MimeException.class, () -> mimes.matchExtWithMime(script));
    }

    @Test
    public void validateContentsType() throws IOException {
        mimes.validateContentsType(write("b.TXT", "hello world\n"));
        mimes.validateContentsType(write("noext", PDF));
        for (String path : new String[] { write("run.sh", "#!/bin/sh\n"), write("renamed.txt", PDF), new File(folder.getRoot(), "missing").getPath() }) {
            assertThrows(path, MimeException.class, () -> mimes.validateContentsType(path));
        }
    }

    @Test
    public void representativeExtensionOfDetectedType() throws IOException {
        assertEquals(".gif", mimes.getRepresentativeExtension(write("image", "GIF89a\u0001\u0000\u0001\u0000\u0000\u0000\u0000;")));
        assertNull(mimes.getRepresentativeExtension(new File(folder.getRoot(), "missing")));
    }

    @Test
    public void lookUpsOfTheSupportedTable() {
        assertTrue(mimes.isSupportedExtension("PDF"));
        assertFalse(mimes.isSupportedExtension(""));
        assertFalse(mimes.isSupportedExtension("exe"));
        assertTrue(mimes.isSupportedMimetype("application/pdf"));
        assertFalse(mimes.isSupportedMimetype("application/x-sh"));
        assertTrue(mimes.isMatchingExtension("text/plain", "txt"));
        assertFalse(mimes.isMatchingExtension("application/pdf", "txt"));
        assertEquals("doc", mimes.representativeExtension("DOCX"));
    }

    @Test
    public void addRegistersTypes() {
        mimes.add(new MimeType("SdxAdded").mimes("application/x-sdx-added").aliases("sdxalias", "docx"), new MimeType(" "));
        assertTrue(mimes.isSupportedExtension("sdxadded"));
        assertTrue(mimes.isSupportedMimetype("application/x-sdx-added"));
        assertTrue(mimes.isMatchingExtension("application/x-sdx-added", mimes.representativeExtension("sdxalias")));
        assertEquals("doc", mimes.representativeExtension("docx"));
        assertFalse(mimes.getSupportedExtensions().contains(""));

        mimes.add(false, new MimeType("sdxquiet").aliases("sdxquietalias"));
        assertTrue(mimes.isSupportedExtension("sdxquiet"));
        assertNull(mimes.representativeExtension("sdxquietalias"));
    }
}
