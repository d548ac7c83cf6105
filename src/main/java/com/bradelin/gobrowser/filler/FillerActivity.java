package com.bradelin.gobrowser.filler;

import util.ConsoleHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; its other methods print and log placeholder output.
 */
public class FillerActivity extends Activity {
    /**
     * The date string is built by mutating one Calendar step by step: the year is rolled first,
     * then the month, then the day. Each step receives the same instance, so the order of these
     * nested calls decides the final date that is formatted.
     */
    public static void printStatusByDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is taken from instance.getTime() only after all three rolls have run,
        // because argument evaluation completes the nested calls first.
        long i = MiscUtils.logFiveAndTime("trade",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption", "fore", "hostility hindrance melody");
        // The clock is read again for each comparison, so the three branches compare against two
        // separate readings. At most one of them prints, and exactly one always does.
        if (System.currentTimeMillis() < i) {
            System.out.println("spectacle slap mingle notion");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("dentist competitor erect slim threshold assimilate foster");
        } else {
            System.out.println("shoulder stern blast patent paper raise lever mesh charge impartial constrain southwards subtle boiler shame");
        }
        // This line is printed on every path, after the status line.
        System.out.println("value check rap axis satellite deficient");
    }

    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adjacent", "viewpoint", "coherent", "streamline",
                "margin");
        // The shuffle's Random comes from a helper that also receives the list and two extra
        // words. The list may therefore hold more than the five starting items when the pick
        // happens.
        ConsoleHelper.shuffle(list, ConsoleHelper.addTwoAndRandom(list, "pipe", "pressure"));
        PrintStream out = System.out;
        // The cast to String relies on every element of the list being a String; a different
        // element type would throw ClassCastException here.
        int c = ConsoleHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out, 128);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The expression c * d - c / d uses int arithmetic. The product wraps silently on
        // overflow, c / d truncates toward zero, and a d of zero throws ArithmeticException. For
        // example, with c = 7 and d = 2 the result is 14 - 3 = 11.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("agitation justified profound democracy humanistic");
        // This try block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", after all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so the randomly picked item may
        // be this date string.
        ArrayList list = ConsoleHelper.listOfFive("degeneration",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distortion", "impress", "appeal");
        ConsoleHelper.shuffle(list, ConsoleHelper.addTwoAndRandom(list, "cautious", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
        int b = ConsoleHelper.printAndNumber(27, System.out, "worship stray hack buck thermal territory");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The same int formula applies here: b * d wraps on overflow, b / d truncates, and d == 0
        // throws ArithmeticException before anything is printed. The returned time is then
        // compared with the clock below.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("fascinate accord consultation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("ornament complement distortion bump periodic sector rectify vaccinate applicable prick awareness magnet assessment interpret shower");
        } else {
            System.out.println("abstract nickel cozy perfection");
        }
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 27; i++) {}
    }

    public void printRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ConsoleHelper.listOfFive("chronically",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "liable", "question", "pronoun");
        ConsoleHelper.shuffle(list, ConsoleHelper.addTwoAndRandom(list, "beetle", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
    }

    public String returnMainString() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this comparison, so the branch chosen depends
        // only on how the clock moves between two consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption uproar flaw squalor predominant feel ion summon merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake assault applicable warfare");
        } else {
            System.out.println("privilege hymn prophecy vigorous jug religion");
        }
        Log.d("priority", "mismanagement erroneous pension slack consultancy pacific");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logAndNumber(72, "dignity",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The division by d2 throws ArithmeticException if d2 is 0. In that case "main" is never
        // returned, although the lines printed and logged before this point stay printed.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "main";
    }

    public void shuffleAndFail() {
        ArrayList list = ConsoleHelper.listOfFour("pension", "scarcity", "ridiculous", "shadowy");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ConsoleHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out, 198);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Output printed above is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCompareDateAndFail() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("mansion", "shameful", "resent", "photoelectric",
                "emission");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the nested rolls below mutate. The
        // logged date is derived from it, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out);
        long i = MiscUtils.logFiveAndTime("ample",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "overtake",
                "message untiring constraint exclusive wasp wag agony");
        // The comparisons are nested differently here, but the outcome matches the other methods:
        // later than or equal to i goes into the inner pair, and earlier goes to the last branch.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("miniature operation lattice dissolve sculpture jean");
            } else {
                System.out.println("necessity rival inspire specific");
            }
        } else {
            System.out.println("refine fluctuate induction transaction blaze marshal");
        }
        // This method always ends by throwing the wrapped "Failed" exception, after both status
        // lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCompareTimes() {
        System.out.println("compression");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("tolerant",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery agonize schedule tower arouse panic restructure obscure mesh consumption estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside delicate favor exploration occur content accessory paralyse composition steady yearn");
        } else {
            System.out.println("wade finite trick cooperative foundation");
        }
        Log.d("reconcile", "position");
        return "precede";
    }

    public String calculateAndCompareTimes() {
        for (int i = 0; i < 20; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar returned with the calculation is rolled in place below, so the logged date
        // depends on the state it was returned in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logThree("assessment",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The value g comes from the helper after it prints and logs. Each comparison below reads
        // the clock again.
        long g = MiscUtils.printLogAndTime(System.out, "stress", "shell", "depression profound butt overload enterprise");
        if (System.currentTimeMillis() < g) {
            System.out.println("solid deal competence yield");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("spite");
        } else {
            System.out.println("thrifty suppress backup variation Jupiter reactor corrupt combat disappear gutter");
        }
        return "scarcity";
    }

    public void printCaution() {
        System.out.println("caution glorify basement");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("applaud", "resultant", "rival", "workshop", "cater");
        ConsoleHelper.shuffle(list, ConsoleHelper.addTwoAndRandom(list, "systematic", "length"));
        PrintStream out = System.out;
        // The returned Date comes from the helper. This method itself creates no Date.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out, "gutter",
                "nickname acquaintance coffin faultless echo pierce sandwich manifest whale");
    }

    public Date logAndGetDate() {
        Log.d("quantitative", "float modify fuss peer poultry organic mall elegant seam noted");
        System.out.println("inferior stubborn Automatically invasion");
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the year, month and day rolls on instance, and it is
        // passed to the helper that supplies the returned Date.
        return MiscUtils.logAndDate("console",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "permeate");
    }

    public void calculateAndPickItem() {
        for (int i = 0; i < 38; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The list starts from the helper with two words. The call below appends four more before
        // the shuffle.
        ArrayList list = ConsoleHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "abundance", "interface");
        // This call mutates the list in place, so the later shuffle and pick see the added words.
        androidx.constraintlayout.core.a_2.y(list, "principally", "appendix", "hack", "editorial");
        ConsoleHelper.shuffle(list, ConsoleHelper.addTwoAndRandom(list, "countermeasure", "portion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful disproportionately shorthand shameful");
    }

    public String logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("landscape",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fraction");
        return "fiscal";
    }

    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("terminal", "mesh", "set", "author", "spectacle");
        // This variant adds three words before producing the Random used for the shuffle.
        ConsoleHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "suspicious", "overexcited", "polarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Log.d("scratch", "accuse conservation speculate combustion disappear compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute firmness transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter rigid disappearance continental cluster catalyst indulge");
        } else {
            System.out.println("keen sample charter reckless deterioration barely preset combination switch");
        }
        System.out.println("injustice");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("tape",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arrogant");
    }

    public void calculateAndPrintStatus() {
        for (int i = 0; i < 74; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each early return means that exactly one of the three lines is printed.
        if (System.currentTimeMillis() < e) {
            System.out.println("Christ majority video sandwich diverse intellect");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("moor hymn controversial lofty dismiss cigar");
            return;
        }
        System.out.println("yeast enrollment reproduction handbook sympathetic unlimited gap impulse threat spoil portable");
    }

    public void runCalculation() {
        for (int i = 0; i < 84; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "character", "lunar zinc");
        LogUtils.logThree("watt",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        System.out.println("subscription profound quota fort sincerity notoriously tempt butt construction nut");
        // This method always ends by throwing the wrapped "Failed" exception. The logging above
        // has already run when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so renaming or removing that layout will not
        // produce a compile error here; the id must match the generated resource table.
        setContentView(2131493145);
    }

    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm gorgeous compliment terrify conform underscore rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul alignment impose domestic affection deal manual redefine indifferent overwhelm inlet straightforward");
        } else {
            System.out.println("principle segregation shabby tap cape grave association mischief ascend maintenance guilt distract");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("personality substance clue fabric");
        for (int i = 0; i < 95; i++) {}
        Log.d("bemoan", "beetle manipulate conservative individual irrigation transition");
        // This method always ends by throwing the wrapped "Failed" exception, so callers must
        // expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndPickItem() {
        Log.d("publicity", "coastal grease shame immense cable mansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession heater hop deposit resent laundry scarcity badge shrub barrier clamp closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie wag exertion prick barely solid ventilate jog seasick petty dignity vow entertainment");
        } else {
            System.out.println("box controversial aptly magnify dominant conservative grunt haul monarch gramophone suppress recurrence requisite erupt");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("residual", "registration", "vicinity", "transition",
                "orchard");
        // The helper adds four words to the list before the shuffle, so the pick draws from the
        // enlarged list.
        ConsoleHelper.shuffle(list, ConsoleHelper.addFourAndRandom(list, "Roman", "awareness", "crooked", "presumably"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void calculateAndPickDatedItem() {
        Log.d("anniversary", "anticipate tragedy");
        for (int i = 0; i < 49; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        ArrayList list = ConsoleHelper.listOfFive("popularity",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "flame", "notion");
        // Here the list argument comes second, unlike the other add helpers.
        ConsoleHelper.shuffle(list, ConsoleHelper.addOneAndRandom("shoulder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrintItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        ArrayList list = ConsoleHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "inland", "lathe");
        ConsoleHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "patrol", "idleness", "thrive"));
        PrintStream out = System.out;
        // The picked item is printed and also passed, together with the two strings, to the helper
        // for logging.
        ConsoleHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out, "transition",
                "gap detail evolution ideally");
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("glorify",
                ConsoleHelper.formatRandomDay(instance, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
        // The four starting words are printed by the helper, then extended in place by the
        // following call.
        ArrayList list = ConsoleHelper.printAndListOfFour(System.out, "milestone", "enrollment", "bankrupt", "void");
        androidx.constraintlayout.core.a_2.y(list, "presidency", "flaw", "exaggerate", "doubtless");
        ConsoleHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "radical", "abide", "kit"));
        PrintStream out = System.out;
        // The time returned after printing the item is compared below against fresh clock reads.
        long d = ConsoleHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("hurricane straightforward option");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rate discern exile construction rear bleak vigour moist restructure disturbance monster further reel integrity");
        } else {
            System.out.println("lessen magnetism submit rank irrelevant encourage summon formula refine privilege wrestle");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void pickFromTwo() {
        // With only two items, each pick yields one of "consent" and "material". The shuffle does
        // not change which items can be chosen.
        ArrayList list = MiscUtils.listOfTwo("consent", "material");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(list, new Random()), out);
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster glory inherit format wardrobe continental notify ballet initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction flavor ideological proceeding limb moist rascal delegate audience conclusive fellowship observation ritual");
        } else {
            System.out.println("dry");
        }
        Log.d("crank", "geology abstract multitude hook mast metallic");
    }

    public void printItemAndFail() {
        int b = ConsoleHelper.printAndNumber(192, System.out, "host romantic extraction enclosure limb mob battle");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        ArrayList list = ConsoleHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "bitterness", "scandal");
        ConsoleHelper.shuffle(list, ConsoleHelper.addOneAndRandom("spite", list));
        PrintStream out = System.out;
        ConsoleHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out, "confine",
                "hesitate virus roller superficial tack prominent ingenuity enormous");
        for (int i = 0; i < 66; i++) {}
        // This method always ends by throwing the wrapped "Failed" exception, after the random
        // item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "fake", "resort", "bait", "refrain");
        ConsoleHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "exceptional", "occur", "relieved"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(list, new Random()), out);
        // The calendar from the item print is rolled in place and then formatted into the logged
        // date.
        long h = MiscUtils.logThreeAndTime("squash",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < h) {
            System.out.println("rival virtual reef Mars exceptional adverse filth polar idleness derail persistence");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("catalyst curriculum frustrate guarantee valve pension prevail verse automate suppress calculation microscopic abolition polar stone");
        } else {
            System.out.println("observation adjustable intervention seaside");
        }
        Log.d("orchestra", "symposium beforehand foam what");
        return "recruiter";
    }

    public void printStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence flame ideally twist ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest dare jean necessity impose fake interconnect helicopter adore suspicious lattice quantify thrive curriculum accuse");
        } else {
            System.out.println("specialize alongside automate esteem");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logThree("wrench",
                ConsoleHelper.formatRandomDay(calendar, 5, ConsoleHelper.rollMonth(2, MiscUtils.rollYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        System.out.println("radial leaflet destination pants stiffness wholesome customary");
    }

    public void printStatusAfterLoop() {
        System.out.println("eyewitness orbit interracial support offense vessel");
        Log.d("censor", "custom cape assumption second abstract discount entail");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return means exactly one of the three lines is printed. "unpaid" is reached
        // only when the second reading is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally bid vicious penalty feel southwards theme alternative adjustable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench backup embrace adoption counterpart fiscal");
            return;
        }
        System.out.println("unpaid");
    }

    public void emptyLoop() {
        // This loop has no body and no effect beyond running its counter nine times.
        for (int i = 0; i < 9; i++) {}
    }
}
