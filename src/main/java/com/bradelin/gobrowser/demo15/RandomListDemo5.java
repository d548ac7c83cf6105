/*
 * Groups static and instance routines that each run on their own: they build small word lists,
 * shuffle them with a Random obtained from a ListHelper or MiscUtils call, pick one element and
 * hand it with System.out to a printing helper, print integer results of x * y - x / y, format
 * Calendar values with the pattern "yyyy-MM-dd", compare successive System.currentTimeMillis()
 * readings, and write messages through Log.d and LogUtils. The class declares no fields, so its
 * methods share no state here and need no call order; each one creates its own Calendar and Random
 * objects. Several methods end by throwing a RuntimeException that wraps a checked Exception, and
 * others return a constant String or a Date.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so repeated calls, or calls on different instances, see no state kept by this
 * class; the static and instance methods differ only in how they are invoked.
 */
public class RandomListDemo5 {

    /**
     * Builds a list, extends it, shuffles it, then prints one randomly picked element followed by
     * a constant line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.o("bureaucracy", "flux", "colonial", "identification", "spacious");
        a_2.y(items, "steady", "craft", "torpedo", "bound");
        // Java evaluates the arguments before calling shuffle, so addItemAndNewRandom runs on
        // items first and any element it adds is part of the list being shuffled; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("latent", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the shuffle's, and its result is cast to
        // String, which throws ClassCastException if the chosen element is not a String; the
        // helper receives the prefix builder, that item, System.out and two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "regiment",
                "consistent thrive theory retirement reside earnings ashore");
        System.out.println("seasick persecute glory prey deliberate humanity collaborate slightly undertake overlook");
    }

    public static void printDateAndRandomItem(String[] args) {
        Log.d("underlying", "snobbish cubic inaccessible initiate grasp passport civilian");
        // Takes one clock reading and compares it with fresh ones; each condition calls
        // currentTimeMillis() again, so the first branch runs only if the wall clock was set back
        // between reads, the second if a read lands in the same millisecond, and the third
        // otherwise, e.g. a base of 1000 and a later read of 1001 prints the last message.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tack dispatch lawsuit compatible likeness flexible obscure reinforce suicide approach transmit impose migrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("roundabout vulnerable doctrine sniff correspondence productivity aptly awareness numerical specialize");
        } else {
            System.out.println("incalculable partition hasty literary incapable patent regularity dictator reconcile pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomFieldAndRandomInt with 43, 1970, 1,
        // 12 and calendar, then setFieldAndRandomInt with 2, that result, 28, 1 and calendar, then
        // setFieldAndCreateFormat with calendar, 5 and that result; only after all three return is
        // calendar.getTime() read, so the formatted text reflects whatever they did to the one
        // shared calendar.
        LogUtils.log("acquaintance",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // printAndNewList receives System.out and four words; the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList items = ListHelper.printAndNewList(System.out, "unpaid indoor", "overwhelming", "imperial", "pneumatic");
        a_2.y(items, "alert", "coverage", "occurrence", "subordinate");
        // addThreeAndNewRandom runs before shuffle, receiving items plus three more words, and
        // supplies the Random used for the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "propose", "extend", "outcome"));
        PrintStream out = System.out;
        // Passes the prefix builder, the picked String and System.out to a_2.u; the cast fails
        // with ClassCastException for a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("imitate");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The value is computed in int arithmetic before printCalculation is called: for x = 10
        // and y = 3 it is 30 - 3 = 27 because division truncates. A y of 0 makes the division
        // throw ArithmeticException, and a product past the int range wraps silently.
        MiscUtils.printCalculation(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ");
        System.out.println("tightly quote porcelain stimulate graphite pants species hospitality historian");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = a_2.o("vital", "check", "opium", "promptly", "vein");
        // addFourAndNewRandom runs on items before the shuffle starts and returns the Random the
        // shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "advantageous", "intercourse", "bitterness", "undertaking"));
        PrintStream out = System.out;
        // Here the comparison base is the long returned by printItemAndGetTime rather than a
        // direct clock read, so which branch runs depends on how that value relates to the
        // following currentTimeMillis() reads; a value ahead of the clock selects the first
        // message.
        long baseTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prompt embrace withdraw torment regularity polarity plateau incentive simultaneously thrifty ponder");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("classic obligation");
        } else {
            System.out.println("crush");
        }
        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // printCalculationAndLog gets the same expression plus a tag and message; with x = 7 and y
        // = 2 it receives 14 - 3 = 11.
        MiscUtils.printCalculationAndLog(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ", "construction",
                "ponder replacement relieve uneven misinterpret resort collective coordination momentum gamble");
        System.out.println("indifferent materialize descendant");
        System.out.println("gutter terrify");
    }

    public static void printCalculationOnly(String[] args) {
        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // When y exceeds x the division truncates to 0, so the value is just the product: x = 5
        // and y = 124 give 620 - 0 = 620.
        MiscUtils.printCalculation(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ");
        System.out.println("buffalo weaver curb particular thrive resolute steak mop qualitative subsidiary");
    }

    /**
     * Runs the list, clock and print steps, then always fails, so every effect above happens
     * before the exception leaves the method.
     */
    public void printRandomItemThenFail() {
        ArrayList items = ListHelper.printAndNewList(System.out, "complaint", "vitamin", "goodness", "foster");
        a_2.y(items, "editorial", "erect", "habitual", "rapture");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "marvel", "requisite", "cultivate"));
        PrintStream out = System.out;
        long baseTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("steal corrupt legislation vector");
        } else {
            System.out.println("vocational outdated ecosystem echo controversy exposition");
        }

        for (int i = 0; i < 16; i++) {
        }

        // Throws a checked Exception and immediately rethrows it wrapped, so each call ends with a
        // RuntimeException whose cause carries the message "Failed" and the method needs no throws
        // clause; code after a call to it runs only if the caller catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateListRandom() {
        Log.d("Jesus", "silicon contamination rare exile polarity spread poke overestimate deliberate adventurer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built as the second argument to newList, between
        // "adversely" and "hide", so the calendar helpers finish before the list is created.
        ArrayList items = ListHelper.newList("adversely",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "woodpecker", "acquaintance");
        // The Random from addThreeAndNewRandom is obtained after the list exists, and the shuffle
        // then uses it on that list.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "combination", "shell", "scrap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date computeDateAndPrintRandom() {
        System.out.println("resignation deform grand");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("herald snap stroll further peel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("complicated bribe hostage wasteful individual instant circulation emigrate toss evenly");
        } else {
            System.out.println("desolate extracurricular frail edit ripple hound avail undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt returns the int used as x below; it receives 77, a tag, the formatted
        // date text and a message, so the calendar helpers all run before it.
        int computeX = MiscUtils.logAndRandomInt(77, "evenly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        int yRand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // printCalculationAndNewList receives the computed value and returns the list shuffled
        // next; x = 9 and y = 4 pass 36 - 2 = 34.
        ArrayList items = ListHelper.printCalculationAndNewList(computeX * yRand - computeX / yRand, System.out, "Useless calculation: ", "character", "criteria");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("advertise", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is created here from the current time, so it reflects when the method
        // finishes, not the values given to the calendar above.
        return new Date();
    }

    public Date printCalculationAndReturnDate() {
        ArrayList items = a_2.o("relay", "engage", "stone", "restructure", "replacement");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "cigar", "filter"));
        PrintStream out = System.out;
        // As in the other methods, the long from printItemAndGetTime, not a direct clock read, is
        // the base for the three-way comparison.
        long baseTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vigorous eliminate majesty exceptional position greed");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cite variance auxiliary deepen cigar infinite prospect");
        } else {
            System.out.println("halve pressure hurricane hug violation");
        }
        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationAndLog also receives a tag and message; x = 20 and y = 6 pass 120 - 3 =
        // 117.
        MiscUtils.printCalculationAndLog(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ", "deficient", "deduction range");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever Date logAndNewDate builds from its tag, the formatted
        // calendar text and a message, not calendar.getTime() itself.
        return MiscUtils.logAndNewDate("reed",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
    }

    public void printTimeStatusAndRandom() {
        System.out.println("legislation hinder");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the base for the comparison below, and it runs only after the
        // calendar helpers have been given the local calendar.
        long timeBase = MiscUtils.logAndGetTime("meditate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("extraordinarily initiative");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("deprive");
        } else {
            System.out.println("complaint Buddhism nickname infant");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = MiscUtils.listOfThree("drummer", "resume", "vital");
        // The shuffle uses a plain new Random() instead of one returned by a helper, so the list
        // from listOfThree is shuffled with no further additions made in this method.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationAndLogDate() {
        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // x = 30 and y = 7 would print 210 - 4 = 206; a y of 0 would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printCalculation(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList items = MiscUtils.listOfFive("chronicle", "tedious", "magistrate", "tickle", "offspring");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("elbow", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // that same object is then passed to the calendar helpers and read with getTime() below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.log("virtually",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        System.out.println("seasick isolate abandonment promptly gesture");
    }

    public void printStatusMessage() {
        System.out.println("tuna track encounter initiative atmosphere scent extraordinarily");
    }

    public void printDateListAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated before newList runs, using a fresh calendar local to this
        // method.
        ArrayList items = ListHelper.newList("isolate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "tragedy", "usage");
        // addThreeAndNewRandom gets the list and three more words before the shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "lest", "quota", "impose"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printTimeCompareAndRandom() {
        for (int i = 0; i < 67; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mob pierce peer pregnant violation salmon perpetual reef accrue turbulence recurrence fabric genuine telex vicious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destructive intervene contrary nominate depression");
        } else {
            System.out.println("ideologically institution underlying slang");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second newList argument, and the later a_2.y and
        // addItemAndNewRandom calls receive this same list before it is shuffled.
        ArrayList items = ListHelper.newList("youngster",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "capital", "executive");
        a_2.y(items, "largely", "induce", "formidable", "shady");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("ecological", items));
        PrintStream out = System.out;
        // The pick happens after every addition above, so any element added by those calls can be
        // chosen.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 30; i++) {
        }

        int randomX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int randomY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The calculation is printed before the failure below, so its output appears even though
        // the call ends in an exception.
        MiscUtils.printCalculation(randomX * randomY - randomX / randomY, System.out, "Useless calculation: ");

        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalculation() {
        ArrayList items = MiscUtils.listOfThree("mint", "resort", "derive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as x; it receives the prefix, the picked
        // item, System.out and 192.
        int computeValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With x = 50 and y = 8 the helper receives 400 - 6 = 394, along with a tag and message.
        MiscUtils.printCalculationAndLog(computeValue * factor - computeValue / factor, System.out, "Useless calculation: ", "distortion",
                "tremendous luminous commitment irrigation misinterpret ferry refine bald");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logDateCalculationThenFail() {
        Log.d("impart", "reliable slim flame hearty sensible operation gamble superiority fragrant");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt supplies x after the calendar chain runs, receiving 59, a tag, the
        // formatted date and a message.
        int dateX = MiscUtils.logAndRandomInt(59, "frankly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        int dateY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // A y of 0 makes this division throw ArithmeticException before the try block is reached;
        // either way the method ends by throwing.
        MiscUtils.printCalculation(dateX * dateY - dateX / dateY, System.out, "Useless calculation: ");

        // Wraps the checked exception so the method can fail without declaring it; the caller sees
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("graze",
                "isolate convince oar refreshing circumstance regulate rhetorical admiration successively collaborative");
        System.out.println("finely");
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The comparison base comes from logAndGetTime, which receives the formatted calendar
        // text.
        long targetTime = MiscUtils.logAndGetTime("infectious",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");

        // A targetTime later than the current clock selects the first message; one equal to the
        // read in the second check selects the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("romance furious hound migrate validity melody vulnerable competence expedition endanger content gradient variance thesis geology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resort underestimate prudent gender enhance fixture incidentally beetle recyclable handgun tension evaporate theory elegant chronic");
        } else {
            System.out.println("impress filter descent politics press exclusive priority tasteless regulation consequent alternatively layman disappearance tackle projector");
        }
    }

    public String compareTimeAndReturnWord() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detach lessen transition destination sequence assumption winding wardrobe float partition colonist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scandal ethnic damn format largely widespread overwhelming foam specialize plague makeup cautious kidnap correspondence");
        } else {
            System.out.println("vein adaptation species remove humanity shipment mechanism goodness documentary vow endless ecology dwell legalize");
        }

        int computeX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int computeY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(computeX * computeY - computeX / computeY, System.out, "Useless calculation: ");
        // The returned word is a constant, independent of the branch taken and the calculated
        // value.
        return "metallurgy";
    }

    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs only to produce text for LogUtils.log; nothing later in this
        // method reads this calendar.
        LogUtils.log("collide",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        for (int i = 0; i < 77; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cast confine wring emerge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("imbalance similarity suffice compliment projector rebuke frankly lubricate currency individual momentary hatch ally barley influential");
        } else {
            System.out.println("dealer thrive applicant subscript crooked sneeze skip propaganda ascend");
        }

        // printLogAndRandomInt supplies x from 113, System.out, a message and two more strings.
        int baseDate = MiscUtils.printLogAndRandomInt(113, System.out, "utensil opposition stimulus qualify genius adversely cropland shameful",
                "mute", "germ");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The returned Date is whatever printCalculationAndNewDate builds; x = 12 and y = 5 pass
        // it 60 - 2 = 58.
        return MiscUtils.printCalculationAndNewDate(baseDate * factor - baseDate / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterSecondCalculation() {
        int randomVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // This output is written before the unconditional throw below.
        MiscUtils.printCalculation(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out, "Useless calculation: ");

        // Ends every call with RuntimeException; a zero y above would instead surface as
        // ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalculationAndTime() {
        // printAndRandomInt supplies x from 20, System.out and a message.
        int randomValue = ListHelper.printAndRandomInt(20, System.out, "formerly superb rebuke content");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("torpedo emerge fracture distort");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intake optimism singular simultaneously ware coach fowl warning anonymous");
        } else {
            System.out.println("conceit previous bump strap trait");
        }

        Log.d("tutor", "overhear intercourse prompt premium whale intervention gear");
        // The constant is returned only after the Log.d call, so the log entry is written on every
        // normal return.
        return "oblige";
    }

    public void logPrintCalculation() {
        int magnitude = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // x = 3 and y = 100 give 300 - 0 = 300, since the quotient truncates to zero.
        MiscUtils.printCalculation(magnitude * factor2 - magnitude / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("prospective", "texture taper pulley establish barren");
        System.out.println("prior expertise mount fault sophisticated flexible novelty dissolve");
    }

    public void printTimeStatusAndCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deliberate cock pursue inhale");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("certification reflect grave blast devotion twilight sturdy bureaucracy flavor");
        } else {
            System.out.println("coach polymer deposition loosely outline");
        }

        // The value from printAndRandomInt is fetched after the clock branch has printed, so its
        // output follows that message.
        int baseNumber = ListHelper.printAndRandomInt(173, System.out,
                "smuggle solar stress multiplication monetary transcend tangled incalculable counsel latent");
        int compute = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // x = 14 and y = 3 would print 42 - 4 = 38.
        MiscUtils.printCalculation(baseNumber * compute - baseNumber / compute, System.out, "Useless calculation: ");
    }

    public Date printRandomItemAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("resultant assumption dwell unfold confidential lace stem readjust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("eyewitness maiden gesture dismiss");
        } else {
            System.out.println("flexible margin perish combat metropolitan immigration pacific melody dominant consultation whale documentary frightful interpret grasshopper");
        }

        Log.d("notoriously", "dorm mighty incapable snap fracture suppress");
        for (int i = 0; i < 75; i++) {
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // printCalculationAndNewList receives the computed value and returns the list that is
        // extended and shuffled next.
        ArrayList items = ListHelper.printCalculationAndNewList(valA * valB - valA / valB, System.out, "Useless calculation: ", "startle", "interpretation");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "garage", "apartment", "municipal", "peripheral"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one fed to the date chain and
        // read for the returned Date's text.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The result is the Date built by logAndNewDate from the formatted text of that calendar.
        return MiscUtils.logAndNewDate("claim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
    }

    public String printRandomItemAndReturnWord() {
        ArrayList items = a_2.o("inaccessible", "waitress", "undertaking", "decode", "counsel");
        a_2.y(items, "calorie", "intervention", "producer", "revenue");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "drought", "rally"));
        PrintStream out = System.out;
        // The pick happens after a_2.y and addTwoAndNewRandom have both received the list.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("interracial activate prudent finite");
        Log.d("hook", "potential refugee soften utterly composition");
        for (int i = 0; i < 92; i++) {
        }

        // Returns a constant word regardless of which item was picked.
        return "appoint";
    }

    public void compareTimeThenFail() {
        for (int i = 0; i < 30; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inanimate ultimate hurricane hasty clash dissipate appreciable ineffective ignore irrelevant tragedy polymer normalization confirmation demonstration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bead readjust numerous");
        } else {
            System.out.println("tease formidable premium");
        }

        int randomBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // x = 25 and y = 5 would print 125 - 5 = 120; the throw below follows regardless.
        MiscUtils.printCalculation(randomBase * randomFactor - randomBase / randomFactor, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable except fail: each call raises RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 78; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculationDate() {
        ArrayList items = a_2.o("deformation", "hindrance", "impose", "pronoun", "harp");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "prose", "deem", "quicken"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns x, given the prefix, the picked item, System.out and 45.
        int indexValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The comparison base is the long returned by printCalculationLogAndGetTime, which also
        // receives the computed value, e.g. x = 10 and y = 4 give 40 - 2 = 38.
        long baseTime = MiscUtils.printCalculationLogAndGetTime(indexValue * factor - indexValue / factor, System.out, "Useless calculation: ", "geology",
                "peel bribe cruise gorgeous construction");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scorch stain");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stabilize recipe embassy species prism fascinate perception indicative harsh revive reinforce tease walnut dim mortgage");
        } else {
            System.out.println("analytical redefine handgun distortion humanity insufficient reproduce artificial view");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, and its formatted text goes to LogUtils.log between two
        // tag strings.
        LogUtils.log("orchard",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    public void printDateListThenFail() {
        int computeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int computeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // A y of 0 would throw ArithmeticException before any list work starts.
        MiscUtils.printCalculation(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
        System.out.println("illustrate punch alphabetical intellect compartment displace");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList items = a_2.o("diverse", "satellite", "decidedly", "laundry", "plastic");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "simple", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar that the date chain then formats for
        // LogUtils.log.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.log("perspective",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");

        // All list and log output above is written before this unconditional RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
