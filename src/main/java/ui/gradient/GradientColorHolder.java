/*
 * Keeps two untyped fields whose meaning depends on the constructor used, and each group of
 * methods casts them to its own types, so callers must stay with the methods that match how the
 * object was built. In the shader form, it holds a gradient shader or a color state list and
 * tracks the current color in kind; inflate parses a gradient or selector XML resource into that
 * form. The no-argument form grows an int table filled with -1 and keeps a list of j1_2 items
 * whose z positions shift with gap inserts and removals. A kind other than 1 maps d1_2 holders to
 * flag records beside a keyed list, while the m0_2 form checks children against the parent's
 * bounds through an m1_2. b runs a stack trace through filters while it stays longer than kind.
 */
package ui.gradient;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;

import com.google.android.gms.internal.measurement.n4_2;

import j7.j_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r.a0_2;
import r.m_2;
import r.n_2;

import r4.d1_2;
import r4.j0;
import r4.j1_2;
import r4.m0_2;
import r4.m1_2;
import r4.n1_2;
import r4.o0_2;
import r4.o1_2;

public final class GradientColorHolder implements r9.a_2 {

    /**
     * Read as a Shader, an int table, an a0_2 record map, an m0_2 callback or an r9.a_2 filter
     * array, depending on which methods use it.
     */
    public Object primary;

    /**
     * Read as a ColorStateList, a list of j1_2 items, an m_2 keyed list, an m1_2 checker or a j_2
     * final filter, paired with primary.
     */
    public Object secondary;

    /**
     * Selects the mode in the int constructor and in clearAll, holds the current color in the
     * shader form, is set to 2 in the layout form and serves as the length threshold in b.
     */
    public int kind;

    public GradientColorHolder() {
        // Kind 1 leaves both fields null; the int table is made on the first ensureCapacity call.
        this(1);
    }

    public GradientColorHolder(int kind) {
        this.kind = kind;
        // Any other kind gets a fresh record map and keyed list, which the holder-record methods
        // and clearAll case 0 rely on.
        if (kind != 1) {
            this.primary = new a0_2();
            this.secondary = new m_2();
        }
    }

