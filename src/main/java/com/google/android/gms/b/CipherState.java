/*
 * Holds 562 long words, grouped by name prefix, that the rounds read and rewrite in place. The
 * class has no methods, so each round sees exactly what an earlier one left. RoundsTest uses
 * reflection to fill and checksum every declared field in name order. Adding, removing or renaming
 * a field therefore shifts which random value each field gets and changes every expected checksum.
 */
package com.google.android.gms.b;

/**
 * The words shared by the rounds. Every round reads and rewrites these fields in place; each word
 * is 64 independent bit lanes, since the rounds use only &, |, ^ and NOT.
 */
final class CipherState {
    /**
     * These run from w1 to w237 with no gaps, and being package-private they are touched only by
     * classes in this package.
     */
    long w1, w2, w3, w4, w5, w6, w7, w8, w9, w10;
    long w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
    long w21, w22, w23, w24, w25, w26, w27, w28, w29, w30;
    long w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    long w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
    long w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
    long w61, w62, w63, w64, w65, w66, w67, w68, w69, w70;
    long w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
    long w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
    long w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
    long w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
    long w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    long w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    long w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    long w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
    long w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
    long w161, w162, w163, w164, w165, w166, w167, w168, w169, w170;
    long w171, w172, w173, w174, w175, w176, w177, w178, w179, w180;
    long w181, w182, w183, w184, w185, w186, w187, w188, w189, w190;
    long w191, w192, w193, w194, w195, w196, w197, w198, w199, w200;
    long w201, w202, w203, w204, w205, w206, w207, w208, w209, w210;
    long w211, w212, w213, w214, w215, w216, w217, w218, w219, w220;
    long w221, w222, w223, w224, w225, w226, w227, w228, w229, w230;
    /**
     * The test sorts names as strings, not as numbers, so w1, w10 and w100 to w109 all come before
     * w2.
     */
    long w231, w232, w233, w234, w235, w236, w237;

    /**
     * These are fourteen letter-suffixed words, with no C or D. In string order the digit-suffixed
     * word fields sort before these, since digits come before capital letters.
     */
    long wordA, wordB, wordE, wordF, wordG, wordH, wordI, wordJ, wordK, wordL;
    long wordM, wordN, wordO, wordP;

    /**
     * x01 to x09 carry a leading zero, so they sort before x10, which is followed by x100 to x109
     * and only then by x11.
     */
    long x01, x02, x03, x04, x05, x06, x07, x08, x09, x10;
    long x11, x12, x13, x14, x15, x16, x17, x18, x19, x20;
    long x21, x22, x23, x24, x25, x26, x27, x28, x29, x30;
    long x31, x32, x33, x34, x35, x36, x37, x38, x39, x40;
    long x41, x42, x43, x44, x45, x46, x47, x48, x49, x50;
    long x51, x52, x53, x54, x55, x56, x57, x58, x59, x60;
    long x61, x62, x63, x64, x65, x66, x67, x68, x69, x70;
    long x71, x72, x73, x74, x75, x76, x77, x78, x79, x80;
    long x81, x82, x83, x84, x85, x86, x87, x88, x89, x90;
    long x91, x92, x93, x94, x95, x96, x97, x98, x99, x100;
    long x101, x102, x103, x104, x105, x106, x107, x108, x109, x110;
    long x111, x112, x113, x114, x115, x116, x117, x118, x119, x120;
    long x121, x122, x123, x124, x125, x126, x127, x128, x129, x130;
    long x131, x132, x133, x134, x135, x136, x137, x138, x139, x140;
    long x141, x142, x143, x144, x145, x146, x147, x148, x149, x150;
    long x151, x152, x153, x154;

    /**
     * These run from word1 to word157, and every w name sorts before any word name because a
     * digit, not o, follows the w.
     */
    long word1, word2, word3, word4, word5, word6, word7, word8, word9, word10;
    long word11, word12, word13, word14, word15, word16, word17, word18, word19, word20;
    long word21, word22, word23, word24, word25, word26, word27, word28, word29, word30;
    long word31, word32, word33, word34, word35, word36, word37, word38, word39, word40;
    long word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
    long word51, word52, word53, word54, word55, word56, word57, word58, word59, word60;
    long word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    long word71, word72, word73, word74, word75, word76, word77, word78, word79, word80;
    long word81, word82, word83, word84, word85, word86, word87, word88, word89, word90;
    long word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    long word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    long word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    long word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    long word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
    long word141, word142, word143, word144, word145, word146, word147, word148, word149, word150;
    /**
     * With no constructor, a new state starts with every word at zero, which is why the example
     * only needs to seed six of them.
     */
    long word151, word152, word153, word154, word155, word156, word157;
}
