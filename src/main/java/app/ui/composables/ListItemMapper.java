/*
 * Adapts an int position to an item-level function: j unboxes the Number, and mapItem reads
 * items[i] and returns whatever mapper.j gives for that element. All four index branches run the
 * same code.
 */
package app.ui.composables;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final int index;
    public final ob.c_2 mapper;
    public final List items;

    public ListItemMapper(ob.c_2 mapper, List list, int index) {
        super(1);
        this.index = index;
        this.mapper = mapper;
        this.items = list;
    }

    /**
     * There is no bounds check here: a position outside the list makes items.get throw, and a null
     * element is passed to mapper unchanged.
     */
    public final Object mapItem(int i) {
        switch (this.index) {
            case 0:
                return this.mapper.j(this.items.get(i));
            case 1:
                return this.mapper.j(this.items.get(i));
            case 2:
                return this.mapper.j(this.items.get(i));
            default:
                return this.mapper.j(this.items.get(i));
        }
    }

    @Override
    public final Object j(Object p1) {
        switch (this.index) {
            case 0:
                return mapItem(((Number) p1).intValue());
            case 1:
                return mapItem(((Number) p1).intValue());
            case 2:
                return mapItem(((Number) p1).intValue());
            default:
                return mapItem(((Number) p1).intValue());
        }
    }
}
