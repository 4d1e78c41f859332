/*
 * Sends a barcode encode request to a writer for the requested format and returns that writer's
 * matrix unchanged. The encode method picks one of thirteen writers by format, creates it fresh on
 * every call and passes all five arguments through untouched, so the dispatcher keeps no state of
 * its own.
 */
package barcode;

import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import java.util.EnumMap;

import aztec.AztecWriter;
import datamatrix.DataMatrixWriter;
import linear.CodabarWriter;
import linear.Code128Writer;
import linear.Code39Writer;
import linear.Code93Writer;
import linear.Ean13Writer;
import linear.Ean8Writer;
import linear.ItfWriter;
import linear.UpcAWriter;
import linear.UpcEWriter;
import matrix.EncodedMatrix;
import pdf417.Pdf417Writer;
import qrcode.QrCodeWriter;

public final class BarcodeEncoderDispatcher implements Writer {
    @Override // com.google.zxing.Writer
    public final EncodedMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, EnumMap hints) throws WriterException {
        Writer writer;
        // For example, a QR_CODE request at 200 by 200 builds a QrCodeWriter and calls it with the
        // same contents, format, 200, 200 and hints. A null format fails here with a
        // NullPointerException, because switching on an enum dereferences it.
        switch (barcodeFormat) {
            case EAN_8:
                writer = new Ean8Writer();
                break;
            case UPC_E:
                writer = new UpcEWriter();
                break;
            case EAN_13:
                writer = new Ean13Writer();
                break;
            case UPC_A:
                writer = new UpcAWriter();
                break;
            case QR_CODE:
                writer = new QrCodeWriter();
                break;
            case CODE_39:
                writer = new Code39Writer();
                break;
            case CODE_93:
                writer = new Code93Writer();
                break;
            case CODE_128:
                writer = new Code128Writer();
                break;
            case ITF:
                writer = new ItfWriter();
                break;
            case PDF_417:
                writer = new Pdf417Writer();
                break;
            case CODABAR:
                writer = new CodabarWriter();
                break;
            case DATA_MATRIX:
                writer = new DataMatrixWriter();
                break;
            case AZTEC:
                writer = new AztecWriter();
                break;
            default:
                // Formats outside the listed cases end here, and the message appends the format's
                // toString.
                throw new IllegalArgumentException("No encoder available for format ".concat(barcodeFormat.toString()));
        }
        // A WriterException from the chosen writer reaches the caller unchanged.
        return writer.encode(contents, barcodeFormat, width, height, hints);
    }
}
