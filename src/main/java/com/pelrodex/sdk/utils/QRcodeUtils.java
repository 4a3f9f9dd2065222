/*
 * Renders text as a QR code bitmap and decorates it. addLogo stamps a scaled square logo in the
 * middle of a copy, and getCircleAvatar turns an image into a circle with a white ring, whose
 * output can be passed to addLogo.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成(zxing), 中间加圆形 logo
 */
public class QRcodeUtils {

    public static Bitmap encodeAsBitmap(String content, int width, int height) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H recovers roughly 30% of damaged modules, which leaves room for a logo covering
        // the center.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A one-module quiet zone instead of zxing's default of four, so the code fills more of
        // the bitmap.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // BitMatrix is addressed as (x, y) while the pixel array is row-major, hence index
            // y*width+x. Set bits become black.
            for (int x = 0; x < width; x++) pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    //logo 占二维码宽度的 1/5, 居中
    public static Bitmap addLogo(Bitmap qr, Bitmap logo) {
        // Draws on a mutable ARGB copy, so the QR bitmap passed in stays unchanged.
        Bitmap result = qr.copy(Bitmap.Config.ARGB_8888, true);
        int size = qr.getWidth() / 5;
        // For a 500 px square code, size is 100 and left and top are 200, so the logo spans 200 to
        // 300 on both axes.
        int left = (qr.getWidth() - size) / 2, top = (qr.getHeight() - size) / 2;
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(Bitmap.createScaledBitmap(logo, size, size, true), left, top, null);
        return result;
    }

    //裁成圆形, 带白边
    public static Bitmap getCircleAvatar(Context context, Bitmap src) {
        int size = Math.min(src.getWidth(), src.getHeight());
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Draws a full white disc, then the image on a smaller disc inset by size/20, leaving a
        // white ring. For example, size 200 gives radius 100 and an image radius of 90, a 10 px
        // ring.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // The CLAMP shader maps the image from its top-left corner, so a non-square source shows
        // its top-left size by size part rather than its center.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - size / 20f, paint);
        return result;
    }
}
