/*
 * Checks files against a table of accepted extensions and mime types, using Apache Tika to detect
 * each file's mime type from its name and contents. Three mutable tables work together:
 * supportedExtensions gates which extensions are accepted, representativeExtension folds each
 * extension into a family key such as docx to doc, and supportedMimes lists, for each detected
 * mime, the family keys it may carry. validateContentsType and matchExtWithMime detect the mime,
 * fold the file's extension and test that key against the mime's set. add extends all three tables
 * at runtime, and callers share one instance obtained from global().
 */
package com.seldavex.file;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.tika.Tika;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.detect.Detector;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MimeTypesFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Usage: 1. detect(String) = returns detected Mime 2.
 * matchExtWithMime(String) = returns the current filepath if the ext matches to
 * its mime. else returns adjusted filepath consists of extension correctly,
 * matched to its detected mime. 3. validateContentsType(String) = returns void
 * if the file's extension is supported and matches its mime, otherwise throws
 * MimeException
 */
public final class Mimes {
    private static Mimes global;

    /**
     * Builds the instance on the first call; the second null check inside the lock keeps a thread
     * that waited on the lock from building another one. If the constructor throws, the exception
     * propagates from here and the field stays null, so a later call tries again.
     */
    public static Mimes global() {
        if (null == global) {
            synchronized (Mimes.class) {
                if (null == global) {
                    global = new Mimes();
                }
            }
        }
        return global;
    }

    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Lower-case extensions accepted by validateContentsType; isSupportedExtension lower-cases its
     * input before looking here.
     */
    private final Set<String> supportedExtensions = buildSupportedExtensions();

    /**
     * Maps each lower-case extension to the family key stored in supportedMimes. Its keys also
     * include archive extensions such as zip and 7z that supportedExtensions lacks, so
     * validateContentsType still rejects those at its extension check.
     */
    private final Map<String, String> representativeExtension = buildRepresentativeExtension();

    /**
     * Maps a mime string exactly as Tika reports it to the family keys it may carry, in insertion
     * order; one mime often lists several families, text/plain for example.
     */
    private final Map<String, Set<String>> supportedMimes = buildSupportedMimes();

    /**
     * tikaConfig must be declared before tika, because field initializers run in declaration order
     * and tika is built from it; getRepresentativeExtension reads Tika's mime repository from this
     * same config.
     */
    private final TikaConfig tikaConfig = TikaConfig.getDefaultConfig();
    private final Tika tika = new Tika(tikaConfig);

    /**
     * Detector built from the tika-pdf-only.xml resource in this class's package; only isPdf uses
     * it.
     */
    private final Detector pdfDetector;

    private Mimes() {
        try {
            // Any exception while loading the resource becomes a MimeException, so global() fails
            // instead of handing out an instance without pdfDetector.
            pdfDetector = MimeTypesFactory.create(getClass().getResource("tika-pdf-only.xml"));
        } catch (Exception e) {
            throw new MimeException("Failed to create pdf-detector.", e);
        }
    }

    /**
     * Case-insensitive, so PDF and pdf both pass; null or empty input gives false.
     */
    public boolean isSupportedExtension(String ext) {
        return !StringUtils.isEmpty(ext) && supportedExtensions.contains(ext.toLowerCase());
    }

    /**
     * Exact, case-sensitive key lookup; null or empty input gives false.
     */
    public boolean isSupportedMimetype(String mime) {
        return !StringUtils.isEmpty(mime) && supportedMimes.containsKey(mime);
    }

    /**
     * True only when the mime is a key of supportedMimes and its set holds this exact family key,
     * so callers pass representativeExtension(ext) rather than the raw extension. Example: the
     * docx mime application/vnd.openxmlformats-officedocument.wordprocessingml.document maps to
     * {doc}, and a .docx file folds to doc, so it matches.
     */
    public boolean isMatchingExtension(String mime, String extension) {
        if (!StringUtils.isEmpty(mime) && !StringUtils.isEmpty(extension)) {
            Set<String> exts = supportedMimes.get(mime);
            return null != exts && exts.contains(extension);
        } else {
            return false;
        }
    }

