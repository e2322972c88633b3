/*
 * Holds one shared static q_2 instance, LOG, built with a fixed tag string.
 */
package inappreview.service;

import q5.q_2;

public abstract class VerificationUtils {
    public static final q_2 LOG = new q_2("PhoneskyVerificationUtils");
}
