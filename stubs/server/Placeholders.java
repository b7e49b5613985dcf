// Stand-in for the app's backend HTTP API (a small local server), not the real service.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Placeholder files of the backend stand-in: a PNG with one solid shape whose kind and colour
 * follow from the image's name, and a one-page PDF titled with the document's name.
 */
final class Placeholders {
    static final int SIZE = 96;

    private Placeholders() {
    }

    static byte[] png(String name) {
        int hash = name.hashCode();
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, SIZE, SIZE);
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.6f, 0.85f));
        int inset = SIZE / 8;
        int side = SIZE - 2 * inset;
        switch (Math.floorMod(hash >> 8, 3)) {
            case 0:
                g.fillOval(inset, inset, side, side);
                break;
            case 1:
                g.fillRect(inset, inset, side, side);
                break;
            default:
                g.fillPolygon(new int[] {SIZE / 2, SIZE - inset, inset}, new int[] {inset, SIZE - inset, SIZE - inset}, 3);
                break;
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A valid one-page PDF (catalogue, voucher) showing title; title is plain ASCII. */
    static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 40 140 Td (" + title.replaceAll("[^A-Za-z0-9 ._-]", " ") + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 297] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
