/*
 * Collects independent routines that write fixed messages to standard output and the Android debug
 * log, build a date string from a Calendar through ListHelper and MiscUtils helpers, shuffle
 * string lists and print a randomly picked item, and print integer arithmetic on values from an
 * external helper. The class declares no fields, so its methods share no state and can be called
 * in any order. Several methods read System.currentTimeMillis more than once to choose one of
 * three messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so the default constructor is enough and every instance
 * behaves the same.
 */
public class TaskRoutines {
    /**
     * The only static method, so it runs without an instance; args is never read.
     */
    public static void printDateNoise(String[] args) {
        Calendar cal;
        // Java evaluates arguments left to right, so cal gets Calendar.getInstance() before any
        // nested call receives it, then setRandomYear, setFieldAndPickValue and
        // setFieldAndGetFormat run in that order, and cal.getTime() is read only after they
        // return, so the formatted date reflects whatever they changed in cal. The literals 5 and
        // 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        MiscUtils.logDateEntry("correlate", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extravagant", "literal", "resort groundless");
        System.out.println("misled slack layout censor receiver welfare board contend acquaint bald");
    }

    public void logDate() {
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Integer arithmetic: with values 7 and 3 this is 21 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A zero second value throws ArithmeticException, and a large
        // product wraps around silently in int.
        MiscUtils.printCalculation(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances its own counter and changes nothing else.
        for (int ri = 0; ri < 82; ri++) {
        }
        Calendar cal;
        // Same date pipeline as printDateNoise, but with 41 as the first setRandomYear argument
        // and the result passed to LogUtils.logEntry.
        LogUtils.logEntry("criteria", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "validity");
    }

    public void logNoise() {
        // Writes at debug priority with a fixed tag and message; the loop after it has no effect.
        Log.d("end", "loosely gratitude stain mysteriously acutely reinforce likelihood bamboo");
        for (int ri = 0; ri < 81; ri++) {
        }
    }

    public void logRandomPickAndCalc() {
        Calendar cal;
        // Same date pipeline as above with 25 as the first setRandomYear argument; cal is assigned
        // before its first use because arguments are evaluated left to right.
        MiscUtils.logDateEntry("pose", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "erect", "baffle", "integral tact incorporate regularity distinguish manipulate resident correspondence filament tug");
        for (int ri = 0; ri < 13; ri++) {
        }
        ArrayList newarrIni = androidx.constraintlayout.core.a_2.o("roundabout", "Jesus", "experimentation", "negotiation", "subscribe");
        // Shuffling happens before the pick, and both use fresh unseeded Random instances, so the
        // chosen item differs between runs.
        ListHelper.shuffle(newarrIni, new Random());
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException. The returned int becomes lc for the arithmetic below.
        int lc = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newarrIni, new Random()), System.out, 195);
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Same formula as elsewhere: for lc 5 and a helper value 2 this prints 10 - 2 = 8; a zero
        // helper value throws ArithmeticException.
        MiscUtils.printCalculation(lc * rrandomDigit - lc / rrandomDigit, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Log.d("encounter", "overtake module controversial sharply access message");
        System.out.println("recreation locality precision excess");
        Calendar cal;
        // Same date pipeline with 37 as the first setRandomYear argument, logged through
        // LogUtils.logEntry after the two fixed messages.
        LogUtils.logEntry("mature", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clap");
        for (int ri = 0; ri < 8; ri++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList arrIni = androidx.constraintlayout.core.a_2.o("attendant", "impose", "troublesome", "conservative", "lest");
        // Runs after the list is built and before the shuffle, so any items it adds take part in
        // the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(arrIni, "deflection", "conversion", "dispensable", "owe");
        // The Random argument is evaluated before shuffle starts, so whatever addPairAndGetRandom
        // does to arrIni is already in place when the list is shuffled.
        ListHelper.shuffle(arrIni, ListHelper.addPairAndGetRandom(arrIni, "merit", "permanent"));
        // Cast to String; a non-String element at the picked position throws ClassCastException.
        String itemToString = (String) ListHelper.pickRandom(arrIni, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemToString, System.out);
    }

    public void throwAfterLoop() {
        for (int ri = 0; ri < 2; ri++) {
        }
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReport() {
        // The clock is read once here and again for each comparison. The first branch runs only if
        // the wall clock moves backward between reads, the second only if the reads land in the
        // same millisecond, otherwise the third.
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("ally maintenance illustrate prestige speculate hit enterprise flaw applicant vein");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("longing astronomy extent sensor photography generous intervention identify vulgar flaw generalization acutely");
        } else {
            System.out.println("thoughtless magician neutrality cereal trim graze vehicle ecological authority");
        }
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Same formula as printCalculation uses, passed with two extra strings to
        // printCalculationAndLog.
        MiscUtils.printCalculationAndLog(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ", "unfold", "rewarding team irreversible pamphlet");
    }

    public void logDateAndCalculate() {
        System.out.println("everlasting");
        Calendar cal;
        // infoA is whatever logAndGetNumber returns after receiving 40, the tag text, the
        // formatted date and a fourth string; it feeds the arithmetic below.
        int infoA = MiscUtils.logAndGetNumber(40, "prestige", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "initiative");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(infoA * rrandomDigit - infoA / rrandomDigit, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant burden whichever time branch prints.
     */
    public String checkTimeAndCalculate() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("derivation needy consul cloak conquer amplitude");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("calculation quench");
        } else {
            System.out.println("whisper deafen massive capture perish hurl monarch untie surpass");
        }
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ");
        return "burden";
    }

    public void printAndLog() {
        System.out.println("haul favor jury exaggerate electronics sponsor block");
        Log.d("weaver", "arouse currently deficiency detect");
        for (int ri = 0; ri < 95; ri++) {
        }
    }

    /**
     * The empty loop runs first and has no effect on the time comparison that follows.
     */
    public void checkTimeAndShuffle() {
        for (int ri = 0; ri < 60; ri++) {
        }
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("ambiguous compel phenomenon transmission oblige sector affection compression metallic stainless");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("action vein ornament furnish damn foam");
        } else {
            System.out.println("veil");
        }
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // listIni is whatever printValueAndList returns for the arithmetic result and two strings;
        // the shuffle and pick below work on that list.
        ArrayList listIni = ListHelper.printValueAndList(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ", "personnel", "monstrous");
        ListHelper.shuffle(listIni, new Random());
        // Cast to String before printing; a non-String element throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIni, new Random()), System.out);
    }

    public String pickRandomWord() {
        // lengthInt comes from the helper rather than from any string length, and is then combined
        // with a second helper value.
        int lengthInt = ListHelper.printAndGetNumber(91, System.out, "even ornament frighten capacity assumption ankle replacement sweetness lessen");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList newarrIni = ListHelper.printValueAndList(lengthInt * rrandomDigit - lengthInt / rrandomDigit, System.out, "Useless calculation: ", "ample", "shark");
        // The Random is produced before shuffling, so the pair added through addPairAndGetRandom
        // is already present when the list is shuffled.
        ListHelper.shuffle(newarrIni, ListHelper.addPairAndGetRandom(newarrIni, "present", "gravel"));
        // lengthLong comes from printItemAndGetTime, not from a clock read in this method, so the
        // branch below depends on how that returned value compares with the current time.
        long lengthLong = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newarrIni, new Random()), System.out, "muscular", "evaluate propagate ridiculous untiring comprehensive lessen decisive mechanism");
        if (System.currentTimeMillis() < lengthLong) {
            System.out.println("magnitude artificial shove propagation arouse Mars magnitude aspirational scratch obstinate worship harsh");
        } else if (System.currentTimeMillis() == lengthLong) {
            System.out.println("flame Heaven gap proper simulate literal track cleanliness server prairie hit consent fitness tangle");
        } else {
            System.out.println("repeal consequent excuse untreated ambition goodness deprive blueprint notoriously thrash currency");
        }
        // Returns the constant theft regardless of the branch taken.
        return "theft";
    }

    public Date pickRandomDate() {
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList listIni = ListHelper.printValueAndList(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ", "rustle", "accessory");
        androidx.constraintlayout.core.a_2.y(listIni, "decisive", "insulator", "trait", "monopoly");
        // addTripleAndGetRandom is evaluated before shuffle runs, so whatever it adds is shuffled
        // with the rest of listIni.
        ListHelper.shuffle(listIni, MiscUtils.addTripleAndGetRandom(listIni, "impress", "irrational", "mall"));
        // The returned Date is whatever printItemAndGetDate produces from the picked item; the
        // cast to String throws ClassCastException for a non-String element.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIni, new Random()), System.out);
    }

    public void checkTimeAndPickItem() {
        System.out.println("adoption slumber neighborhood summon propaganda consultation modify seam workshop");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("needy compulsory ingenuity compact slack spacious gamble session velvet evolve action budget");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("ion distinct absolutely pulley statistics glossary merit velocity invasion esteem qualitative anonymous hike");
        } else {
            System.out.println("mitten treasurer dispatch");
        }
        Log.d("willow", "stimulus challenge typical pronoun inevitable dominate");
        Calendar cal;
        // The formatted date string becomes the second argument to createList; cal is assigned
        // before setRandomYear receives it, and getTime runs after the nested calls return.
        ArrayList newarrIni = ListHelper.createList("sideways", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scarcity", "dentist", "dilute");
        androidx.constraintlayout.core.a_2.y(newarrIni, "linger", "hit", "surpass", "normalization");
        ListHelper.shuffle(newarrIni, MiscUtils.addTripleAndGetRandom(newarrIni, "whoever", "aptly", "pilgrim"));
        // Passes 80 to printItemAndGetNumber; its result becomes lc.
        int lc = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newarrIni, new Random()), System.out, 80);
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(lc * rrandomDigit - lc / rrandomDigit, System.out, "Useless calculation: ");
    }

