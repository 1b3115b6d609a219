/*
 * Checks, under Robolectric so Android graphics classes work on the JVM, that a MyBean keeps the
 * path, matrix and paint state it was built with after the caller changes them.
 */
package com.cysatro.independencedayphotoeffect.ImageEraser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBeanTest {

    @Test
    public void storedStrokeIgnoresLaterEditsOfCallersObjects() {
        Path path = new Path();
        path.addRect(0, 0, 10, 10, Path.Direction.CW);
        Matrix matrix = new Matrix();
        matrix.setScale(2, 2);
        Paint paint = new Paint();
        paint.setStrokeWidth(Constant.fontSize[0]);

        MyBean bean = new MyBean(path, matrix, paint);
        // Each reset undoes one setup step, so each assertion below fails if the bean shares that
        // object.
        path.reset();
        matrix.reset();
        paint.setStrokeWidth(1);

        assertFalse(bean.getPath().isEmpty());
        assertFalse(bean.getMatrix().isIdentity());
        // A zero delta demands an exact match; this only proves anything while fontSize[0] differs
        // from 1.
        assertEquals(Constant.fontSize[0], bean.getPaint().getStrokeWidth(), 0);
    }
}