    /**
     * Returns the family key for an extension, case-insensitively, or null when the extension is
     * unmapped; a null argument throws NullPointerException from toLowerCase.
     */
    public String representativeExtension(String ext) {
        return representativeExtension.get(ext.toLowerCase());
    }

    /**
     * Registers the types with force on, so their aliases are mapped as well.
     */
    public void add(MimeType... types) {
        add(true, types);
    }

    /**
     * Merges the types into the live tables, which every later check reads. Extensions are trimmed
     * and lower-cased and blank ones skipped; mime strings are only trimmed and keep their case,
     * matching the exact lookup in isSupportedMimetype. Null or empty input changes nothing.
     */
    public void add(boolean force, MimeType... types) {
        if (null == types || types.length == 0) {
            return;
        }
        for (MimeType type : types) {
            String ext = type.getExtension();
            // The trimmed, lower-cased value is assigned back to ext inside the condition, so
            // every step below uses the normalized form.
            if (null == ext || (ext = ext.trim().toLowerCase()).isEmpty()) {
                continue;
            }
            // Set.add returns false for an extension already present, so a repeat logs nothing.
            if (supportedExtensions.add(ext)) {
                log.info("New supported-extension[{}].", ext);
            }

            for (String alias : type.getAliases()) {
                // With force false every alias is skipped and no representative mapping is added;
                // unless the extension was mapped before, representativeExtension returns null for
                // it and validateContentsType rejects such files although the extension now counts
                // as supported.
                if (null == alias || (alias = alias.trim().toLowerCase()).isEmpty() || !force) {
                    continue;
                }
                // An alias that is already mapped keeps its existing family key, so aliases only
                // fill gaps. Since MimeType always places its own extension among the aliases, a
                // new extension such as abc maps to itself.
                if (!representativeExtension.containsKey(alias)) {
                    String org = representativeExtension.put(alias, ext);
                    log.debug("New representative-extension[{}] for extension[{}]", alias, ext);
                    if (null != org) {
                        log.warn("Replaced representativeExtension[{}]. [{}]->[{}]", ext, org, alias);
                    }
                }
            }

            // Each mime gains the type's own extension as a family key, so isMatchingExtension
            // succeeds for files whose extension folds to this extension.
            for (String mime : type.getMimes()) {
                if (null == mime || (mime = mime.trim()).isEmpty()) {
                    continue;
                }

                Set<String> exts = supportedMimes.get(mime);
                if (null == exts) {
                    log.info("New mime[{}]", mime);
                    // A new mime gets a LinkedHashSet, which keeps keys in the order they were
                    // added; matchExtWithMime's fallback takes the first of them.
                    supportedMimes.put(mime, exts = new LinkedHashSet<>());
                }

                if (exts.add(ext)) {
                    log.debug("Added extension[{}] to mime[{}]", ext, mime);
                }
            }
        }
    }

    @Deprecated
    public boolean isPDF(String filePath) {
        // Uses the general Tika detector, so a null result from detect, which happens when reading
        // fails, yields false.
        return StringUtils.equalsIgnoreCase(detect(filePath), MediaTypes.PDF);
    }