    public void logDateAndCount() {
        Calendar cal;
        // Same date pipeline with 46 as the first setRandomYear argument, logged before the number
        // is fetched.
        LogUtils.logEntry("way", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excess");
        int ek = ListHelper.printAndGetNumber(86, System.out, "substantial layman collide personality reside hydrocarbon adhere positive outsource peculiarity");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(ek * rrandomDigit - ek / rrandomDigit, System.out, "Useless calculation: ");
    }

    public void printDummyCalculation() {
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Both operands come from the external helper; a zero second value throws
        // ArithmeticException.
        MiscUtils.printCalculation(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        Log.d("emigrate", "symptom integrity cutter souvenir interact insufficient roam enhance wield");
    }

    public void printMessage() {
        System.out.println("lever cornerstone presume literally kinetic opium pamphlet turtle petty fresh");
    }

    public void throwFailureWithCause() {
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int rrandomDigit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(rrandomDigit * rrandomDigit2 - rrandomDigit / rrandomDigit2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateItem() {
        for (int ri = 0; ri < 82; ri++) {
        }
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("convert rear commonwealth detective underscore");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("rhetorical handgun legislator suppress dim relevant propagate spherical lobbyist suit unrealistic dysfunction circus urge");
        } else {
            System.out.println("remarkable bead");
        }
        ArrayList arrIni = MiscUtils.listOfFive("hardship", "obligation mint incapable shrine", "adjustable", "alignment", "predecessor");
        ListHelper.shuffle(arrIni, new Random());
        String itemToString = (String) ListHelper.pickRandom(arrIni, new Random());
        // dat is the Calendar returned by printItemAndGetCalendar, not a new instance from
        // Calendar.getInstance.
        Calendar dat = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemToString, System.out);
        // The same dat reference is passed to setFieldAndGetFormat, setRandomYear and
        // setFieldAndPickValue, and dat.getTime() is read after they return, so the formatted
        // string reflects their changes to that one object; logAndGetDate then supplies the
        // returned Date.
        return MiscUtils.logAndGetDate("complicated", ListHelper.setFieldAndGetFormat(dat, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, dat), 28, 1, dat), "yyyy-MM-dd").format(dat.getTime()), "ambition");
    }

