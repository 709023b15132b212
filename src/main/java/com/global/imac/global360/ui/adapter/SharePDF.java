/*
 * Renders a payment ticket as a one-page PDF and saves it in the root of external storage.
 * createPDF draws two scaled header images, a centred title, the ticket's fields line by line and
 * an amount box. It then writes the document to a file and closes it.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class SharePDF {


    public static void createPDF(String result, TicketInfo ticketInfo, Context context) {
        String TAG = "SharePDF";
        int blackColor = context.getResources().getColor(R.color.blackFont);

        // Both images are scaled to fixed pixel sizes regardless of their original aspect ratio;
        // false turns off bilinear filtering.
        Bitmap bitmapImage = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.menu_operations), 1000, 298,false);
        Bitmap bitmap360 =  Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(),
                R.drawable.claro_360),339,75,false);
        PdfDocument pdfDocument = new PdfDocument();
        Paint paint = new Paint();
        Paint titlePaint = new Paint();


        // The page is 1200 by 2100 units, and the coordinates below assume that size: x 600 is the
        // centre, and x 30 and x 1170 leave equal side margins.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(1200, 2100, 1).create();
        PdfDocument.Page myPage = pdfDocument.startPage(pageInfo);
        Canvas canvas = myPage.getCanvas();
        canvas.drawBitmap(bitmapImage,200,0, paint);
        canvas.drawBitmap(bitmap360,120,112, paint);

        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        titlePaint.setTextSize(70);
        titlePaint.setColor(blackColor);
        // With CENTER alignment, x marks the middle of the text, so the title is centred on the
        // page; the y of drawText is the baseline.
        canvas.drawText(result, 600, 400, titlePaint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(50);
        paint.setColor(blackColor);
        canvas.drawText(ticketInfo.getDate(), 1170, 490, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        // Left-aligned rows step down 55 units from 550 to 935. A null email or concept leaves its
        // slot blank instead of moving later rows up.
        canvas.drawText(ticketInfo.getTitle(), 30, 550, paint);

        canvas.drawText(ticketInfo.getType(), 30, 605, paint);
        canvas.drawText(ticketInfo.getAliasOrOther(), 30, 660, paint);
        canvas.drawText("Número: " + ticketInfo.getPhoneNumberOrReference(), 30, 715, paint);
        if (ticketInfo.getEmail() != null) {
            canvas.drawText(ticketInfo.getEmail(), 30, 770, paint);
        }
        if (ticketInfo.getConcept() != null) {
            canvas.drawText("Concepto: " + ticketInfo.getConcept(), 30, 825, paint);
        }
        canvas.drawText("Referencia: " + ticketInfo.getReference(), 30, 880, paint);
        canvas.drawText("Número de autorización: " +  ticketInfo.getAuth(), 30, 935, paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        // Draws a line under the details from x 660 to 1170, sloping from y 987 to 990; text
        // alignment has no effect on drawLine.
        canvas.drawLine(660, 940 + 47, 1170, 940 + 50, paint);


        canvas.drawText("Tarjeta: " + ticketInfo.getCardType(), 1170, 1040, paint);



        paint.setColor(context.getResources().getColor(R.color.colorPrimary360));
        // The box spans y 1095 to 1195 in the primary colour. The label and amount are drawn
        // afterwards on baseline 1160, so they sit on top of it.
        canvas.drawRect(660, 945 + 150, 1170, 945 + 250, paint);

        paint.setColor(blackColor);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("Cantidad", 680, 945 + 215, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("$" + ticketInfo.getAmount(), 1150, 945 + 215, paint);
        pdfDocument.finishPage(myPage);
        // The file name includes the ticket's date text, so a later ticket with the same date text
        // overwrites the earlier file.
        File file = new File(Environment.getExternalStorageDirectory().getPath(), "/acme pay " + ticketInfo.getDate() + ".pdf");
        // try-with-resources closes the stream even when the write fails. An IOException is only
        // printed and logged, and the method then returns normally.
        try (FileOutputStream outputStream = new FileOutputStream(file)) {

            pdfDocument.writeTo(outputStream);

        } catch (IOException e) {
            e.printStackTrace();
            Timber.tag(TAG).d(e.toString());
        }
        // The document is closed after a successful write and also after an IOException.
        pdfDocument.close();
    }

}