    /**
     * Tests with pdfDetector rather than the general Tika instance; a null path, a missing file, a
     * directory and any detection error all return false instead of throwing.
     */
    public boolean isPdf(String filePath) {
        File f;
        if (null == filePath || !(f = new File(filePath)).isFile()) {
            return false;
        }

        InputStream is = null;
        try {
            Metadata metadata = new Metadata();
            // Gives the detector the file name along with the stream.
            metadata.set("resourceName", f.getName());
            // Tika detectors need a stream that supports mark and reset, which BufferedInputStream
            // provides.
            return StringUtils.equalsIgnoreCase(pdfDetector.detect(is = new BufferedInputStream(new FileInputStream(f)), metadata).toString(), MediaTypes.PDF);
        } catch (Exception e) {
            log.debug("Failed to test file[{}] is pdf", filePath, e);
            return false;
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Returns the path unchanged when the content fits its extension, otherwise the path with the
     * extension replaced. Example: report.xlsx whose contents Tika reports as application/pdf;
     * xlsx folds to xls, which is not in {pdf}; Tika's preferred extension .pdf, stripped to pdf,
     * folds to pdf and matches, so report.pdf is returned. Throws MimeException when the mime is
     * not in supportedMimes, which includes a null mime after a read failure.
     */
    public String matchExtWithMime(String filePath) {
        String ext = FilenameUtils.getExtension(filePath);
        String mime = detect(filePath);

        // Compares the folded extension; a missing or unmapped extension folds to null and never
        // matches.
        if (isMatchingExtension(mime, representativeExtension(ext))) {
            return filePath;
        }

        Set<String> exts = supportedMimes.get(mime);

        if (null != exts && !exts.isEmpty()) {
            // Prefers Tika's own extension for the detected type, with its leading dot removed, so
            // the new name keeps a specific extension such as xlsx rather than the family key xls.
            String correctExt = StringUtils.removeStart(getRepresentativeExtension(filePath), ".");
            if (StringUtils.isEmpty(correctExt) || !isMatchingExtension(mime, representativeExtension(correctExt))) {
                // Fallback when Tika offers no extension or one outside this mime's families: the
                // first family key added for the mime, for example doc for text/plain.
                correctExt = exts.iterator().next();
            }
            return FilenameUtils.removeExtension(filePath) + "." + correctExt;
        } else {
            throw new MimeException("Unsupported mime type flowed in [%s]", mime);
        }
    }

    /**
     * if the file contents is properly matched to its extension,
     * returns; otherwise throws MimeException
     */
    public void validateContentsType(String filePath) {
        String ext = FilenameUtils.getExtension(filePath);
        if (StringUtils.isNotEmpty(ext)) { // Extension이 존재할 때
            // The extension is checked first, so an unsupported type fails before the file is
            // read.
            if (!isSupportedExtension(ext)) {
                throw new MimeException("Unsupported document type(ext[%s]) in [%s]", ext, filePath);
            }

            // Fails either when the detected mime is not in supportedMimes, which includes null
            // after a read failure, or when the mime's families lack the extension's family key.
            // Example: notes.txt detected as text/plain folds to txt, which text/plain lists, so
            // it passes; the same file detected as application/pdf throws.
            String mime = detect(filePath);
            if (!isSupportedMimetype(mime) || !isMatchingExtension(mime, representativeExtension(ext))) {
                throw new MimeException("The extension[%s] of the file doesn't match its mime type[%s]", ext, mime);
            }
        } else if (null == getRepresentativeExtension(filePath)) {
            // Reached only for a file without an extension that Tika cannot give a preferred
            // extension; any file Tika can map passes without the supported tables being
            // consulted.
            throw new MimeException("Cannot estimate given file's mime type. file[%s]", filePath);
        }
    }

    /**
     * Returns Tika's mime for the file based on its name and contents, or null when reading fails;
     * the stack trace is logged only when debug logging is on.
     */
    public String detect(File file) {
        String mimeType = null;
        try {
            mimeType = tika.detect(file);
        } catch (IOException e) {
            log.warn("Failed to detect the mimeType of the file[{}]", file, log.isDebugEnabled() ? e : null);
        }
        return mimeType;
    }

    public String getRepresentativeExtension(String filePath) {
        return getRepresentativeExtension(new File(filePath));
    }

    /**
     * Unlike the representativeExtension map, this asks Tika's own mime repository for the
     * preferred extension of the detected type, which carries a leading dot such as .pdf. Any
     * exception yields null.
     */
    public String getRepresentativeExtension(File file) {
        String extension = null;
        try {
            org.apache.tika.mime.MimeType mime = tikaConfig.getMimeRepository().forName(tika.detect(file));
            extension = mime.getExtension();
        } catch (Exception e) {
            log.warn("Failed to assume given file[{}]'s extension due to", file.getName(), log.isDebugEnabled() ? e : null);
        }
        return extension;
    }

    public String detect(String filePath) {
        return detect(new File(filePath));
    }

    /**
     * These getters return the live collections themselves, so changes made through them affect
     * every later check.
     */
    public Set<String> getSupportedExtensions() {
        return supportedExtensions;
    }

    public Map<String, String> getRepresentativeExtension() {
        return representativeExtension;
    }

    public Map<String, Set<String>> getSupportedMimes() {
        return supportedMimes;
    }

    /**
     * Every entry is lower case, because isSupportedExtension compares lower-cased input.
     */
    private HashSet<String> buildSupportedExtensions() {
        return new HashSet<String>(Arrays.asList(Extensions.PPT, "pptx", "pptm", "pps", "ppsx", "xls", "xlsx", "xlsm", "xlsb", "doc", "docx", "docm", "dotx", "rtf", "txt", "odt",
                "ods", "odp", Extensions.PDF, Extensions.DAP, "hwp", "hwpx", "gul", "dwg", "dwf", "dxf", "dgn", "url", "mht", "mhtml", "htm", "html", "hml", "eml", "jpg", "jpe", "jpeg", "tif", "tiff",
                "gif", "png", "bmp", "j2k", "psd", "xml"));
    }

    /**
     * Anonymous HashMap subclass filled by an instance initializer. Each value must be a family
     * key that supportedMimes uses, or files with that extension never match; for example pptx,
     * pps and ppsx fold to ppt, and eml folds to html.
     */
    private HashMap<String, String> buildRepresentativeExtension() {
        return new HashMap<String, String>() {
            private static final long serialVersionUID = 1L;
            {
                put("7z", "7z");
                put("bmp", "bmp");
                put("doc", "doc");
                put("docx", "doc");
                put("docm", "doc");
                put("dotx", "doc");
                put("rtf", "doc");
                put("dwf", "dwf");
                put("dwg", "dwg");
                put("dxf", "dxf");
                put("dgn", "dgn");
                put("gif", "gif");
                put("gzip", "gzip");
                put("mht", "mht");
                put("mhtml", "mht");
                put("htm", "html");
                put("html", "html");
                put("hml", "hml");
                put("eml", "html");
                put("hwp", "hwp");
                put("hwpx", "hwpx");
                put("gul", "gul");
                put("j2k", "j2k");
                put("jpeg", "jpg");
                put("jpg", "jpg");
                put("jpe", "jpg");
                put(Extensions.PDF, Extensions.PDF);
                put("png", "png");
                put("psd", "psd");
                put(Extensions.PPT, Extensions.PPT);
                put("pptx", Extensions.PPT);
                put("pptm", Extensions.PPT);
                put("pps", Extensions.PPT);
                put("ppsx", Extensions.PPT);
                put("tar", "tar");
                put("tif", "tif");
                put("tiff", "tif");
                put("txt", "txt");
                put("xls", "xls");
                put("xlsb", "xls");
                put("xlsm", "xls");
                put("xlsx", "xls");
                put("zip", "zip");
                put("odt", "odf");
                put("ods", "odf");
                put("odp", "odf");
                put("url", "url");
                put(Extensions.DAP, Extensions.DAP);
                put("xml", "xml");
            }
        };
    }

    /**
     * Each put call with String values below binds to the private varargs put, which appends to
     * the mime's set instead of replacing it, so a mime listed in several groups collects all of
     * their families.
     */
    private HashMap<String, Set<String>> buildSupportedMimes() {
        return new HashMap<String, Set<String>>() {
            private static final long serialVersionUID = 1L;
            {
                // PPT
                put(MediaTypes.PPT_A, Extensions.PPT);
                put(MediaTypes.PPT_B, Extensions.PPT);
                put(MediaTypes.PPT_D, Extensions.PPT);
                put(MediaTypes.PPT_C, Extensions.PPT);
                // PPT_E is application/x-tika-ooxml, which also receives xls and doc below.
                put(MediaTypes.PPT_E, Extensions.PPT);
                // PPT_F is application/x-tika-msoffice, shared with XLS_F, DOC_G, HWP_A and GUL,
                // so that mime collects ppt, xls, doc, hwp and gul.
                put(MediaTypes.PPT_F, Extensions.PPT);
                // The ODF group adds odf to this mime as well, so both ppt-family and odf-family
                // extensions match it.
                put(MediaTypes.OPENDOCUMENT_PRESENTATION, Extensions.PPT); // odp

                // XLS
                put(MediaTypes.XLS_F, "xls");
                put(MediaTypes.XLS_B, "xls"); // xlsx
                put(MediaTypes.XLS_C, "xls"); // xlsb
                put(MediaTypes.XLS_D, "xls"); // xlsm
                put(MediaTypes.XLS_A, "xls"); // excel 97-2003
                put(MediaTypes.XLS_E, "xls");
                // The set already holds xls from the first XLS entry, so this adds nothing.
                put(MediaTypes.XLS_F, "xls");

                // DOC
                put(MediaTypes.DOC_A, "doc"); // doc
                put(MediaTypes.DOC_B, "doc"); // docx
                put(MediaTypes.DOC_C, "doc"); // dotx
                // DOC_D is application/rtf; the RTF group below adds txt to the same set.
                put(MediaTypes.DOC_D, "doc"); // RTF
                // DOC_E is text/plain, so doc is the first family in that set; later groups append
                // txt, url, mht, html, hml and dxf, and matchExtWithMime's fallback therefore
                // picks doc for text/plain.
                put(MediaTypes.DOC_E, "doc"); // TXT
                put(MediaTypes.DOC_F, "doc");
                put(MediaTypes.DOC_G, "doc");
                put(MediaTypes.DOC_MACROENABLED, "doc"); // docm

                // pdf
                put(MediaTypes.PDF, Extensions.PDF);

                // TXT
                put(MediaTypes.TXT_A, "txt");

                // URL
                put(MediaTypes.URL_A, "url");

                // RTF
                put(MediaTypes.DOC_D, "txt");

                // HWP
                put(MediaTypes.HWP_A, "hwp");
                put(MediaTypes.HWP_B, "hwp");
                // application/octet-stream collects hwp here, then hwpx and dgn below, so any of
                // those extensions passes when Tika reports only generic binary content.
                put(MediaTypes.OCTET_STREAM, "hwp");
                // application/xml collects hwp, hml, dap and xml, in that order.
                put(MediaTypes.XML, "hwp");

                // HWPX
                put(MediaTypes.OCTET_STREAM, "hwpx");
                put(MediaTypes.HWPX, "hwpx");
                put(MediaTypes.HWP_ZIP, "hwpx");

                // GUL
                put(MediaTypes.GUL, "gul");

                // MHT
                put(MediaTypes.MHT_A, "mht");
                put(MediaTypes.MHT_B, "mht");
                put(MediaTypes.MHT_C, "mht");
                put(MediaTypes.MHT_D, "mht");

                // HTML
                put(MediaTypes.HTML_A, "html");
                // The HTML constants reuse the four MHT strings, so message/rfc822, text/plain,
                // application/xhtml+xml and text/html each accept both mht and html.
                put(MediaTypes.HTML_B, "html");
                put(MediaTypes.HTML_C, "html");
                put(MediaTypes.HTML_D, "html");

                // HML
                put(MediaTypes.TEXT_PLAIN, "hml");
                put(MediaTypes.XML, "hml");

                // ZIP
                put(MediaTypes.ZIP_A, "zip");
                put(MediaTypes.ZIP_B, "zip");
                // ZIP_C is application/zip, which the ODF group extends with odf.
                put(MediaTypes.ZIP_C, "zip");
                put(MediaTypes.ZIP_D, "zip");

                // SEVEN_ZIP
                put(MediaTypes.SEVEN_ZIP, "7z");

                // TAR
                put(MediaTypes.TAR_A, "tar");
                put(MediaTypes.TAR_B, "tar");

                // GZIP
                put(MediaTypes.GZIP_A, "gzip");
                // GZIP_B is application/x-compressed, which already holds zip via ZIP_A.
                put(MediaTypes.GZIP_B, "gzip");
                put(MediaTypes.GZIP_C, "gzip");

                // JPG
                put(MediaTypes.JPG_MIME_TYPE, "jpg");

                // TIF
                put(MediaTypes.TIF, "tif");

                // GIF
                put(MediaTypes.GIF, "gif");

                // PNG
                put(MediaTypes.PNG, "png");

                // BMP
                put(MediaTypes.BMP_A, "bmp");
                put(MediaTypes.BMP_B, "bmp");
                put(MediaTypes.BMP_C, "bmp");

                // J2K
                put(MediaTypes.J2K, "j2k");
                // image/jpeg now holds jpg, then j2k.
                put(MediaTypes.JPG_MIME_TYPE, "j2k");

                // DWG
                put(MediaTypes.DWG_A, "dwg");
                put(MediaTypes.DWG_B, "dwg");
                put(MediaTypes.DWG_C, "dwg");

                // DWF
                put(MediaTypes.DWF_A, "dwf");
                put(MediaTypes.DWF_B, "dwf");
                put(MediaTypes.DWF_C, "dwf");
                put(MediaTypes.DWF_D, "dwf");
                put(MediaTypes.DWF_E, "dwf");
                put(MediaTypes.DWF_F, "dwf");

                // DXF
                put(MediaTypes.DXF_A, "dxf");
                // text/plain gains dxf as its last family.
                put(MediaTypes.TEXT_PLAIN, "dxf");

                // DGN
                put(MediaTypes.OCTET_STREAM, "dgn");

                // ODF
                put(MediaTypes.ZIP, "odf");
                put(MediaTypes.OPENDOCUMENT_TEXT, "odf");
                put(MediaTypes.OPENDOCUMENT_SPREADSHEET, "odf");
                put(MediaTypes.OPENDOCUMENT_PRESENTATION, "odf");

                // DAP
                put(MediaTypes.XML, Extensions.DAP);

                // XML
                put(MediaTypes.XML, "xml");

                // PSD
                put(MediaTypes.PHOTOSHOP, "psd");
            }

            // The String varargs second parameter makes the calls above bind here rather than to
            // HashMap.put; super.get and super.put reach the map's own storage.
            private void put(String mimeType, String... extensions) {
                Set<String> set = super.get(mimeType);
                if (null == set) {
                    super.put(mimeType, set = new LinkedHashSet<String>());
                }
                Collections.addAll(set, extensions);
            }
        };
    }

    /**
     * These strings serve both as file extensions and as family keys in the tables.
     */
    public static final class Extensions {
        public static final String PDF = "pdf";

        public static final String DAP = "dap";

        public static final String PPT = "ppt";

        private Extensions() {
        }
    }

    /**
     * Several constants alias one shared string, so different names can refer to the same key in
     * supportedMimes.
     */
    public static final class MediaTypes {

        public static final String COMPRESSED = "application/x-compressed";

        public static final String JPG_MIME_TYPE = "image/jpeg";

        public static final String MESSAGE_RFC822 = "message/rfc822";

        public static final String OCTET_STREAM = "application/octet-stream";

        public static final String OPENDOCUMENT_PRESENTATION = "application/vnd.oasis.opendocument.presentation";

        public static final String OPENDOCUMENT_SPREADSHEET = "application/vnd.oasis.opendocument.spreadsheet";

        public static final String OPENDOCUMENT_TEXT = "application/vnd.oasis.opendocument.text";

        public static final String PHOTOSHOP = "image/vnd.adobe.photoshop";

        public static final String RTF = "application/rtf";

        public static final String TEXT_PLAIN = "text/plain";

        public static final String TEXT_HTML = "text/html";

        public static final String TIKA_MSOFFICE = "application/x-tika-msoffice";

        public static final String TIKA_OOXML = "application/x-tika-ooxml";

        public static final String XHTML_XML = "application/xhtml+xml";

        public static final String XML = "application/xml";

        public static final String ZIP = "application/zip";

        public static final String PPT_A = "application/vnd.ms-powerpoint";

        public static final String PPT_B = "application/vnd.openxmlformats-officedocument.presentationml.presentation";

        public static final String PPT_C = "application/vnd.ms-powerpoint.presentation.macroenabled.12";

        public static final String PPT_D = "application/vnd.openxmlformats-officedocument.presentationml.slideshow";

        /**
         * Same string as XLS_E and DOC_F, so each of them adds to one set.
         */
        @Deprecated
        public static final String PPT_E = TIKA_OOXML;

        @Deprecated
        public static final String PPT_F = TIKA_MSOFFICE;

        public static final String XLS_A = "application/vnd.ms-excel";

        public static final String XLS_B = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

        public static final String XLS_C = "application/vnd.ms-excel.sheet.binary.macroenabled.12";

        @Deprecated
        public static final String XLS_E = TIKA_OOXML;

        public static final String XLS_D = "application/vnd.ms-excel.sheet.macroenabled.12";

        @Deprecated
        public static final String XLS_F = TIKA_MSOFFICE;

        public static final String DOC_A = "application/msword";

        public static final String DOC_B = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";

        public static final String DOC_C = "application/vnd.openxmlformats-officedocument.wordprocessingml.template";

        @Deprecated
        public static final String DOC_D = RTF;

        @Deprecated
        public static final String DOC_E = TEXT_PLAIN;

        @Deprecated
        public static final String DOC_F = TIKA_OOXML;

        @Deprecated
        public static final String DOC_G = TIKA_MSOFFICE;

        public static final String DOC_MACROENABLED = "application/vnd.ms-word.document.macroenabled.12";

        public static final String PDF = "application/pdf";

        @Deprecated
        public static final String TXT_A = TEXT_PLAIN;

        @Deprecated
        public static final String TXT_B = RTF;

        @Deprecated
        public static final String HWP_A = TIKA_MSOFFICE;

        public static final String HWP_B = "application/x-hwp";

        public static final String HWP_ZIP = "application/hwp+zip";

        public static final String HWPX = "application/vnd.hancom.hwpx";

        @Deprecated
        public static final String GUL = TIKA_MSOFFICE;

        @Deprecated
        public static final String MHT_A = MESSAGE_RFC822;

        @Deprecated
        public static final String MHT_B = TEXT_PLAIN;

        @Deprecated
        public static final String MHT_C = XHTML_XML;

        @Deprecated
        public static final String MHT_D = TEXT_HTML;

        @Deprecated
        public static final String EML_A = MESSAGE_RFC822;

        @Deprecated
        public static final String EML_B = TEXT_PLAIN;

        @Deprecated
        public static final String EML_C = XHTML_XML;

        @Deprecated
        public static final String EML_D = TEXT_HTML;

        @Deprecated
        public static final String HTML_A = MESSAGE_RFC822;

        @Deprecated
        public static final String HTML_B = TEXT_PLAIN;

        @Deprecated
        public static final String HTML_C = XHTML_XML;

        @Deprecated
        public static final String HTML_D = TEXT_HTML;

        @Deprecated
        public static final String ZIP_A = COMPRESSED;

        public static final String ZIP_B = "application/x-zip-compressed";

        @Deprecated
        public static final String ZIP_C = ZIP;

        public static final String ZIP_D = "multipart/x-zip";

        public static final String SEVEN_ZIP = "application/x-7z-compressed";

        public static final String TAR_A = "application/x-tar";

        public static final String TAR_B = "application/x-gtar";

        public static final String GZIP_A = "application/x-gzip";

        @Deprecated
        public static final String GZIP_B = COMPRESSED;

        public static final String GZIP_C = "multipart/x-gzip";

        public static final String TIF = "image/tiff";

        public static final String GIF = "image/gif";

        public static final String PNG = "image/png";

        public static final String BMP_A = "image/bmp";

        public static final String BMP_B = "image/x-ms-bmp";

        public static final String BMP_C = "image/x-windows-bmp";

        public static final String J2K = "image/x-jp2-codestream";

        @Deprecated
        public static final String URL_A = TEXT_PLAIN;

        public static final String DWG_A = "application/acad";

        public static final String DWG_B = "image/vnd.dwg";

        public static final String DWG_C = "image/x-dwg";

        public static final String DWF_A = "application/dwf";

        public static final String DWF_B = "application/x-dwf";

        public static final String DWF_C = "drawing/x-dwf";

        public static final String DWF_D = "image/vnd.dwf";

        public static final String DWF_E = "image/x-dwf";

        public static final String DWF_F = "model/vnd.dwf";

        public static final String DXF_A = "application/dxf";

        private MediaTypes() {
        }
    }
}
