// Stand-in for Minecraft's net.minecraft.util.NonNullList: a list refusing nulls; fixed-size lists clear back to their default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> field_191198_a;
    private final E field_191199_b;

    protected NonNullList(List<E> delegate, E defaultElement) {
        field_191198_a = delegate;
        field_191199_b = defaultElement;
    }

    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>(), null); }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] a = new Object[size];
        Arrays.fill(a, Objects.requireNonNull(fill));
        @SuppressWarnings("unchecked") List<E> l = (List<E>) Arrays.asList(a);
        return new NonNullList<E>(l, fill);
    }

    @Override public E get(int i) { return field_191198_a.get(i); }

    @Override public E set(int i, E e) { return field_191198_a.set(i, Objects.requireNonNull(e)); }

    @Override public void add(int i, E e) { field_191198_a.add(i, Objects.requireNonNull(e)); }

    @Override public E remove(int i) { return field_191198_a.remove(i); }

    @Override public int size() { return field_191198_a.size(); }

    @Override public void clear() {
        if (field_191199_b == null) super.clear();
        else for (int i = 0; i < size(); i++) set(i, field_191199_b);
    }
}
