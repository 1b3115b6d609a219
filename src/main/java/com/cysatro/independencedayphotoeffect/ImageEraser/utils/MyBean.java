/*
 * Stores a path with the matrix and paint used alongside it, so the three can be kept and read
 * back later as one unit.
 */
package com.cysatro.independencedayphotoeffect.ImageEraser.utils;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public class MyBean {

    Paint paint;
    Matrix matrix;
    Path path;

    public MyBean(Path path, Matrix matrix, Paint paint) {

        // The copies mean later changes to the caller's path, matrix or paint leave this object
        // unchanged; the getters, however, return these internal copies directly.
        this.path = new Path(path);
        this.matrix = new Matrix(matrix);
        this.paint = new Paint(paint);

    }

    public Matrix getMatrix()
    {
        return matrix;
    }

    public Paint getPaint()
    {
        return paint;
    }

    public Path getPath()
    {
        return path;
    }
}