    public void logDateThenLoop() {
        Calendar cal;
        // Same date pipeline with 31 as the first setRandomYear argument, followed by a loop with
        // an empty body.
        LogUtils.logEntry("descriptive", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        for (int ri = 0; ri < 50; ri++) {
        }
    }

    public void logDateAndPickItem() {
        Calendar cal;
        // infoA comes from logAndGetNumber after it receives 38 and the formatted date built with
        // 15 as the first setRandomYear argument.
        int infoA = MiscUtils.logAndGetNumber(38, "frustrate", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offer");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(infoA * rrandomDigit - infoA / rrandomDigit, System.out, "Useless calculation: ");
        for (int ri = 0; ri < 30; ri++) {
        }
        ArrayList arrIni = androidx.constraintlayout.core.a_2.o("realistic", "mess", "plateau", "clue", "cooperative");
        androidx.constraintlayout.core.a_2.y(arrIni, "morality", "mighty", "doubtless", "piston");
        // addPairAndGetRandom runs before the shuffle, so its pair is included in the items that
        // can be picked.
        ListHelper.shuffle(arrIni, ListHelper.addPairAndGetRandom(arrIni, "hearty", "slight"));
        String itemToString = (String) ListHelper.pickRandom(arrIni, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemToString, System.out);
    }

    public void checkTimeAndLog() {
        System.out.println("fresh ultrasonic oar immensely disorder lobby inquire horn discriminate deprivation");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("steal pierce nourishment cutter view muse adverse elaborately twilight");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("gossip hardship monk legend thermal");
        } else {
            System.out.println("distinct fossil");
        }
        // infoA comes from logPairAndGetNumber with 55 and two strings; it feeds the formula
        // below.
        int infoA = MiscUtils.logPairAndGetNumber(55, "composite", "attachment measure sociology whisper noted spectacle bound chestnut accustom");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(infoA * rrandomDigit - infoA / rrandomDigit, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar cal;
        // Same date pipeline with 50 as the first setRandomYear argument, logged through
        // MiscUtils.logDateEntry with three extra strings.
        MiscUtils.logDateEntry("confidential", ListHelper.setFieldAndGetFormat(cal = Calendar.getInstance(), 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fearlessly", "deny", "worship combustion option extinguish");
        System.out.println("tuition replace threshold qualification polar approximately dweller entrepreneur");
        for (int ri = 0; ri < 27; ri++) {
        }
    }

    public void pickItemAndCalculate() {
        // The list comes from printAndCreateList given the output stream and four strings.
        ArrayList newarrIni = ListHelper.printAndCreateList(System.out, "tank territory sentiment conform criticism cancel", "aerial", "lofty", "dim");
        // addItemAndGetRandom is evaluated before shuffle, so its item is already in newarrIni
        // when shuffling starts.
        ListHelper.shuffle(newarrIni, ListHelper.addItemAndGetRandom("derail", newarrIni));
        int lc = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newarrIni, new Random()), System.out, 65);
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Result and two strings go to printCalculationAndLog; a zero helper value throws
        // ArithmeticException before that call.
        MiscUtils.printCalculationAndLog(lc * rrandomDigit - lc / rrandomDigit, System.out, "Useless calculation: ", "abundance", "address ideological subsequently vocation complicated cutter redefine temptation");
    }

    public void printAndCalculate() {
        // lengthInt is whatever printLinesAndGetNumber returns after receiving 96, the stream and
        // three strings.
        int lengthInt = MiscUtils.printLinesAndGetNumber(96, System.out, "metropolitan clarity", "entail", "magician dare correlate spite");
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(lengthInt * rrandomDigit - lengthInt / rrandomDigit, System.out, "Useless calculation: ");
    }

    public void printShortMessage() {
        System.out.println("excess gleam yoke budget");
    }

    public void loopThenThrow() {
        for (int ri = 0; ri < 29; ri++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends here with a RuntimeException wrapping the Exception named Failed; the
            // empty loop before it does not affect that.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        // Three fixed strings go to listOfThree; shuffle and pick then use separate unseeded
        // Random instances.
        ArrayList arrIni = MiscUtils.listOfThree("beforehand", "certainty", "suspend");
        ListHelper.shuffle(arrIni, new Random());
        // Passes 101 to printItemAndGetNumber; its result becomes lc for the final arithmetic.
        int lc = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrIni, new Random()), System.out, 101);
        int rrandomDigit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(lc * rrandomDigit - lc / rrandomDigit, System.out, "Useless calculation: ");
    }
}
