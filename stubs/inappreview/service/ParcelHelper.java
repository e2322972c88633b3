// Stand-in for Play Review's internal parcel helper (zzc); initToken is read only to initialise that class, and its field is synthetic, so this one holds 0.
package inappreview.service;

final class ParcelHelper {
    static final int initToken = 0;
}