    /**
     * Walks the children from fromIndex towards toIndex and returns the first one that matches
     * the complete flags, or else the last one that matches the partial flags.
     */
    public View findViewInRange(int fromIndex, int toIndex, int complete, int partial) {
        m0_2 callback = (m0_2) ((n1_2) primary);
        int start;
        int parentEnd;
        // Callback orientation 0 bounds children between C() and n minus D(); any other value uses
        // E() and o minus B().
        switch (callback.a) {
            case 0:
                start = ((o0_2) callback.b).C();
                parentEnd = ((o0_2) callback.b).n - ((o0_2) callback.b).D();
                break;
            default:
                start = ((o0_2) callback.b).E();
                parentEnd = ((o0_2) callback.b).o - ((o0_2) callback.b).B();
                break;
        }
        // The step follows the range's direction, e.g. fromIndex 5 and toIndex 0 visit 5, 4, 3, 2,
        // 1; toIndex itself is never visited.
        int next = toIndex > fromIndex ? 1 : -1;

        View partiallyVisibleView = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            // Each child's start and end edges come from the callback's b and a and are loaded
            // into the shared m1_2 together with the parent bounds.
            View child = ((o0_2) ((m0_2) ((n1_2) primary)).b).u(i);
            int childStart = ((m0_2) ((n1_2) primary)).b(child);
            int childEnd = ((m0_2) ((n1_2) primary)).a(child);
            ((m1_2) secondary).b = start;
            ((m1_2) secondary).c = parentEnd;
            ((m1_2) secondary).d = childStart;
            ((m1_2) secondary).e = childEnd;
            // A zero flag set skips that test; a match on the complete flags ends the walk at
            // once.
            if (complete != 0) {
                ((m1_2) secondary).a = complete;
                if (((m1_2) secondary).a()) {
                    return child;
                }
            }
            // Later partial matches overwrite earlier ones, so the match closest to toIndex is the
            // one kept.
            if (partial != 0) {
                ((m1_2) secondary).a = partial;
                if (((m1_2) secondary).a()) {
                    partiallyVisibleView = child;
                }
            }
        }
        // Null when no child passed either test or the range was empty.
        return partiallyVisibleView;
    }

    /**
     * Clears the entries from the given position up to the next tracked item, or to the end
     * when there is none, and returns the end of the cleared range.
     */
    public int removeItemsFrom(int from) {
        // Without a table there is nothing to clear, and -1 tells the caller so.
        if (((int[]) primary) == null) {
            return -1;
        }
        // A start past the table's end also clears nothing.
        if (from >= ((int[]) primary).length) {
            return -1;
        }
        int ret = -1;
        if (((List) secondary) != null) {
            // An item sitting exactly at from is found by scanning from the end and removed first.
            j1_2 match = null;
            if (((List) secondary) != null) {
                for (int i = ((List) secondary).size() - 1; i >= 0; i--) {
                    j1_2 item = (j1_2) ((List) secondary).get(i);
                    if (item.z == from) {
                        match = item;
                        break;
                    }
                }
            }
            if (match != null) {
                ((List) secondary).remove(match);
            }
            int count = ((List) secondary).size();
            int nextViewHolderIndex = -1;
            // Then the first remaining item in list order at or after from bounds the range and is
            // removed too.
            for (int i = 0; i < count; i++) {
                j1_2 viewHolder = (j1_2) ((List) secondary).get(i);
                if (viewHolder.z >= from) {
                    nextViewHolderIndex = i;
                    break;
                }
            }
            if (nextViewHolderIndex != -1) {
                j1_2 holder = (j1_2) ((List) secondary).get(nextViewHolderIndex);
                ((List) secondary).remove(nextViewHolderIndex);
                ret = holder.z;
            }
        }

        // With no bounding item, the table is cleared to its end, e.g. length 11 and from 4 clear
        // 4..10 and return 11.
        if (ret == -1) {
            Arrays.fill(((int[]) primary), from, ((int[]) primary).length, -1);
            return ((int[]) primary).length;
        }
        // Otherwise entries from through the item's position are cleared, e.g. from 4 and an item
        // at 7 clear 4..7 and return 8.
        Arrays.fill(((int[]) primary), from, ret + 1, -1);
        return ret + 1;
    }

    public boolean isValidView(View view) {
        // Uses the same parent bounds as findViewInRange, but tests a single view under one fixed
        // flag value.
        m0_2 callback = (m0_2) ((n1_2) primary);
        int start;
        int parentEnd;
        switch (callback.a) {
            case 0:
                start = ((o0_2) callback.b).C();
                parentEnd = ((o0_2) callback.b).n - ((o0_2) callback.b).D();
                break;
            default:
                start = ((o0_2) callback.b).E();
                parentEnd = ((o0_2) callback.b).o - ((o0_2) callback.b).B();
                break;
        }
        ((m1_2) secondary).b = start;
        ((m1_2) secondary).c = parentEnd;
        ((m1_2) secondary).d = ((m0_2) ((n1_2) primary)).b(view);
        ((m1_2) secondary).e = ((m0_2) ((n1_2) primary)).a(view);
        ((m1_2) secondary).a = 24579;
        // The answer is m1_2's check of the view's edges against those bounds.
        return ((m1_2) secondary).a();
    }

    /**
     * Opens a gap of insertedCount cleared entries at position and shifts the tracked items
     * at or after it.
     */
    public void insertGap(int position, int insertedCount) {

        // Nothing shifts without a table or when position lies past its end.
        if (((int[]) primary) == null || position >= ((int[]) primary).length) {
            return;
        }
        final int insertEnd = position + insertedCount;
        // Grows the table first so that insertEnd is a valid index for the copy.
        ensureCapacity(insertEnd);
        // Moves entries right by insertedCount, and those pushed past the end are lost, e.g.
        // length 11, position 2 and count 3 copy indices 2..7 to 5..10.
        System.arraycopy(((int[]) primary), position, ((int[]) primary), insertEnd, ((int[]) primary).length - position - insertedCount);
        // The opened slots read as cleared, holding -1.
        Arrays.fill(((int[]) primary), position, insertEnd, -1);
        if (((List) secondary) != null) {
            // Items at or after position move with their entries; walking backwards matches
            // removeGap's loop.
            for (int i = ((List) secondary).size() - 1; i >= 0; i--) {
                j1_2 holder = (j1_2) ((List) secondary).get(i);
                if (holder.z >= position) {
                    holder.z += insertedCount;
                }
            }
        }

    }

    /**
     * Closes a gap of removedCount entries at position, drops the tracked items inside it and
     * shifts those after it.
     */
    public void removeGap(int position, int removedCount) {

        // Nothing shifts without a table or when position lies past its end.
        if (((int[]) primary) == null || position >= ((int[]) primary).length) {
            return;
        }
        final int removeEnd = position + removedCount;
        // Growing to removeEnd keeps the copy source in range even when the gap reaches beyond the
        // table.
        ensureCapacity(removeEnd);
        // Moves the tail left over the gap, e.g. length 11, position 2 and count 3 copy indices
        // 5..10 to 2..7.
        System.arraycopy(((int[]) primary), removeEnd, ((int[]) primary), position, ((int[]) primary).length - position - removedCount);
        // The last removedCount slots, vacated by the shift, are cleared to -1.
        Arrays.fill(((int[]) primary), ((int[]) primary).length - removedCount, ((int[]) primary).length, -1);
        if (((List) secondary) != null) {
            for (int i = ((List) secondary).size() - 1; i >= 0; i--) {
                j1_2 holder = (j1_2) ((List) secondary).get(i);
                // Items inside [position, removeEnd) are dropped and later ones shift down by
                // removedCount; the backward walk lets remove(i) run without skipping an item.
                if (holder.z >= position) {
                    if (holder.z < removeEnd) {
                        ((List) secondary).remove(i);
                    } else {
                        holder.z -= removedCount;
                    }
                }
            }
        }

    }

    public void ensureCapacity(int minCapacity) {
        // The first allocation has one slot more than max(minCapacity, 10), so it always holds at
        // least 11 slots, all set to -1.
        if (((int[]) primary) == null) {
            final int[] head = new int[Math.max(minCapacity, 10) + 1];
            primary = head;
            Arrays.fill(((int[]) primary), -1);
            return;
        }
        // The table grows only when minCapacity is not yet a valid index.
        if (minCapacity >= ((int[]) primary).length) {
            final int[] old = ((int[]) primary);
            int newCapacity = ((int[]) primary).length;
            // double until the requested index fits
            while (newCapacity <= minCapacity) {
                // E.g. length 11 and minCapacity 30 double to 22, then to 44.
                newCapacity *= 2;
            }

            primary = new int[newCapacity];
            System.arraycopy(old, 0, ((int[]) primary), 0, old.length);
            // Slots past the old length start at -1, so they read as empty like the rest.
            Arrays.fill(((int[]) primary), old.length, ((int[]) primary).length, -1);
        }
    }

    public boolean hasStatefulColor() {
        // Only a color state list without a shader that varies with state counts; gradients never
        // do.
        return ((Shader) primary) == null && ((ColorStateList) secondary) != null && ((ColorStateList) secondary).isStateful();
    }

    /**
     * Picks the color for the given state set and reports whether it changed.
     */
    public boolean updateColorForState(int[] stateSet) {
        if (hasStatefulColor()) {
            // States with no match fall back to the default color, and kind holds the last color
            // picked, starting from the constructor's defaultColor.
            final int newColor = ((ColorStateList) secondary).getColorForState(stateSet, ((ColorStateList) secondary).getDefaultColor());
            if (newColor != kind) {
                kind = newColor;
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the pre info for the holder, creating its record when missing.
     */
    public void setPreAction(d1_2 holder, j0 run) {
        // Records are fetched from or added to the a0_2 map keyed by holder, and o1_2.a() supplies
        // a new one when none exists.
        o1_2 record = (o1_2) ((a0_2) primary).get(holder);
        if (record == null) {
            record = o1_2.a();
            ((a0_2) primary).put(holder, record);
        }
        // Flag 4 marks b as present, and consumeAction with flag 4 hands it back.
        record.b = run;
        record.a |= 4;
    }

    /**
     * Stores the post info for the holder, creating its record when missing.
     */
    public void setPostAction(d1_2 holder, j0 action) {
        o1_2 record = (o1_2) ((a0_2) primary).get(holder);
        if (record == null) {
            record = o1_2.a();
            ((a0_2) primary).put(holder, record);
        }
        // Flag 8 marks c as present, and consumeAction with flag 8 hands it back.
        record.c = action;
        record.a |= 8;
    }

    /**
     * Sets the pending flag on the holder's record, creating the record when missing.
     */
    public void markPending(d1_2 holder) {
        o1_2 record = (o1_2) ((a0_2) primary).get(holder);
        if (record == null) {
            record = o1_2.a();
            ((a0_2) primary).put(holder, record);
        }
        // Flag 1 is separate from 4 and 8 and is cleared by clearPending; it does not keep a
        // record from being recycled in consumeAction.
        record.a |= 1;
    }

    /**
     * Clears the given flag from the holder's record and returns the matching pre or post info.
     *
     * @return The removed info, or null when the flag was not set
     */
    public j0 consumeAction(d1_2 holder, int flag) {
        // The map index is looked up once so that j and h can read and remove by position.
        int index = ((a0_2) primary).e(holder);
        if (index >= 0) {
            o1_2 record = (o1_2) ((a0_2) primary).j(index);
            // A missing record or an unset flag returns null and changes nothing.
            if (record != null && (record.a & flag) != 0) {
                record.a &= ~flag;
                final j0 result;
                if (flag == 4) {
                    result = record.b;
                } else if (flag == 8) {
                    result = record.c;
                } else {
                    // Only flags 4 and 8 carry info; any other set flag has already been cleared
                    // from record.a when this throws.
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                // recycle the record once neither pre nor post info is left
                if ((record.a & 0xc) == 0) {
                    ((a0_2) primary).h(index);
                    // Fields are reset before the record is passed to o1_2.d.b.
                    record.a = 0;
                    record.b = null;
                    record.c = null;
                    o1_2.d.b(record);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Clears the pending flag on the holder's record, if there is one.
     */
    public void clearPending(d1_2 holder) {
        // A holder with no record is ignored and does not get one.
        o1_2 record = (o1_2) ((a0_2) primary).get(holder);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    /**
     * Empties the stored records, or resets the position table and drops the tracked items.
     */
    public void clearAll() {
        int[] head;
        // Kind 0 empties the map and keyed list; every other kind treats primary as the int table,
        // resetting it to -1 at its current size.
        switch (kind) {
            case 0:
                ((a0_2) primary).clear();
                ((m_2) secondary).b();
                break;
            default:
                head = ((int[]) primary);
                if (head != null) {
                    Arrays.fill(head, -1);
                }
                // The item list is dropped rather than emptied, and removeItemsFrom and the gap
                // methods skip it while it is null.
                secondary = null;
                break;
        }
    }

    /**
     * Drops the holder from the keyed list and recycles its record.
     */
    public void removeAction(d1_2 holder) {
        // Scans the keyed list from the end for the first entry whose value is this exact holder,
        // compared by identity.
        int index = ((m_2) secondary).i() - 1;
        while (index >= 0) {
            Object data = ((m_2) secondary).j(index);
            if (holder == data) {
                // mark the slot deleted; the list is compacted later
                m_2 keyed = (m_2) secondary;
                Object[] values = keyed.B;
                // n_2.a marks a deleted slot, and setting z notes that such slots exist.
                if (values[index] != n_2.a) {
                    values[index] = n_2.a;
                    keyed.z = true;
                }
                break;
            }
            index--;
        }
        // The record is removed whatever flags it has and is reset before going to o1_2.d.b.
        o1_2 record = (o1_2) ((a0_2) primary).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            o1_2.d.b(record);
        }
    }

    @Override
    public StackTraceElement[] b(StackTraceElement[] stackTrace) {
        // Traces no longer than kind are returned as they are.
        if (stackTrace.length <= kind) {
            return stackTrace;
        }
        StackTraceElement[] clean = stackTrace;
        // Filters run in array order while the result stays longer than kind; each one receives
        // the original stackTrace, and its output replaces clean.
        for (r9.a_2 filter : ((r9.a_2[]) primary)) {
            if (clean.length <= kind) {
                break;
            }
            clean = filter.b(stackTrace);
        }

        if (clean.length > kind) {
            // The j_2 in secondary handles whatever is still longer than kind.
            clean = ((j_2) secondary).b(clean);
        }
        return clean;
    }

    /**
     * kind starts as the default color that updateColorForState compares against.
     */
    public GradientColorHolder(Shader shader, ColorStateList colorStateList, int defaultColor) {
        primary = shader;
        secondary = colorStateList;
        kind = defaultColor;
    }

    /**
     * m1_2 starts with no flags, and findViewInRange and isValidView set its bounds and flags for
     * each check.
     */
    public GradientColorHolder(m0_2 mLayoutManager) {
        this.kind = 2;
        this.primary = mLayoutManager;
        this.secondary = new m1_2();
        ((m1_2) secondary).a = 0;
    }

    public static GradientColorHolder inflate(Resources r, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        // The parser is closed in finally whether parsing succeeds or throws.
        final XmlResourceParser parser = r.getXml(resId);
        try {
            final AttributeSet attrs = Xml.asAttributeSet(parser);
            int type;
            //noinspection StatementWithEmptyBody
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // Empty loop.
            }
            // Reaching the document end before any start tag means the resource has no root
            // element.
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }

            final String name = parser.getName();

            // Only gradient and selector roots are accepted; a selector becomes a color state list
            // with no shader, using its default color as the current color.
            switch (name) {
                case "gradient":
                    return createFromXmlInner(r, parser, attrs, theme);
                case "selector":
                    final ColorStateList csl = c3.c_2.b(r, parser, attrs, theme);
                    return new GradientColorHolder(null, csl, csl.getDefaultColor());
            }
            // Any other root tag throws with the parser's position.
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        } finally {
            parser.close();
        }
    }

    private static GradientColorHolder createFromXmlInner(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {

        final String name = parser.getName();
        // Rejects any root other than gradient.
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": invalid gradient color tag " + name);
        }

        float centerX = 0.0f;
        float centerY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        float endX = 0.0f;
        float endY = 0.0f;
        float gradientRadius = 0.0f;

        int type = 0;
        int startColor = 0;
        int centerColor = 0;
        int endColor = 0;
        int tileMode = 0; // 0 clamp, 1 repeat, 2 mirror


        // Attributes are read through j8.a_2.j0 with z2.a_2.d, and each one is taken only when
        // j8.a_2.Z(parser, name) is true, else it is 0.
        TypedArray a = j8.a_2.j0(r, theme, attrs, z2.a_2.d);

        startX = j8.a_2.Z(parser, "startX") ? a.getFloat(8, 0.0f) : 0.0f;
        startY = j8.a_2.Z(parser, "startY") ? a.getFloat(9, 0.0f) : 0.0f;
        endX = j8.a_2.Z(parser, "endX") ? a.getFloat(10, 0.0f) : 0.0f;
        endY = j8.a_2.Z(parser, "endY") ? a.getFloat(11, 0.0f) : 0.0f;
        centerX = j8.a_2.Z(parser, "centerX") ? a.getFloat(3, 0.0f) : 0.0f;
        centerY = j8.a_2.Z(parser, "centerY") ? a.getFloat(4, 0.0f) : 0.0f;
        type = j8.a_2.Z(parser, "type") ? a.getInt(2, 0) : 0;
        startColor = j8.a_2.Z(parser, "startColor") ? a.getColor(0, 0) : 0;
        // hasCenterColor later chooses between the three-color and two-color fallbacks.
        boolean hasCenterColor = j8.a_2.Z(parser, "centerColor");
        centerColor = j8.a_2.Z(parser, "centerColor") ? a.getColor(7, 0) : 0;
        endColor = j8.a_2.Z(parser, "endColor") ? a.getColor(1, 0) : 0;
        tileMode = j8.a_2.Z(parser, "tileMode") ? a.getInt(6, 0) : 0;
        gradientRadius = j8.a_2.Z(parser, "gradientRadius") ? a.getFloat(5, 0.0f) : 0.0f;

        // Recycled before item parsing reuses the variable a.
        a.recycle();

        // Items must be direct children, one level below the gradient tag.
        int innerDepth = parser.getDepth() + 1;
        int depth;
        int event;
        ArrayList<Float> positionList = new ArrayList<>(20);
        ArrayList<Integer> colorList = new ArrayList<>(20);
        // The loop ends at the document end or at the gradient's own end tag, while end tags of
        // deeper elements keep it going.
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth
                || event != XmlPullParser.END_TAG)) {
            // Skips non-start events, nested tags and any tag not named item.
            if (event != XmlPullParser.START_TAG || depth > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }

            a = j8.a_2.j0(r, theme, attrs, z2.a_2.e);
            boolean hasColor = a.hasValue(0);
            boolean hasOffset = a.hasValue(1);
            // Every item needs both a color and an offset, or parsing stops with an exception.
            if (!hasColor || !hasOffset) {
                throw new XmlPullParserException(
                        parser.getPositionDescription()
                                + ": <item> tag requires a 'color' attribute and a 'offset' "
                                + "attribute!");
            }
            int color = a.getColor(0, 0);
            float offset = a.getFloat(1, 0f);
            a.recycle();

            colorList.add(color);
            positionList.add(offset);
        }

        n4_2 colorsAndPosition = null;
        // Item colors and offsets take priority over the start, center and end colors.
        if (colorList.size() > 0) {
            colorsAndPosition = new n4_2(colorList, positionList);
        }
        if (colorsAndPosition == null) {
            // Without items, hasCenterColor picks three colors or two.
            colorsAndPosition = hasCenterColor ?
                    new n4_2(startColor, centerColor, endColor) :
                    new n4_2(startColor, endColor);
        }

        Shader shader;
        // Type 0 and unknown values build a linear gradient, 1 a radial one and 2 a sweep, which
        // takes no tile mode.
        switch (type) {
            default:
            case 0:
                // A tileMode of 1 repeats, 2 mirrors and anything else clamps.
                shader = new LinearGradient(startX, startY, endX, endY,
                        colorsAndPosition.A, colorsAndPosition.B,
                        tileMode == 1? Shader.TileMode.REPEAT :
                                tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
                break;

            case 1:
                // A radial gradient needs a positive radius, so zero, which is the value when
                // gradientRadius is absent, throws.
                if (gradientRadius <= 0) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' "
                            + "attribute with radial type");
                }
                shader = new RadialGradient(centerX, centerY, gradientRadius,
                        colorsAndPosition.A, colorsAndPosition.B,
                        tileMode == 1? Shader.TileMode.REPEAT :
                                tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
                break;

            case 2:
                shader = new SweepGradient(centerX, centerY,
                        colorsAndPosition.A, colorsAndPosition.B);
                break;
        }

        // The gradient form has no color state list, so hasStatefulColor is false and the color
        // stays 0.
        return new GradientColorHolder(shader, null, 0);
    }

    /**
     * Leaves both fields null and kind at 0.
     */
    public GradientColorHolder(int first, int second) {}

}
