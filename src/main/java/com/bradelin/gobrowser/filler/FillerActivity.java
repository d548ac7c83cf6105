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
import app.util.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.text.SimpleDateFormat;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ListUtils;
import java.text.DateFormat;
import util.HiltComponent;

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

    public static void main(String[] args) {
        // These two ints feed the calculation below; the second is the divisor of the integer
        // division.
        int digalcTemp = a_2.d(200);
        int digdivTemp = a_2.d(68);
        // The value is a*b - a/b in int arithmetic. With a = 10 and b = 3 it is 30 - 3 = 27. The
        // product wraps on overflow, and a zero second operand throws ArithmeticException.
        ArrayList digonlyTempList = ListHelper.printCalcAndNewList(digalcTemp * digdivTemp - digalcTemp / digdivTemp, System.out, "Useless calculation: ", "hostility", "retard");
        androidx.constraintlayout.core.a_2.y(digonlyTempList, "cumulative", "soothe", "overlap", "bridge");
        // The items are added before the shuffle, so they take part in the shuffle and can be
        // picked below.
        ListHelper.shuffle(digonlyTempList, ListHelper.addFourItems(digonlyTempList, "gradient", "institution", "earthenware", "immensely"));
        // The pick is cast to String, so every element added to this list must be a String or a
        // ClassCastException follows.
        Calendar dignotifyTempCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList, new Random()), System.out);
        // The calendar's year, month and day fields are set before it is formatted.
        String dignotifyTempDate = ListHelper.setDayField(dignotifyTempCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, dignotifyTempCal), 28, 1, dignotifyTempCal), "yyyy-MM-dd").format(dignotifyTempCal.getTime());
        LogUtils.logEntries("publicize", dignotifyTempDate, "arrogant");
        // The loop body is empty; only the counter runs, 99 times.
        for (int digrandomIdx = 0; digrandomIdx < 99; digrandomIdx++) { }
        Log.d("surgical", "hasty");
        System.out.println("scandal gathering compact fence extraction assert relieve likelihood wrinkle");
    }

    public static void printTimeAndShuffle(String[] args) {
        System.out.println("markedly enclosure competent convention code tropical");
        long digdigCheckPrevTime = System.currentTimeMillis();
        // Both later reads are new calls to currentTimeMillis, not the saved value. The first
        // branch runs only if the wall clock moves backwards between reads. The second runs when
        // both reads fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < digdigCheckPrevTime) {
            System.out.println("bacteria tropic theory surgical duplication equilibrium buck humorous assert lipstick");
        } else if (System.currentTimeMillis() == digdigCheckPrevTime) {
            System.out.println("precision offence comparable clutch hospitality memorize monopolize particle resultant difficult convey comprehensive beetle revive");
        } else {
            System.out.println("burden outperform alert shorthand Jesus assemble ecological synthesis cancel pedestrian");
        }
        // Five items are placed in the list first, then four more are added and one more goes in
        // as part of the shuffle call.
        ArrayList digonlyTempList = androidx.constraintlayout.core.a_2.o("hurrah", "tensile", "smash", "parade", "reap");
        androidx.constraintlayout.core.a_2.y(digonlyTempList, "uneven", "notwithstanding", "assumption", "knight");
        ListHelper.shuffle(digonlyTempList, ListHelper.addItem("utensil", digonlyTempList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList, new Random()), System.out);
        for (int digrandomIdx1 = 0; digrandomIdx1 < 80; digrandomIdx1++) { }
        System.out.println("alignment activate");
    }

    /**
     * Prints a calculation, then prints one of three lines depending on how the clock compares
     * with the time the print call returned.
     */
    public void calcAndCheckTime() {
        int digalcTempA = a_2.d(77);
        int digdivTempA = a_2.d(185);
        long digdigCheckCalc = MiscUtils.printCalcAndTime(digalcTempA * digdivTempA - digalcTempA / digdivTempA, System.out, "Useless calculation: ");
        // The comparison uses the time returned by the print call, so which branch runs depends on
        // how many milliseconds passed since that call.
        if (System.currentTimeMillis() < digdigCheckCalc) {
            System.out.println("narration trade-off fowl sincerity slash practice diagnose unique illusion generalization ritual concrete filth");
        } else if (System.currentTimeMillis() == digdigCheckCalc) {
            System.out.println("strange distinctly slave overtake prey lighter transaction faction vegetarian derail deviate fake");
        } else {
            System.out.println("mask incidence format heighten optimism underscore ambition flake bleach");
        }
        for (int digrandomIdxCalc = 0; digrandomIdxCalc < 55; digrandomIdxCalc++) { }
    }

    public void shuffleAndPickItem() {
        for (int digrandomIdxShuffle = 0; digrandomIdxShuffle < 26; digrandomIdxShuffle++) { }
        ArrayList digonlyTempList1 = androidx.constraintlayout.core.a_2.o("philosophy", "photoelectric", "turtle", "spokesman", "inertia");
        androidx.constraintlayout.core.a_2.y(digonlyTempList1, "inaccessible", "reject", "brand", "subdue");
        ListHelper.shuffle(digonlyTempList1, ListHelper.addTwoItems(digonlyTempList1, "radiator", "boast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList1, new Random()), System.out);
    }

    /**
     * Compares two clock reads, logs a formatted date, then prints an int calculation.
     */
    public void printDateAndCalc() {
        long digdigCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckTime) {
            System.out.println("cable ambitious infectious guilt precede shipbuilding layman bull howl subtle");
        } else if (System.currentTimeMillis() == digdigCheckTime) {
            System.out.println("serpent erect humidity endure fission dizzy immerse");
        } else {
            System.out.println("position irrigation administration mute");
        }
        Calendar digfmtTmp = Calendar.getInstance();
        // This Calendar starts at the current instant; the nested setters overwrite year, month
        // and day before it is formatted as yyyy-MM-dd.
        String dignotifyTempDate1 = ListHelper.setDayField(digfmtTmp, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(12, 1970, 1, 12, digfmtTmp), 28, 1, digfmtTmp), "yyyy-MM-dd").format(digfmtTmp.getTime());
        LogUtils.logEntries("incense", dignotifyTempDate1, "excuse");
        for (int digrandomIdx2 = 0; digrandomIdx2 < 83; digrandomIdx2++) { }
        int digalcTemp1 = MiscUtils.logAndRandomInt(65, "indicate", "ancient shipwreck scan nice");
        int digdivTemp1 = a_2.d(75);
        MiscUtils.printCalc(digalcTemp1 * digdivTemp1 - digalcTemp1 / digdivTemp1, System.out, "Useless calculation: ");
        System.out.println("advertise apologize develop orbit blacksmith satisfactorily biodiversity survival");
    }

    /**
     * Always returns "composer" once the list is printed and shuffled.
     */
    public String shufflePickAndReturn() {
        int digalcTemp2 = a_2.d(21);
        int digdivTemp2 = a_2.d(180);
        ArrayList digonlyTempList2 = ListHelper.printCalcAndNewList(digalcTemp2 * digdivTemp2 - digalcTemp2 / digdivTemp2, System.out, "Useless calculation: ", "tradesman", "ritual");
        ListHelper.shuffle(digonlyTempList2, ListHelper.addItem("tiresome", digonlyTempList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList2, new Random()), System.out);
        System.out.println("denounce category amplitude cartoon establish block deform");
        return "composer";
    }

    /**
     * Returns the Date produced by the final log call, after a list is shuffled and a date string
     * is formatted.
     */
    public Date formatDateAfterShuffle() {
        int digalcTemp3 = MiscUtils.logAndRandomInt(94, "cosmos", "uproar haunt athletics faction timely");
        int digdivTemp3 = a_2.d(32);
        ArrayList digonlyTempList3 = ListHelper.printCalcAndNewList(digalcTemp3 * digdivTemp3 - digalcTemp3 / digdivTemp3, System.out, "Useless calculation: ", "deprive", "aptly");
        androidx.constraintlayout.core.a_2.y(digonlyTempList3, "contrary", "awkward", "souvenir", "elite");
        ListHelper.shuffle(digonlyTempList3, ListHelper.addItem("qualify", digonlyTempList3));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList3, new Random()), System.out);
        System.out.println("butt marsh shove dramatically rinse corruption expel denationalize signify");
        Calendar digcheckTmp = Calendar.getInstance();
        // The formatted date string is passed to the log call, whose Date becomes the return
        // value.
        String dignotifyTempDate2 = ListHelper.setDayField(digcheckTmp, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, digcheckTmp), 28, 1, digcheckTmp), "yyyy-MM-dd").format(digcheckTmp.getTime());
        return MiscUtils.logAndNewDate("substantial", dignotifyTempDate2, "colonist");
    }

    public void shuffleAndLogDate() {
        int digalcTemp4 = a_2.d(121);
        int digdivTemp4 = a_2.d(134);
        ArrayList digonlyTempList4 = ListHelper.printCalcAndNewList(digalcTemp4 * digdivTemp4 - digalcTemp4 / digdivTemp4, System.out, "Useless calculation: ", "abstract", "poll");
        androidx.constraintlayout.core.a_2.y(digonlyTempList4, "stillness", "sharply", "initiative", "henceforth");
        ListHelper.shuffle(digonlyTempList4, ListHelper.addTwoItems(digonlyTempList4, "inland", "discern"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList4, new Random()), System.out);
        for (int digrandomIdx3 = 0; digrandomIdx3 < 11; digrandomIdx3++) { }
        Calendar digfmtTmp5 = Calendar.getInstance();
        String dignotifyTempDate5 = ListHelper.setDayField(digfmtTmp5, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, digfmtTmp5), 28, 1, digfmtTmp5), "yyyy-MM-dd").format(digfmtTmp5.getTime());
        MiscUtils.logValues("satellite", dignotifyTempDate5, "dishonest", "innumerable", "bushel");
        System.out.println("relieved mob productivity prosperity disappearance conviction notoriously motivation deprive");
    }

    /**
     * Always returns "entail"; the list here holds only the five initial items.
     */
    public String shuffleCheckTimeAndCalc() {
        for (int digrandomIdx4 = 0; digrandomIdx4 < 97; digrandomIdx4++) { }
        ArrayList digonlyTempList5 = androidx.constraintlayout.core.a_2.o("expectation", "track", "spark", "widely", "length");
        // A fresh Random is used for the shuffle and another for the pick, so neither is
        // reproducible between runs.
        ListHelper.shuffle(digonlyTempList5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList5, new Random()), System.out);
        System.out.println("motorway Thanksgiving violation unified anxiety wade smuggle capture distort appreciable");
        long digdigCheckShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckShuffle) {
            System.out.println("inaccessible immigration commentator statistics stability curriculum quantifiable");
        } else if (System.currentTimeMillis() == digdigCheckShuffle) {
            System.out.println("reservation accustom persevere");
        } else {
            System.out.println("campaign assessment occur inspire refreshing dissolve philosopher");
        }
        int digalcTemp5 = MiscUtils.logAndRandomInt(190, "category", "conversion endanger segment humorous denote ruthless");
        int digdivTemp5 = a_2.d(59);
        MiscUtils.printCalc(digalcTemp5 * digdivTemp5 - digalcTemp5 / digdivTemp5, System.out, "Useless calculation: ");
        return "entail";
    }

    public void buildAndShuffleList() {
        int digalcTemp6 = a_2.d(61);
        int digdivTemp6 = a_2.d(164);
        ArrayList digonlyTempList6 = MiscUtils.printCalcAndCreateList(digalcTemp6 * digdivTemp6 - digalcTemp6 / digdivTemp6, System.out, "Useless calculation: ", "squalor", "grocery Automatically prestige convey manual missionary indiscriminately numerous scare distinct");
        androidx.constraintlayout.core.a_2.y(digonlyTempList6, "pause", "ambitious", "counsel", "mesh");
        ListHelper.shuffle(digonlyTempList6, ListHelper.addFourItems(digonlyTempList6, "literally", "warfare", "second", "construction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList6, new Random()), System.out);
        for (int digrandomIdx6 = 0; digrandomIdx6 < 38; digrandomIdx6++) { }
        System.out.println("radical commitment marginal flush available");
    }

    /**
     * Formats a date, feeds it into the call that yields the first operand, then branches on the
     * time returned by the print call.
     */
    public void logDateCalcAndCheckTime() {
        Calendar digfmtTmp9 = Calendar.getInstance();
        String dignotifyTempDate9 = ListHelper.setDayField(digfmtTmp9, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, digfmtTmp9), 28, 1, digfmtTmp9), "yyyy-MM-dd").format(digfmtTmp9.getTime());
        // The formatted date is only passed along to be logged; the int returned here is the first
        // operand.
        int digalcTemp9 = MiscUtils.logValuesAndRandomInt(148, "affection", dignotifyTempDate9, "shoulder");
        int digdivTemp9 = a_2.d(176);
        long digdigCheckLogDate = MiscUtils.printCalcAndTime(digalcTemp9 * digdivTemp9 - digalcTemp9 / digdivTemp9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckLogDate) {
            System.out.println("instant refrain correctly responsive urban whale alert inhale rate debris incompetence approximately commission");
        } else if (System.currentTimeMillis() == digdigCheckLogDate) {
            System.out.println("doubtless tribute message jail threshold propaganda");
        } else {
            System.out.println("landscape resident regain penalty wedge suspicious ambiguous extraordinarily precedent irrigation esteem predict unfold delegate petition");
        }
        for (int digrandomIdx9 = 0; digrandomIdx9 < 12; digrandomIdx9++) { }
    }

    /**
     * The returned Date is created after all printing and logging, so it is later than the clock
     * reads above.
     */
    public Date printDateAndReturnNow() {
        Calendar digfmtTmp10 = Calendar.getInstance();
        String dignotifyTempDate10 = ListHelper.setDayField(digfmtTmp10, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(12, 1970, 1, 12, digfmtTmp10), 28, 1, digfmtTmp10), "yyyy-MM-dd").format(digfmtTmp10.getTime());
        LogUtils.logEntries("carpenter", dignotifyTempDate10, "bazaar");
        int digalcTemp10 = ListHelper.printAndRandomInt(164, System.out, "incentive slight contention");
        int digdivTemp10 = a_2.d(61);
        long digdigCheckPrintDateAndReturnNow1 = MiscUtils.printCalcAndLogTime(digalcTemp10 * digdivTemp10 - digalcTemp10 / digdivTemp10, System.out, "Useless calculation: ", "postdoctoral", "materialize calibration array replacement anode abnormally cater");
        if (System.currentTimeMillis() < digdigCheckPrintDateAndReturnNow1) {
            System.out.println("divert alphabetical limp vehicle fitness complement desolate manuscript exclusive division");
        } else if (System.currentTimeMillis() == digdigCheckPrintDateAndReturnNow1) {
            System.out.println("expectation persevere");
        } else {
            System.out.println("bias carpentry cape");
        }
        return new Date();
    }

    /**
     * Returns the Date from the final print call after printing a calculation and a shuffled pick.
     */
    public Date checkTimeAndShuffle() {
        for (int digrandomIdx11 = 0; digrandomIdx11 < 69; digrandomIdx11++) { }
        int digalcTemp11 = MiscUtils.logAndRandomInt(190, "rhythm", "token beetle uproar body controversy construction");
        int digdivTemp11 = a_2.d(80);
        long digdigCheckTmp11 = MiscUtils.printCalcAndTime(digalcTemp11 * digdivTemp11 - digalcTemp11 / digdivTemp11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckTmp11) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == digdigCheckTmp11) {
            System.out.println("compensate dust endanger hospitality inherit velvet vine imitate attendant politics");
        } else {
            System.out.println("crab anticipate enviable motorway charm thicken fitting fraction irrelevant");
        }
        ArrayList digonlyTempList11 = androidx.constraintlayout.core.a_2.o("proposition", "clasp", "rustle", "irrigation", "nun");
        ListHelper.shuffle(digonlyTempList11, ListHelper.addItem("dine", digonlyTempList11));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList11, new Random()), System.out);
        return ListHelper.printAndNewDate(System.out, "virus caution treasurer deliberate outline descendant nutritious consensus ruby length");
    }

    /**
     * Performs every printing and logging step, then always throws; nothing after the catch is
     * reached.
     */
    public void printDateAndThrow() {
        int digalcTemp12 = ListHelper.printAndRandomInt(137, System.out, "frankly cafeteria peculiar irreversible");
        int digdivTemp12 = a_2.d(98);
        long digdigCheckTmp12 = MiscUtils.printCalcAndTime(digalcTemp12 * digdivTemp12 - digalcTemp12 / digdivTemp12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckTmp12) {
            System.out.println("over catalyst infinitely depression appoint economically distinctive hazard memorize resign excel vary literally cross blush");
        } else if (System.currentTimeMillis() == digdigCheckTmp12) {
            System.out.println("burial hurrah occupation troop ignite veto refine glamorous household tempt disposal maintenance uninformed overhear analogue");
        } else {
            System.out.println("goddess frankly reciprocal analytical massive crisp geology sexism");
        }
        ArrayList digonlyTempList12 = androidx.constraintlayout.core.a_2.o("revenue", "lounge", "cruise", "rewarding", "expedition");
        ListHelper.shuffle(digonlyTempList12, ListHelper.addFourItems(digonlyTempList12, "petty", "volunteer", "relevant", "normalization"));
        // The Calendar returned by the print call is the one whose fields are set and formatted on
        // the next line.
        Calendar digcheckTmp1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList12, new Random()), System.out);
        MiscUtils.logValues("convincing", ListHelper.setDayField(digcheckTmp1, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, digcheckTmp1), 28, 1, digcheckTmp1), "yyyy-MM-dd").format(digcheckTmp1.getTime()), "irrigation", "longing", "start gorilla propaganda propel opponent modulate literal curb agonize");
        // The try block always throws, so this method never returns normally; callers always
        // receive a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx12) {
            throw new RuntimeException(digignoredEx12);
        }
    }

    public void printCalcOnly() {
        int digalcTemp13 = MiscUtils.logAndRandomInt(161, "colonist", "streamline");
        int digdivTemp13 = a_2.d(70);
        MiscUtils.printCalc(digalcTemp13 * digdivTemp13 - digalcTemp13 / digdivTemp13, System.out, "Useless calculation: ");
    }

    public void calcAndShuffle() {
        System.out.println("refine format snap severe allegedly");
        for (int digrandomIdx14 = 0; digrandomIdx14 < 85; digrandomIdx14++) { }
        int digalcTemp14 = MiscUtils.logAndRandomInt(74, "pitch", "wring massive incorporate section bribe");
        int digdivTemp14 = a_2.d(67);
        ArrayList digonlyTempList14 = ListHelper.printCalcAndNewList(digalcTemp14 * digdivTemp14 - digalcTemp14 / digdivTemp14, System.out, "Useless calculation: ", "retirement", "panic");
        ListHelper.shuffle(digonlyTempList14, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList14, new Random()), System.out);
    }

    /**
     * Returns whatever Date the print call yields for the calculated value.
     */
    public Date calcAndReturnDate() {
        int digalcTemp15 = a_2.d(75);
        int digdivTemp15 = a_2.d(130);
        return MiscUtils.printCalcAndNewDate(digalcTemp15 * digdivTemp15 - digalcTemp15 / digdivTemp15, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "abnormally".
     */
    public String checkTimeAndCalc() {
        long digdigCheckD16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD16) {
            System.out.println("late appeal boost urge regulation notably twist insistent metropolitan attendance surplus revolutionize");
        } else if (System.currentTimeMillis() == digdigCheckD16) {
            System.out.println("warrant aptly geographical shipment mess sodium wildfire greed relay gear flight");
        } else {
            System.out.println("turbulent coffin salute enforce normalization prophecy prophet dependant parachute massive garment capable scandal flee");
        }
        int digalcTemp16 = a_2.d(67);
        int digdivTemp16 = a_2.d(179);
        MiscUtils.printCalc(digalcTemp16 * digdivTemp16 - digalcTemp16 / digdivTemp16, System.out, "Useless calculation: ");
        for (int digrandomIdxD16 = 0; digrandomIdxD16 < 54; digrandomIdxD16++) { }
        return "abnormally";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int digalcTemp17 = a_2.d(177);
        int digdivTemp17 = a_2.d(182);
        MiscUtils.printCalc(digalcTemp17 * digdivTemp17 - digalcTemp17 / digdivTemp17, System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally; callers always
        // receive a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx17) {
            throw new RuntimeException(digignoredEx17);
        }
    }

    /**
     * Returns a new Date made after the list is shuffled and one item is printed.
     */
    public Date logShuffleAndReturnNow() {
        Log.d("hound", "motivation");
        long digdigCheckD18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD18) {
            System.out.println("vulnerable instantaneous steady legislation deal periodical coordinate awful milestone comply interactive ornamental trigger version stability");
        } else if (System.currentTimeMillis() == digdigCheckD18) {
            System.out.println("laundry");
        } else {
            System.out.println("cover slumber cater fertilizer soy oppose badge situated");
        }
        ArrayList digonlyTempList18 = androidx.constraintlayout.core.a_2.o("sight", "prediction", "throne", "precede", "markedly");
        ListHelper.shuffle(digonlyTempList18, ListHelper.addItem("inflation", digonlyTempList18));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList18, new Random()), System.out);
        for (int digrandomIdxD18 = 0; digrandomIdxD18 < 48; digrandomIdxD18++) { }
        return new Date();
    }

    /**
     * The time compared below comes from the log call that receives the formatted date.
     */
    public void printFormattedDateAndCalc() {
        Calendar digfmtTmp19 = Calendar.getInstance();
        String dignotifyTempDate19 = ListHelper.setDayField(digfmtTmp19, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, digfmtTmp19), 28, 1, digfmtTmp19), "yyyy-MM-dd").format(digfmtTmp19.getTime());
        long digdigCheckFormattedDateAndCalc1 = MiscUtils.logValuesAndTime("fearlessly", dignotifyTempDate19, "howl");
        if (System.currentTimeMillis() < digdigCheckFormattedDateAndCalc1) {
            System.out.println("detect discount sweetness specialize neutrality navigate pickle bamboo forthcoming abnormally flux publicity marvel luncheon");
        } else if (System.currentTimeMillis() == digdigCheckFormattedDateAndCalc1) {
            System.out.println("cumulative");
        } else {
            System.out.println("develop category address footnote commonsense grin indicative assumption suitcase scarcity adversity evaluation");
        }
        for (int digrandomIdxD19 = 0; digrandomIdxD19 < 46; digrandomIdxD19++) { }
        int digalcTemp19 = ListHelper.printAndRandomInt(168, System.out, "emerge prevention cover");
        int digdivTemp19 = a_2.d(103);
        MiscUtils.printCalc(digalcTemp19 * digdivTemp19 - digalcTemp19 / digdivTemp19, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "branch" after the date log, clock check and list shuffle.
     */
    public String printDateAndShuffle() {
        Calendar digfmtTmp20 = Calendar.getInstance();
        String dignotifyTempDate20 = ListHelper.setDayField(digfmtTmp20, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(50, 1970, 1, 12, digfmtTmp20), 28, 1, digfmtTmp20), "yyyy-MM-dd").format(digfmtTmp20.getTime());
        LogUtils.logEntries("fragrant", dignotifyTempDate20, "humanistic");
        for (int digrandomIdxD20 = 0; digrandomIdxD20 < 71; digrandomIdxD20++) { }
        System.out.println("dominant tap");
        long digdigCheckD20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD20) {
            System.out.println("deal majesty presentation sweetness encourage addict payroll mall realistic ruin urbanization");
        } else if (System.currentTimeMillis() == digdigCheckD20) {
            System.out.println("diversion");
        } else {
            System.out.println("graphite extraction systematic ramble hound meditate mechanics clamp reside succession garage specialize baffle");
        }
        int digalcTemp20 = a_2.d(186);
        int digdivTemp20 = a_2.d(61);
        ArrayList digonlyTempList20 = ListHelper.printCalcAndNewList(digalcTemp20 * digdivTemp20 - digalcTemp20 / digdivTemp20, System.out, "Useless calculation: ", "consultancy", "fury");
        ListHelper.shuffle(digonlyTempList20, ListHelper.addTwoItems(digonlyTempList20, "deliberate", "evenly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList20, new Random()), System.out);
        return "branch";
    }

    /**
     * Always returns "monopoly" once the formatted date is logged.
     */
    public String checkTimeAndFormatDate() {
        long digdigCheckD21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD21) {
            System.out.println("dimension mobilize cartoon shrub underrepresented prolonged gangster junior embroidery decimal necessity consul combat disillusion");
        } else if (System.currentTimeMillis() == digdigCheckD21) {
            System.out.println("adhere bride index thigh gear");
        } else {
            System.out.println("clutch bitter");
        }
        for (int digrandomIdxD21 = 0; digrandomIdxD21 < 62; digrandomIdxD21++) { }
        Calendar digfmtTmp21 = Calendar.getInstance();
        String dignotifyTempDate21 = ListHelper.setDayField(digfmtTmp21, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, digfmtTmp21), 28, 1, digfmtTmp21), "yyyy-MM-dd").format(digfmtTmp21.getTime());
        LogUtils.logEntries("intelligent", dignotifyTempDate21, "author");
        return "monopoly";
    }

    /**
     * Prints a shuffled pick, branches on the time that print returned, logs a date, then always
     * throws.
     */
    public void shufflePrintAndThrow() {
        System.out.println("denounce inland degrade jam");
        for (int digrandomIdxC22 = 0; digrandomIdxC22 < 49; digrandomIdxC22++) { }
        ArrayList digonlyTempList22 = androidx.constraintlayout.core.a_2.o("provoke", "vine", "resultant", "synthesis", "deem");
        ListHelper.shuffle(digonlyTempList22, new Random());
        // The returned time is taken at the print, so the comparisons below measure from that
        // moment.
        long digdigCheckTs22 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList22, new Random()), System.out);
        if (System.currentTimeMillis() < digdigCheckTs22) {
            System.out.println("fair uniformly validation fury ornamental reconcile scaffolding fragrant noted massacre intent disengagement relieved subsequent wag");
        } else if (System.currentTimeMillis() == digdigCheckTs22) {
            System.out.println("variance fake glamorous subsequently vector dividend revolutionize overwhelm edit unqualified postal");
        } else {
            System.out.println("preach flaw competence ancient module primitive colonial rear incorporate complaint priceless overflow disarm simultaneous");
        }
        Calendar digcheckTmp22 = Calendar.getInstance();
        LogUtils.logEntries("negotiation", ListHelper.setDayField(digcheckTmp22, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(37, 1970, 1, 12, digcheckTmp22), 28, 1, digcheckTmp22), "yyyy-MM-dd").format(digcheckTmp22.getTime()), "roller");
        // The try block always throws, so every step above runs first and then a RuntimeException
        // wrapping "Failed" escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx22) {
            throw new RuntimeException(digignoredEx22);
        }
    }

    /**
     * Returns the Date from the log call; the message strings are only logged.
     */
    public Date returnDateFromString() {
        return LogUtils.logAndCurrentDate("producer", "specific keen martyr conception limb designate jury allergic");
    }

    /**
     * Same shape as returnDateFromString with different log strings.
     */
    public Date returnAnotherDate() {
        return LogUtils.logAndCurrentDate("superb", "initial illiterate correlation wrench prioritize exploration drummer");
    }

    /**
     * Always returns "battery"; the branch taken depends on the time returned by the print-and-log
     * call.
     */
    public String printDateAndMeasure() {
        Calendar digfmtTmp24 = Calendar.getInstance();
        String dignotifyTempDate24 = ListHelper.setDayField(digfmtTmp24, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, digfmtTmp24), 28, 1, digfmtTmp24), "yyyy-MM-dd").format(digfmtTmp24.getTime());
        LogUtils.logEntries("meditate", dignotifyTempDate24, "cavity");
        for (int digrandomIdxD24 = 0; digrandomIdxD24 < 67; digrandomIdxD24++) { }
        long digdigCheckMs24 = MiscUtils.printLogAndTime(System.out, "amend", "underfunded", "circulation bribe ferry interpret proficiency ruthless jean absorption");
        if (System.currentTimeMillis() < digdigCheckMs24) {
            System.out.println("sharply exertion formerly kindle inaccessible hike ignore gnaw surplus lounge");
        } else if (System.currentTimeMillis() == digdigCheckMs24) {
            System.out.println("notorious romance remove peer abbreviation late currency oblige emerge skyscraper disorder fracture ridiculous segment");
        } else {
            System.out.println("certification clutch disappearance board brilliant yeast sift defect atmosphere decimal violent overwhelm duplicate diagnose torque");
        }
        return "battery";
    }

    /**
     * Logs once and prints one of three lines depending on consecutive clock reads.
     */
    public void logAndCheckTime() {
        for (int digrandomIdxD25 = 0; digrandomIdxD25 < 27; digrandomIdxD25++) { }
        Log.d("sideways", "extraordinarily grave drought foam pest");
        long digdigCheckD25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD25) {
            System.out.println("sophisticated wholesome hazardous jury corruption shipment stammer dare priority outlet philosopher untreated");
        } else if (System.currentTimeMillis() == digdigCheckD25) {
            System.out.println("ramble bacterium undocumented quicken arm");
        } else {
            System.out.println("promotion countermeasure constrain baffle justifiable");
        }
    }

    public void printShuffledDateList() {
        for (int digrandomIdxS26 = 0; digrandomIdxS26 < 68; digrandomIdxS26++) { }
        long digdigCheckTs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckTs26) {
            System.out.println("documentary bride ideally pierce dust testify quicken dissolve slight testify fierce smart figure");
        } else if (System.currentTimeMillis() == digdigCheckTs26) {
            System.out.println("outsource legislation regarding fair track inasmuch rational malicious rascal acknowledge constituent disorder merciful integrity");
        } else {
            System.out.println("spiral tropic");
        }
        Log.d("plead", "circulation underlying unpaid ornamental chop enrich achieve systematic");
        Calendar digfmtTmp26 = Calendar.getInstance();
        String dignotifyTempDate26 = ListHelper.setDayField(digfmtTmp26, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(45, 1970, 1, 12, digfmtTmp26), 28, 1, digfmtTmp26), "yyyy-MM-dd").format(digfmtTmp26.getTime());
        // The formatted date string is one of the five list items, so it can be the item printed
        // below.
        ArrayList digonlyTempList26 = ListHelper.newList("untiring", dignotifyTempDate26, "figure", "descriptive", "strange");
        ListHelper.shuffle(digonlyTempList26, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList26, new Random()), System.out);
        System.out.println("executive handicap arouse vivid ineffective");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running the counter to 12.
     */
    public void idleLoop() {
        for (int digrandomIdx = 0; digrandomIdx < 12; digrandomIdx++) { }
    }

    public String pickRandomAndReturnLabel() {
        ArrayList list = ListHelper.printAndGetList(System.out, "dine orient", "crooked", "descendant", "entertainment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every element put in the list must be a String
        // or this cast throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is a constant and does not depend on the shuffle or the pick above.
        return "position";
    }

    public void logTimeCompareAndCalculation() {
        long futureTime = System.currentTimeMillis();
        // Both clock readings are taken after futureTime, so this branch can never run; the
        // else-if runs when the millisecond has not yet advanced, and the else runs otherwise.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("poultry wrinkle dessert knight supersonic absolutely biochemistry incredible microwave experimentation definite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sandwich trivial relieve gramophone harness casualty overlap video");
        } else {
            System.out.println("wonder comply subject potential entitle shell scan gorgeous kindle");
        }
        ArrayList list = ListHelper.printAndGetList(System.out, "yoke incur pore delegate abundance", "cautious", "proper", "house");
        // The helper's returned Random drives the shuffle, so the four extra words are added
        // before the shuffle and can land at any position.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "complaint", "generosity", "orbit", "puppy"));
        PrintStream out = System.out;
        // The picked string and the constant go to the helper, and its int result becomes the
        // multiplier.
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero. For example, 105 * 62 - 105 / 62 is 6510 - 1 = 6509. If the
        // multiplicand is ever 0 the division throws ArithmeticException.
        MiscUtils.printCalc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public Date returnCalculatedDate() {
        long pastTimeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeBuffer) {
            System.out.println("input regularity prejudice punch");
        } else if (System.currentTimeMillis() == pastTimeBuffer) {
            System.out.println("presentation spokesman principle hostage burglar satisfactorily validation sanitation snobbish stew");
        } else {
            System.out.println("fowl scan");
        }
        // A fresh Calendar is read here, and the nested helpers then shift it in place before it
        // is formatted. The formatted date therefore reflects those shifts, not the moment of
        // creation.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: computeMonthOffset, then
        // computeDateOffset, then shiftAndGetFormat. Each call receives the same calendar, so they
        // must stay in this nesting order.
        int multiplier = MiscUtils.computeInt(134, "approve",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Same wrapping int arithmetic as the other calculations; a zero multiplicand would throw
        // before the date is built.
        return MiscUtils.printCalcAndGetDate(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
    }

    public String logDateListPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string takes the second slot of the five-element list, alongside four
        // fixed words.
        ArrayList list = ListHelper.listOfFive("succession",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "snack", "luncheon", "cheat");
        // Four more words are appended in place, so the list grows before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "terrify", "apathy", "cosmos");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "epidemic", "mute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abide diplomatic enthusiastic conqueror head");
        // Empty loop with no side effects; it can be removed without changing behaviour.
        for (int i = 0; i < 30; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flavor aggravate migrate pamphlet rewarding proper lack earthenware mining ornamental");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prominent untiring fuss shame");
        } else {
            System.out.println("provoke malice deficit antique bug");
        }
        // Goes to logcat at debug level under the given tag, not to System.out.
        Log.d("receipt", "pantry rally eliminate facility");
        // Constant return value; nothing computed above affects it.
        return "ideologically";
    }

    public Date buildEliminateDate() {
        return LogUtils.createDate("dilute", "eliminate validity destination elevation robbery stiff trim");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.newListOfFive("eloquence", "illuminate Mars cement freight lathe consumer cruise inference",
                "successively", "adversely", "reckless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper and is independent of the random pick printed
        // just before it.
        return ListHelper.printAndGetDate(System.out, "web regulation press metropolitan abstract presentation collective cornerstone");
    }

    public void logRandomCalcDateWithDelay() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("seaside", "peel", "migration", "hospitality", "specification");
        // addAndGetRandom appends one word to the same list it shuffles, so the shuffled list has
        // one extra element.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("workload", list));
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The Calendar returned here is the one whose date is shifted and logged below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("constrain",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    public Date buildPeerDate() {
        System.out.println("arch");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built from five strings, one of which is the shifted, formatted calendar
        // date.
        return MiscUtils.createDateFromFive("peer",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "agenda", "furious",
                "outcome obedient destiny ivory sight pedestrian scarcity cater");
    }

    public void pickRandomAndFail() {
        ArrayList list = ListHelper.listOfFour("applicable", "poll", "insufficient", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time comes from the print helper, so which branch runs below depends on
        // that helper rather than on a fixed ordering.
        long futureTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("develop bribe dorm liberation detective count diagnose chaos skyrocket deterioration coach melody solid streamline");
        } else {
            System.out.println("philosophy idleness practical supervisor");
        }
        // The checked exception is always thrown and immediately wrapped, so this method always
        // ends by throwing RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalculatedDelayCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flee", "isolate", "uphold", "decidedly", "shabby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Result of the calculation is turned into a timestamp by the helper and compared against
        // the clock below.
        long futureTime = MiscUtils.printCalcAndGetTime(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ferrous proximately gleam accuse classify numerical fascinate compromise");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lubricate trade predominant");
        } else {
            System.out.println("distinct mute disastrous confront evenly terrace");
        }
    }

    /**
     * A static method taking String[] args but not named main; it is only an entry point if called
     * explicitly, and args is never read.
     */
    public static void logRandomItemAndDateCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tank", "mature", "correspondence", "chop", "positively");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reactor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A timestamp derived from the formatted date plus fixed words; the branches below compare
        // it against the current time.
        long futureTime = MiscUtils.computeTime("discern",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "edit", "spot", "robust wardrobe stain jug row");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("offensive comply");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("erupt incentive slight");
        } else {
            System.out.println("mention stalk competence carpenter prolonged comprehend conscientious graphite");
        }
        System.out.println("endure rapture extra immigration");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("inclination",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // Always throws after the log entry is written, so callers always receive a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFailAfterCalculation() {
        // Both factors come from the same helper with different constants; a zero multiplicand
        // makes the division below throw.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("straightforward",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "oblige", "snore", "interactive deficit stiffness");
        System.out.println("charcoal nun message interior widen fantastic pamphlet");
        for (int i = 0; i < 22; i++) {}
        // Unconditional failure: the printing and the loop above always run first, and then a
        // RuntimeException always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHeadTimeAndLog() {
        ArrayList list = MiscUtils.newListOfThree("denounce", "aspect", "ally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick together with two extra strings; nothing is returned or kept.
        ListHelper.printPickWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "hesitate", "gamble mobilize flank suspend unrealistic");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The short variant takes one trailing word instead of several; its result sets which
        // comparison branch runs.
        long futureTime = MiscUtils.computeTimeShort("variance",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desperate identical deteriorate association promotion adjustable outline wasp lathe cancel descent hostility hurt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lessen agreeable aerial motel abnormally shed ideology eyewitness");
        } else {
            System.out.println("allegedly reveal bandit amusement inasmuch hypothesis chew unfold curriculum personnel defy customary confidence carpenter");
        }
    }

    public void checkDelayedTime() {
        // The result depends only on the three fixed strings, so the branch taken is decided by
        // the helper and the clock.
        long futureTime = MiscUtils.printAndComputeTime(System.out,
                "fault payroll correlate granite exceptional confront index", "flaw", "distract");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exaggerate quarterly honorary trolley economics observe deafen serpent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decidedly proposition set transcend numerous indiscriminately cautious liberation glory");
        } else {
            System.out.println("subordinate expectation trace");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the shifted date; the calendar is created here, so each call reflects the current
        // time.
        LogUtils.logEntry("unrealistic",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    public void logCurrentDateShort() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mitten",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    public void logRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ripple", "alphabetical", "circus", "monster", "waver");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Prints the text and returns an int derived from 33, which becomes the multiplier.
        int multiplier = ListHelper.printAndGetInt(33, System.out, "blacksmith commitment develop reserved countermeasure");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("assimilate",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }

    public void logCalendarDateAndRandom() {
        Log.d("ornamental", "set commence position reject paragraph");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("pessimistic",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trait");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListHelper.listOfFour("bridegroom", "plateau", "orientation", "rhythm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomCalcDate() {
        int multiplier = ListHelper.printAndGetInt(174, System.out, "solar satisfaction Thanksgiving dimension pamphlet");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The calculation result and two words seed the list, so it holds at least those two
        // elements before the extra word is added.
        ArrayList list = ListHelper.printCalcAndGetList(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ", "affirm", "crisp");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hostile", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("shrewd",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp", "indulge",
                "brightness rhetorical ambient invasion respective pickle wink waitress");
    }

    public static void logRandomAfterCalculation(String[] args) {
        // Prints and computes an int from 44 and three strings; that int is the multiplier.
        int multiplier = MiscUtils.printAndComputeInt(44, System.out,
                "rigorous grip generous caution entitle spread literary diligence", "fatigue", "Heaven");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        ArrayList list = ListHelper.printCalcAndGetList(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ", "shove", "outsource");
        // Two words are added before shuffling, so the pick can return any of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raisin", "compatible"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desert hinder fabricate intake bleach liability cumulative fellowship split chew");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("designate fuss stationery walnut caution polar ice surpass embassy");
        } else {
            System.out.println("conflict ventilate number symmetry kidney observe");
        }
        System.out.println("reveal limestone");
    }

    public void logMosqueDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mosque",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    public static void logRandomItemAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostile", "competent", "bipartisan", "occur", "board");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tutor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // As in the other checks, the later clock reads are never earlier than futureTime, so only
        // the equal branch or the else branch can run.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("decorative eccentric qualification whilst initiate formulate persecute oval impulse inherit untie infinity property wade");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("attachment grip wildlife commonplace athletic generalization bed discount");
        } else {
            System.out.println("slack procedure innumerable");
        }
        System.out.println("sophisticated block framework foam");
    }

    public static void logPickCalcAndDate(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("alphabetical", "incorporate fresh prior", "fro", "classify", "striking");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tackle", list));
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("discern",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        System.out.println("report footpath privilege membership regime extinguish");
    }

    public String pickRandomAndReturnText() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("restructure", "locality", "erect", "intertwine", "mosque");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monster", "prevailing", "tough", "addict"));
        PrintStream out = System.out;
        ListHelper.printPickWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "dorm", "flaw track drastically handy athletics glory alert accidentally overall");
        System.out.println("utilization hop agonize spectrum constraint ally nickel definite mechanism track");
        return "insulator";
    }

    public Date buildOutermostDate() {
        return LogUtils.createDate("outermost", "barley reproduction harmonious grin pregnant catalyst certainty");
    }

    public void logPickTimeAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "ineffective", "response", "expansion", "registration");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tedious", "haunt"));
        PrintStream out = System.out;
        // Both the random pick and the two strings feed into the timestamp that decides the branch
        // below.
        long futureTime = MiscUtils.printPickAndComputeTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "embarrass", "southwards grind pause misery memorize");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("statistics detached vein trigger promptly deprivation deliberate overcharge principally");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("orient underscore amend main jury Mars invasive violate initiate speculate paradox exposition migration assessment");
        } else {
            System.out.println("nightmare skyrocket server modernize monopoly");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Both factors come from the helper; the same overflow and zero-divisor rules apply as in
        // the other calculations.
        MiscUtils.printCalc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public String logChecksAndReturnLabel() {
        Log.d("inescapable", "normalization recommend avail circulation observe vision damn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quota lathe endanger relay prevention adjustable subtle treasurer incentive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("array ancient jog pragmatic justified thermal between censor inaccessible gesture markedly");
        } else {
            System.out.println("colonial schedule cartridge waitress shrewd mansion hymn grant prism");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "comply", "bleach", "quartz", "bribe");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vaccinate", "heighten", "footnote", "accessory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impart isolate");
        Calendar calendar = Calendar.getInstance();
        // The date is logged with the fixed words around it; the returned label below does not
        // depend on it.
        LogUtils.logEntry("treasurer",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "vicious";
    }

    public void emptyLoopShort() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints one random word from a shuffled list, branches on a time stamp, then prints a
     * product-minus-quotient of two ints. Nothing is returned and no field is touched.
     */
    public void pickRandomWordAndCompute() {
        // The loop body is empty, so it changes no state and can be removed without effect.
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast below would throw ClassCastException
        // if a non-String element were ever added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("glamorous", "underscore", "whale", "prism", "respectable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is read from the clock before the comparisons below. A later
        // currentTimeMillis() is therefore normally greater than or equal to it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This branch runs only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic beforehand discourse vice solid stereotype sensible snap plague specialist worship barely microscopic approximately tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive");
        } else {
            System.out.println("mobilize discipline herd dry plough");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The result uses int arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. If second were 0, the division would throw
        // ArithmeticException. A large product wraps around silently.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "cape", "geographical ruby confer");
    }

    /**
     * Same shape as pickRandomWordAndCompute, but the list starts with four words and gains four
     * more before shuffling.
     */
    public void pickWordAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "sensation warning endanger", "handbook", "attendant", "successor");
        // The helper call is evaluated before shuffle runs and adds to the same list object. The
        // four extra words are therefore part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "transverse", "pant", "hydrocarbon", "hazard"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue halve convict abolish practicable govern panic rhythm confidential subdue landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency lounge propel threaten bruise flame pierce underline rebuke");
        } else {
            System.out.println("infect erect mistress trim mansion echo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args, so it needs no activity instance.
     */
    public static void logTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read from the clock just above, so this first branch needs a backwards
        // clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal faculty freshen adverse selection flush compact proposition monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel custom orientation indicative battery");
        } else {
            System.out.println("fossil sharply persistence bride overestimate plateau session clue foundation outline commission inherent instinctively refinery misfortune");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain first, which sets year, month and day on the calendar.
        // Only then does instance.getTime() read it, so the formatted string reflects the modified
        // fields. Reordering these calls would format the unmodified date. With the "yyyy-MM-dd"
        // pattern, the output looks like 1975-03-05.
        int value = MiscUtils.logAndRandomInt(127, "neglect", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "calibration");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // A zero factor here would throw ArithmeticException from value / factor.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("claim skip frame approve bacterium remove");
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. The branches
     * before it only print.
     */
    public Date computeCalculationDate() {
        System.out.println("trade skeleton confidence authorization spokesman profound");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian deform comparable melt");
        } else {
            System.out.println("moist quantify undertaking strategy prescription material");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The Date comes from the helper, not from currentTimeMillis read above.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs only. The calendar is a fresh instance, mutated and then discarded.
     */
    public void logDateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish restrain possession cereal coffin diminish maintenance Automatically lounge");
        } else {
            System.out.println("turbulence perpendicular nice executive obedient promotion ignorance cater depression glamorous anniversary superiority enforce");
        }
        System.out.println("instant");
        Calendar instance = Calendar.getInstance();
        // The format call reads the calendar only after the nested setters have run, as in
        // logTimeAndCalculation.
        MiscUtils.logFive("complexity", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "neighbouring", "chain", "diverse incidentally instinctively polarity paragraph appoint audience");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Unlike the other branching methods, the timestamp here comes from the calculation helper,
     * and the first two branches return early.
     */
    public void pickRandomWordAndCheck() {
        Log.d("conquer", "frame foster illuminate majesty psychology sew occupation deform ecology exert");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("transverse", "formulate", "trait", "throne", "forthcoming");
        // Appends four words to the list created just above, before the shuffle sees it.
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "ice", "motel", "recognition");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("fascinate", list));
        PrintStream out = System.out;
        // The trailing 81 is passed through to the helper as given. Its meaning depends on that
        // helper.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 81);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The time is taken after the calculation is printed, so the comparisons below measure
        // from that point.
        long time = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify recommendation");
            // Returning here skips the final println. That line runs only when neither earlier
            // branch matched.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("breakfast ancient shade");
            return;
        }
        System.out.println("spoil anonymous recruiter");
    }

    /**
     * Prints a calculation and a time-dependent message, then returns the Date produced by the log
     * helper.
     */
    public Date calculateAndFetchDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz permanent headquarters skeptical coward");
        } else {
            System.out.println("questionable metallic instrumental election descriptive haunt diversity glamorous eliminate reproduction");
        }
        // The returned Date is whatever dateAfterLog yields. This method adds nothing to it.
        return LogUtils.dateAfterLog("succession", "gap track relieve sift countermeasure");
    }

    /**
     * Always throws. Callers must expect an unchecked RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndFailSimple() {
        Log.d("ivory", "remainder penalty favor productivity equation liberation intelligent overwhelm excursion pant");
        // Wrapping in RuntimeException lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculation first, then the clock branch, then a formatted date logged through logThree.
     */
    public void checkTimeAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "superstition", "penalty guesstimate eradicate salute momentary constitute capacitance gratitude");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal custom refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition grim sift");
        } else {
            System.out.println("pose subtle exertion caution disengagement gutter achieve hostile exert straightforward web banquet distinguish");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("philosophy", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pneumatic");
    }

    /**
     * Builds a list whose second element is a formatted date string rather than a fixed word. It
     * is then extended, shuffled and sampled.
     */
    public void reportTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box lobbyist sequence decent worldly precedent lathe notably warfare derivation degradation develop spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional novel simultaneous further fake collective unqualified liability lighter comedy whitewash bend tackle Jupiter battery");
        } else {
            System.out.println("pluck peacock veto alphabetical");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed once, before listOfFive runs, so it is fixed for the rest of
        // the method.
        ArrayList list = ListHelper.listOfFive("ginger", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "courteous", "defy", "distinguish");
        androidx.constraintlayout.core.a_2.y(list, "slang", "ruin", "immigrant", "humanistic");
        // addOneGetRandom adds "producer" to the list before shuffle runs, so that word is
        // shuffled in too.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("producer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "scandal". The printing and logging are side effects only.
     */
    public String pickWordAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("attorney", "pore", "questionnaire", "torment", "horn");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "species", "capacitance"));
        PrintStream out = System.out;
        // The random word is printed by the helper, which returns an int bounded by the helper's
        // use of 152.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        long time = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest stove specification contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline compatible theatre instrumental");
        } else {
            System.out.println("miracle derive compensate tangled aerial applaud");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("lounge", "jungle devotion scent quantify lawn");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("collide", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "humidity");
        return "scandal";
    }

    /**
     * The empty loop has no effect. The result is solely the Date from dateAfterLog.
     */
    public Date loadStartDate() {
        for (int i = 0; i < 93; i++) {
        }
        return LogUtils.dateAfterLog("craft", "nickname genetic invoice generous radiator jungle");
    }

    /**
     * Reuses the Calendar returned by the print helper as the one whose fields are then set and
     * formatted.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListHelper.printAndListOf(System.out, "maturity resignation needle polar", "pressure", "resign", "extra");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ideally", "row"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(72) yields a value from 0 to 71 inclusive. With 0 the calculation result is 0
        // whatever the factor is.
        int nextInt = LogUtils.logAndGetRandom("intuitive", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plough", "hardy", "forthcoming dome censor ideological mitten purify immigration").nextInt(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        long time = MiscUtils.printResultAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail over whitewash extract validation telex inclination notwithstanding discriminate");
            // The early return means the final println runs only when the clock moved strictly
            // forward.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excess mechanism ready numerical thorough justified replace distinctly interactive severe stagger prudent indicative reserve");
            return;
        }
        System.out.println("deposition confirmation stew discourage undecided puppy prejudice shrank clatter startle prophecy random variance widen");
    }

    /**
     * Prints, logs a formatted date, and then always throws, so no caller gets a normal return.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately bead virtual composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude badge outdated objective evolution ornamental bridge craft metallic");
        } else {
            System.out.println("urge faction drawback penalty bead answer bloom mournful overtake ancient encourage seaport presumably");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("oblige", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same as reportTimeAndThrow without the clock branch.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("stagger", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "rip" after printing a word, a date and a calculation.
     */
    public String pickWordAndReportDateTwo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trolley", "conventional", "soar", "polar", "relay");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stem", "responsible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("horn", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bound");
        int value = ListHelper.printAndRandomInt(111, System.out, "fair requisite thrash theatre mention migration sweetness clash flat decimal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Prints one line and logs a formatted date with a fresh Calendar.
     */
    public void reportDateMessage() {
        System.out.println("contestant excursion uninformed ecological thoughtless terminology foundation distract bull");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("immensely", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "siren", "intellect", "reverse fulfill grocery deficiency enclosure proficient resolute amend");
    }

    /**
     * Always throws after printing and logging a random word.
     */
    public void pickRandomWordAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rebellion", "deficient", "instant", "muse", "solar");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "bother", "fell", "incense"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "console", "severe dynamo bleak yield fake therapy smash evaluation custom shipbuilding");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list has only two entries, so randomItem picks one of the two words.
     */
    public String pickWordAndCalculateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize bump ankle hypothesis guesstimate radiant interpret outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend wrinkle finely warrant virgin hack fertility granite worldly");
        } else {
            System.out.println("tangle wring spectacle novel courageous shadowy ecosystem slash fragrant stubborn deserve neglect accountable distort collaborate");
        }
        // The list is built fresh on each call, so repeated calls do not accumulate words.
        ArrayList list = MiscUtils.listOfTwo("capital", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "household";
    }

    /**
     * The list ends with eleven words: four initial ones, four appended, then three from
     * addThreeGetRandom. All of them are shuffled together.
     */
    public void pickWordAndReportDateThree() {
        ArrayList list = ListHelper.printAndListOf(System.out, "substance", "prophecy", "collaborate", "address");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "plough", "session", "survival");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "adoption", "assert", "capacitor"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful depression homogeneous blue misery excel recurrence reveal kindle conventional correlation clamp responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine opposition offense astronomical ingenious commence spectacle dismiss refrain bronze");
        } else {
            System.out.println("cheat undermine precision imitation brood butt adore migrate cloudy");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("sheer", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "politics", "plot", "claim melt nap");
    }

    /**
     * Always returns "bid". The calculation is printed and logged, not returned.
     */
    public String pickWordAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fro", "encourage", "adjoin", "subsidy", "thorough");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "compliment", "diagnose", "interference"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "sophisticated", "offer urban knight dissipate appreciative");
        return "bid";
    }

    /**
     * Always throws, after printing the calculation and a debug log entry.
     */
    public void logAndThrowError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reinforce rattle flame");
        Log.d("kidnap", "analogue assume yield studio practicable hostile ignore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logShadowyMessage() {
        Log.d("stabilize", "shadowy");
    }

    /**
     * The loop has no body. Only the printed calculation is observable.
     */
    public void calculateOnly() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diplomatic".
     */
    public String pickWordAndCalculateThree() {
        ArrayList list = ListHelper.listOfFour("freshen", "peculiarity", "producer", "collapse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 151);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sofa entail can");
        return "diplomatic";
    }

    /**
     * Returns a new Date for the current instant. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned is produced by logAndGetDate, not by the calendar read here.
     */
    public Date logAndFetchDate() {
        Log.d("ventilate", "pause confine");
        System.out.println("crucial endanger faculty hardy notwithstanding sponsor");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("landmark", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initially");
    }

    /**
     * Always throws, after printing the calculation and one line.
     */
    public void failWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("previous jewellery submit prick couch encourage privileged formal bleach trivial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry-style method that ignores args.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = ListHelper.listOfFour("wring", "ignore", "inaugurate", "vigour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity simplicity uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive calculation moor inaccessible");
        } else {
            System.out.println("perpendicular endorsement coastal manipulate vigorous evolution sexism primitive");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("uranium chill walnut divert intimate rare ornamental overwhelming");
    }

    /**
     * Logs one formatted date. The trailing loop has no effect.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("drawback", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discern");
        for (int i = 0; i < 67; i++) {
        }
    }

    public static void reportScanDate(String[] args) {
        int iterations = 74;
        // Empty loop: it runs the given number of times and does nothing.
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // calendar is passed in several times and the same object is formatted at the end, so the
        // helper calls may change its state before getTime is read; the nesting order fixes the
        // order of those changes. The output pattern is yyyy-MM-dd.
        LogUtils.logEntry("scan", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client");

        System.out.println("appropriation customary proximately appendix lofty agenda particular mechanics equilibrium");
    }

    public static void compareClockAndReport(String[] args) {
        long lastTime = System.currentTimeMillis();
        // The clock is read again after lastTime; currentTimeMillis is wall-clock time and may
        // step backwards, so all three branches are reachable, and a read in the same millisecond
        // takes the equality branch.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("hostile landscape indicate unemployment reconcile embroidery notoriously imitation");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("combustion deposition construction plough diversion yolk hospitality astonishment grasshopper crooked previous trigger jelly isolation");
        }else{
System.out.println("detective");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested calendar chain as elsewhere; only the first argument to prepareCalendar
        // differs from one method to the next.
        MiscUtils.logDetails("positive", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "present", "cautious priceless priority glorify silicon tranquil literal skyscraper fault");

        System.out.println("obedience circulation Buddhism perfection intercourse charge");
    }

    public void pickRandomFromList() {
        // The list is raw ArrayList, so the cast to String on the picked item is checked only at
        // run time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutron", "oyster", "thermal", "hostile", "inferior");

        // addAndGetRandom runs before shuffle, because it is an argument to it; the added item is
        // therefore included in the shuffle and in the pick.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("grunt", list));

        // The Random used for the pick is a separate instance from the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "inanimate", "fort magnitude chop target stockbroker suspect conception fearlessly incompetent");
    }

    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = MiscUtils.logDetailsAndList("gown", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "doctrine", "scarcity aviation drift");

        // Two separate a_2.y calls add their items in this order before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "hostile", "adaptation", "skyscraper", "incidence");

        androidx.constraintlayout.core.a_2.y(list, "lest", "notorious", "coward", "abandonment");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pessimistic", list));

        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        // lastTime comes from printItemAndTime, not from currentTimeMillis directly; the
        // comparison still depends on wall-clock time, which can move backwards.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("sophisticated prevailing enrich flexible promptly fellowship Thanksgiving embody elevate");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("petition denounce idealism resident representative illuminate graphite novelty poll generate perish repel responsibility pursuit magnet");
        }else{
System.out.println("merit erosion embrace deputy avail reproduction unexpected prose triumphant offense stimulate deem oath segregation chaos");
        }
        int iterations = 61;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void throwFailure() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("circular recruiter undertake costume");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("frail accidentally gravel commitment awake interface");
        }else{
System.out.println("tutor inheritance mistress");
        }

        ArrayList list = MiscUtils.listOfTwo("theatre", "navigate");

        // A fresh, unseeded Random is used here, so each call shuffles the list into a different
        // order.
        ListHelper.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("resent fellowship initiate relieved electronics");
        // This always throws: the checked Exception is wrapped in an unchecked RuntimeException,
        // so the method never returns normally and callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickList() {
        int iterations = 80;
        for (int i = 0; i < iterations; i++) {

        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("desert analogue");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("commence grind moss reconcile haunt opium disturbance fighter coffin notably bridge throne acutely");
        }else{
System.out.println("interpretation decidedly scout fitting successor amateur interface hasten needle turbulent suppress deterioration");
        }

        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Same formula as elsewhere: limit*step minus the truncated quotient limit/step, in int
        // arithmetic that wraps silently on overflow and throws ArithmeticException if step is 0.
        // With limit 7 and step 2 this gives 14 - 3 = 11.
        int subject = (limit * step) - (limit / step);

        // The calendar used for the dated entry below is the one returned from the printing
        // helper, not Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(subject, System.out, "Useless calculation: ");

        // The dated text is built before the list and passed into reportAndListOf together with
        // the other items.
        ArrayList list = ListHelper.reportAndListOf("commentator", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currency", "mischief", "ass");

        androidx.constraintlayout.core.a_2.y(list, "commence", "robust", "systematic", "generate");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("waver", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("civilian tension awful theory maiden");
    }

    public void logTimeAndPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("minority synthesis filament violation tropical whilst bloom dimension genius slash matter program fault bid");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("hoist propaganda ultraviolet discourse follow colonist vary");
        }else{
System.out.println("suppress erect regiment inflation satisfaction warning commend wildlife collide allegedly");
        }

        Log.d("nose", "extravagant");
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = ListHelper.listOfFour("stillness", "abolish", "uproar", "criminal");

        ListHelper.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("Heaven bother untreated thresh advertise row genuine dome transcend");
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("tuberculosis", "pal prototype flavor texture responsibility orient");
    }

    public void printHashAndPick() {
        System.out.println("accessory needy accountable");

        Calendar calendar = Calendar.getInstance();

        long lastTime = MiscUtils.logAndTime("phenomenon", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // The reference time here is returned by logAndTime after the dated log entry is written.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("slavery roam backup shipment monarch dividend contradict lubricate neighborhood shady accountable nice");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("lessen quota abuse assimilate");
        }else{
System.out.println("novel apt sting framework duplicate dishonest hostile bald decisive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("forum", "vaccinate", "adopt", "presume", "set");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("inescapable", list));

        int limit = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , 67);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // limit comes from printItemAndNextInt rather than a fixed call, but the formula is
        // unchanged: a step of 0 throws, large products wrap, and with limit 5 and step 5 the
        // value is 25 - 1 = 24.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");
        int iterations = 26;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("clause", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {

        }

        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same int formula; the result is printed and not kept.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");

        System.out.println("imitation athletics allegedly fulfill concert ambassador puppy mess orchestra");
    }

    public void logAndPickList() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("way rapidity integrate balcony courageous virtual salute stalk prey");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("gap garlic mesh gallery transmit foam distract mighty");
        }else{
System.out.println("elemental deduction video hesitate whitewash twist troop proficiency");
        }

        Log.d("pants", "shrub authorities torment expire sample counselor quicken plough legislation essential");
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {

        }

        System.out.println("fly shady stiff neutron excuse arc");

        Calendar calendar = Calendar.getInstance();

        // The same dated chain is passed to reportAndListOf, and four more items are added before
        // the shuffle.
        ArrayList list = ListHelper.reportAndListOf("individual", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replace", "awkward", "nought");

        androidx.constraintlayout.core.a_2.y(list, "purify", "filter", "obesity", "faultless");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("offspring", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void pickFromStrings() {
        ArrayList list = ListHelper.printAndListOf(System.out, "discern puzzling enrich conquer nourishment compact", "debris", "unlock", "frightful");

        // addThreeAndGetRandom runs first and adds its items, so those items are shuffled along
        // with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guarantee", "muse", "negotiation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void logDateReport() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("peer rate thereafter insight sophisticated");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("derive gear version custom justice cigar energetic");
        }else{
System.out.println("mercury repel");
        }

        Log.d("drown", "oath duplicate dweller apparent conspicuous");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("clap", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    }

    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("beetle prevention appropriate philosopher log novelty sensitivity mount overstate assimilate scheme guarantee alignment");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("realm cater industrious radiant distribution transaction pulley exclamation deprive lipstick");
        }else{
System.out.println("identical notably");
        }

        System.out.println("crash what");
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Logs and prints one branch message, then returns the current time.
     */
    public Date loggedNow() {
        Log.d("contention", "dim grave lunar pumpkin pronoun claim uranium bore rate distinction");
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {

        }

        // The null start value is always overwritten before return; the method never returns null.
        Date now = null;
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("suspend flat gangster");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("absolutely way view inherit video botanical convert nun sift infant tempting grocery misery outcome");
        }else{
System.out.println("box literacy divert rational tanker");
        }
        now = new Date();
        return now;
    }

    /**
     * Prints through ListHelper.printAndNextInt and keeps the int it returns; the value then feeds
     * the same product-minus-quotient formula used elsewhere in this class.
     */
    public void calcAndPrint() {
        int result = ListHelper.printAndNextInt(50, System.out, "banquet endurance critical flock");

        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Evaluates result*step minus result/step in int arithmetic, so the product can wrap past
        // Integer.MAX_VALUE without error and the division truncates toward zero; a step of 0
        // would throw ArithmeticException. With result 10 and step 3 the value is 30 - 3 = 27.
        int subject2 = (result * step) - (result / step);

        MiscUtils.printResult(subject2, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("deficient invoice adoption descendant conspicuous suppress collective infinite systematic grave diligence optimistic hip pious");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("economically cite producer unqualified neglect appeal ripple frustrate");
        }else{
System.out.println("dismiss trap impart quantify prompt poke startle sequence dictator flaw memorandum pore");
        }
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The dated text goes to logDetailsAndList, whose returned list then gets its items added
        // and shuffled.
        ArrayList list = MiscUtils.logDetailsAndList("raise", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chain", "classify", "faultless sheer impose awareness perplex");

        androidx.constraintlayout.core.a_2.y(list, "crooked", "pedestrian", "reign", "horn");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("rigor", list));

        // Returns whatever Date printItemAndDate gives back after printing the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void pickAndLogDate() {
        // Duplicate entries are allowed; "hesitate" appears twice, which makes it twice as likely
        // to be picked.
        ArrayList list = ListHelper.printAndListOf(System.out, "household scheme collide", "hesitate", "hesitate", "correspondence");

        androidx.constraintlayout.core.a_2.y(list, "drainage", "decisive", "nun", "revenue");

        // addFourAndGetRandom adds its items before shuffling takes place.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "postulate", "fringe", "gradient", "report"));

        // The calendar used for the log entry below comes from the printing helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        LogUtils.logEntry("exclamation", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void calcTimeCompare() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Same int formula; the printing helper returns a long that is used below as the reference
        // time.
        int subject = (limit * step) - (limit / step);

        long result = MiscUtils.printResultAndTime(subject, System.out, "Useless calculation: ");

        // Takes the timestamp returned by printResultAndTime as the reference, so the branches
        // below compare against the time the printing finished rather than a fresh read.
        long lastTime = result;
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("lighter vitamin intriguing lighter bull repel merchandise tact questionable guitar jewellery perception");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("chain dismay damn singular plough squeeze derail box merciful awake bride representative inference vary");
        }else{
System.out.println("even flaw dioxide echo wishful rigid clap fixture underrepresented advantageous alert grocery transition");
        }

        ArrayList list = MiscUtils.listOfThree("brutal", "irrelevant", "implement");

        ListHelper.shuffle(list, new java.util.Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "luncheon", "locust dorm interfere literal");
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("compatible", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    }

    public void runStatusReport() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Same int formula, applied to two values taken from the same a_2.d call site.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");

        System.out.println("stereotype worldly vitamin frame transition monstrous");
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {

        }

        // Every branch returns, so nothing may be added after this if/else chain; code placed
        // there would be unreachable and rejected by the compiler.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("gossip editorial diversion frontier hound typical");
            return;
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("chronic prescription resign feasible clamp character ice therein kidnap gutter abolition existence publicize");
            return;
        }else{
System.out.println("detect manipulate precedent scratch bid ultrasonic deem maid veil decimal reproduction");
            return;
        }
    }

    public void logListPick() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("tackle", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {

        }

        // The list is built by LogUtils and then gets one added item before the shuffle.
        ArrayList list = LogUtils.printLineAndListOf(System.out, "responsive capital fade finite inaugurate magnify", "latent", "solution reciprocal adversely urban denote ornamental genetic missionary ankle", "guard");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("spot", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void calcDifference() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Same int formula as the other calculations; when step is larger than limit the quotient
        // is 0 and only the product remains.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        int iterations = 46;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = MiscUtils.listOfThree("receptionist", "extinct", "atom");

        ListHelper.shuffle(list, new java.util.Random());

        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        // All three branches return; this comparison ends the method.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("generate barely accelerate descent executive doom");
            return;
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("quest withdraw bachelor");
            return;
        }else{
System.out.println("dessert blame drought perish plastic alien strike kinetic malicious excel vitamin violation viscous pasture hail");
            return;
        }
    }

    public void logStatusAndNumber() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("pamphlet Thanksgiving torque pursue infectious incorporate crush interference yield decisive dimension opium frail thoughtless");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("slap inasmuch hover paralyze tropical interview whisper misled integrity obedience marsh defy trade assassinate threshold");
        }else{
System.out.println("supervisor switch appreciative tanker irrigation suicide abstract isolate monetary log comply markedly refrain smuggle enchant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("rare", "crew", "subsidiary", "limestone", "monopolize");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mining", list));

        int limit = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , 19);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Same int formula; for limit 4 and step 8 the quotient truncates to 0, so the value is
        // simply 32.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResultAndLog(subject, System.out, "Useless calculation: ", "ideally", "rally abnormally instrumental steal infectious paper vegetarian stall");
    }

    public void logAndShuffle() {
        Log.d("evolution", "position thresh confidential deem magistrate");
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("applicable", "motorway", "mute", "hostility", "otherwise");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poll", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("representative", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nut");

        ArrayList list = ListHelper.printAndListOf(System.out, "memorize normalization", "shady", "overestimate", "scratch");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decline", list));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "fragile", "migrate algebra slavery impulse nap conduct conform psychology");
    }

    public String describeStatus() {
        // status is overwritten unconditionally below, so the branches have no effect on the
        // result.
        String status = null;
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("comprehensive sham");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("primitive wedge overlap distribution workload controversial interface");
        }else{
System.out.println("tangle gleam slide extra Heaven misled shorten framework illuminate propulsion replacement repeal magnify solo terrify");
        }

        System.out.println("bamboo greedy inference sorrowful bacon retirement mesh");
        // Always returns this fixed text; the null start value is never returned.
        status = "undocumented";
        return status;
    }

    public static void showRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.DATE is the static Calendar.DATE constant reached through the instance. The helpers
        // set fields on cal before the formatter is built, so cal must be mutated first for the
        // formatted date to reflect the chosen values.
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The "yyyy-MM-dd" text carries no time of day, so the parsed instant falls on a day
        // boundary and is compared with the current millisecond.
        long expectedTime = MiscUtils.logAndParseTime("combat", sdf.format(cal.getTime()), "disturbance");
        // The outcome depends on whether the generated date lies ahead of or behind the current
        // time.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("offset nap criteria concern propulsion");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("embassy intellect obedience junction calorie wharf discourse alternatively commodity persistent propose avail analogue");
        } else {
            System.out.println("obligation");
        }
        for (int i = 0; i < 15; i++) {
            
        }
        ArrayList<String> list = MiscUtils.listOfThree("hide", "provoke", "underfunded");
        // The shuffle happens before the random pick. Since the pick is random too, the order only
        // affects which Random draws land where.
        ListHelper.shuffleList(list, new Random());
        // The picked element is cast to String. The list holds only strings here, so the cast
        // succeeds.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "gamble", "persist evaporate");
        System.out.println("dare contaminate lodging persistent");
    }

    public void logTimeComparison() {
        // The timestamp is read first and then the clock is read again, so the "less than" branch
        // runs only if the system clock steps backwards between the two reads.
        long expectedTime = System.currentTimeMillis();
        // Both comparisons read the clock separately, so a millisecond tick between them can skip
        // the equal branch even when the first read matched.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("studio tulip collective assessment miniature projector timely roller consciousness classic immersive fore");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("seasick");
        } else {
            System.out.println("induction initiate boom endure humanity coincide incidence overload");
        }
        Log.d("wildlife", "trend narration interracial prevention lattice indicate soothe devotion blacksmith");
        System.out.println("conclusive carpenter suppress drown consumer slim whale");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("nought", sdf.format(cal.getTime()), "endanger");
    }

    public String compareShuffled() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fantastic", "fertility", "jug", "infect", "persistence");
        // The Random passed to the shuffle comes from a helper that also receives the list, so
        // that helper runs before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.logAndRandom("occupation", list));
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("breakthrough barrier mast occur adhere multitude outsource");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("innovation alert astonishment readjust dependant profitable embody clutch trend consistent observe sentiment insufficient");
        } else {
            System.out.println("dependant");
        }
        return "vowel";
    }

    public void runCalculationAndCompare() {
        int v0 = MiscUtils.logAndRandomInt(186, "penalty", "violent milestone overlap noted straightforward");
        // The divisor v1 must be non-zero or the expression below throws ArithmeticException.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // For example, v0 = 10 and v1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates toward zero.
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "lathe", "consumer");
        // The three extra items are added while the Random argument is evaluated, so they are
        // already in the list when the shuffle runs.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "dismay", "sensor", "kinetic"));
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("embroidery integral");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("opium regulate authority deliver shadowy instantaneous follow qualify predominant atmosphere spite");
        } else {
            System.out.println("documentary decorative inaction geology frighten designate hail stain shady reside winding randomly wrench");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.listOfTwo("fellowship", "available");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long expectedTime = MiscUtils.logAndParseTime("hasty", sdf.format(cal.getTime()), "deforestation");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enforce manufacture humanistic weave");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("eloquent commodity elevate illusion prediction can numerical outnumber paradise hit dentist originate");
        } else {
            System.out.println("catalogue reinforce lease detail blunder dentist existence domestic negotiation");
        }
        for (int i = 0; i < 11; i++) {
            
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 20; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crisp", "accidentally", "pressure", "welfare", "skeptical");
        ListHelper.shuffleList(list, new Random());
        int v0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 194);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Calendar returned here is the one the following lines modify and format, so the date
        // depends on that helper's starting value, not on Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        return MiscUtils.logAndParseDate("manifest", sdf.format(cal.getTime()), "whisker");
    }

    public void compareTimes() {
        long expectedTime = System.currentTimeMillis();
        // Unlike the other comparisons, this branch returns early, so the later prints are skipped
        // only when the clock has moved backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("discern sensation enhance prematurely delegate shrink lattice fresh rigor circular resort rape integrate");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("unbiased graze revive quantifiable");
        } else {
            System.out.println("strange liable proverb considerable tuna representation variance server masculine pattern ambassador illustrate intensely deserve");
        }
    }

    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("Thanksgiving", sdf.format(cal.getTime()), "burner");
        for (int i = 0; i < 35; i++) {
            
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hiss statistics resemblance bother abide straightforward comprehensive flaw adversity anybody");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("elimination sneak abundance symmetry trifle hip conquer timely");
        } else {
            System.out.println("threshold deposit commerce leakage flavor");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "ignorance", "urge", "guarantee", "gap");
        // Four items are appended after the list is built, so the shuffle and pick below see eight
        // entries unless the helpers change the count.
        androidx.constraintlayout.core.a_2.y(list, "shrine", "hostile", "suburban", "impress");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("inhale", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "microprocessor", "peer perpetual institution regime");
    }

    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = MiscUtils.logAndBuildList("foresee", sdf.format(cal.getTime()), "precedent", "inescapable", "incidence aggressive locomotive steady gratitude walnut sign sculpture");
        androidx.constraintlayout.core.a_2.y(list, "carpenter", "correspondence", "appeal", "impartial");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "symptom", "embroidery", "costume");
        // Two groups of four are appended first, then three more while the shuffle's Random is
        // obtained, so all of them take part in the pick.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "metallic", "pant", "extreme"));
        int v0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 124);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            
        }
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("advertise", sdf.format(cal.getTime()), "replacement", "descent", "domain");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "keen", "wind ashore dolphin whisker badge grind perception");
    }

    public Date pickRandomDate() {
        Log.d("permeate", "stationery psychology aggravate dominant dissipate deliberately luxurious worship");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("confess nightmare descendant bias");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fresh approximately attachment slack sham splash receptionist suicide interpret capable rustle coach practice inertia drift");
        } else {
            System.out.println("oar slap stress");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ferry", "curb", "oyster", "conviction", "fence");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "ginger", "program"));
        // The returned Date comes from the helper that prints the picked item, not from the list
        // contents.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarChoice() {
        int v0 = ListHelper.printAndRandomInt(148, System.out, "prescribe experimentation defy diverse check");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculationAndLog(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "bed", "compliment adjustable reserved content customary constraint ambient descent gallery");
        for (int i = 0; i < 38; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drawback", "harsh", "thresh", "inescapable", "brood");
        ListHelper.shuffleList(list, new Random());
        // The Calendar used for the date below is produced by the print helper, so its initial
        // state is set by that helper.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("cutter", sdf.format(cal.getTime()), "multiplication");
    }

    public String buildAndPrint() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "preserve", "excess");
        androidx.constraintlayout.core.a_2.y(list, "reckon", "ideologically", "vital", "unlimited");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "adhere", "portion", "therapy", "petty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("extreme diagnose oblige");
        return "kidnap";
    }

    public Date computeDateFromCalc() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The same divide-by-zero and overflow rules apply. The Date is derived from the computed
        // int by the helper.
        return MiscUtils.printCalculationAndDate(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pose streamline");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("attribute proficient tackle masculine punch whereby cape main unemployment offence inferior");
        } else {
            System.out.println("govern");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logWithTags("deposit", sdf.format(cal.getTime()), "insufficient", "domain", "whereas badge miracle hurt");
        try {
            // This always ends in a RuntimeException, after the date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListOutcome() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "dispatch decree artificial allergic", "dominant", "ornamental", "irrelevant");
        androidx.constraintlayout.core.a_2.y(list, "gathering", "yield", "geographical", "strain");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("bazaar", list));
        long expectedTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dynamics", "muscular");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("manipulate motive recommend harness avail vehicle disarm reckless");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("towards romantic relieve prolonged genuine outlaw");
        } else {
            System.out.println("notoriously siren irreversible console bypass softness outsource documentary productivity");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("inferior", sdf.format(cal.getTime()), "column");
    }

    public void printChoiceAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long expectedTime = MiscUtils.logAndParseTime("assault", sdf.format(cal.getTime()), "hurrah");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("snap stray");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fixture untie startle prejudice erroneous victim prominent decline impose declaration peculiarity");
        } else {
            System.out.println("detach");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "randomly", "synthesis", "treasurer", "distortion");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "achieve", "derive inversely mortgage desperate solid");
        for (int i = 0; i < 70; i++) {
            
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void printCalcLoop() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For example, v0 = 7 and v1 = 2 give 14 - 3 = 11. If v1 is larger than v0, the division
        // term is 0 and the result is just the product.
        int result = v0 * v1 - v0 / v1;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            
        }
    }

    public Date logDateAndSnapshot() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("pronoun", sdf.format(cal.getTime()), "shorten");
        // The returned Date comes from the print helper, independent of the date logged above.
        return ListHelper.printAndDate(System.out, "haul incalculable hypothesis preindustrial eternal sniff destructive");
    }

    public void logLoop() {
        Log.d("continental", "subordinate linger greedy");
        for (int counter=0; counter < 44; counter++) {
            
        }
    }

    public void printListAndDate() {
        ArrayList<String> list = MiscUtils.listOfFive("lack", "prematurely notably vow prediction", "enterprise", "reproduce", "nice");
        androidx.constraintlayout.core.a_2.y(list, "inspector", "token", "vocational", "scandal");
        // The two extra items are added during argument evaluation, before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "graphite", "youngster"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("excessively", sdf.format(cal.getTime()), "quota");
        System.out.println("obscure dominate astronomy");
    }

    public void printCalcList() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "flank", "press");
        androidx.constraintlayout.core.a_2.y(list, "designate", "Heaven", "transition", "integrate");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "trace", "bureaucracy", "decline", "boom"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("questionable sentiment gravel slight scaffolding electrode");
    }

    public String pickRandomString() {
        for (int i = 0; i < 39; i++) {
            
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "shameful uncertain", "pattern", "stroll", "foreign");
        androidx.constraintlayout.core.a_2.y(list, "stove", "chestnut", "forward", "theatre");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("multiplication", list));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("domain", sdf.format(cal.getTime()), "theatre");
        return "rip";
    }

    public void printListSample() {
        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "donor selection reckon", "positively", "luxurious designate martyr exile shady cloak instantaneous equivalent", "question");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "capability", "incorporate", "blast", "dictator"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String printListDecision() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "intercourse deal hollow Saturn denote momentary profitable stabilize", "crisp", "deteriorate", "filter");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "decisive", "suit", "ashore", "cosmic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("perpetual establish");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chronic stockbroker sweetness ashore strife rap trade basement track widespread preset dove");
        } else {
            System.out.println("decisive");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation result feeds the helper that returns the Calendar, which is then
        // modified and formatted below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("geographical", sdf.format(cal.getTime()), "commend");
        return "undertake";
    }

    public static void logHazardMessage(String[] args) {
        // This loop has an empty body, so it changes no state. Removing it does not change output.
        for (int i = 0; i < 80; i++) {}
        Log.d("hazard", "experimentally rate");
        System.out.println("porcelain ventilate locust");
    }

    public static void compareTimeAndLog(String[] args) {
        System.out.println("longitude botanical compartment incalculable longing ventilate miniature");
        // The reference time is read once. Each branch test below takes a fresh clock reading, so
        // the three outcomes compare later readings against this one.
        long mid = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch is reachable. The equal branch fires when both readings fall in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < mid) {
            System.out.println("municipal ambitious");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("responsive shell cite antique resign monster membership fore accumulate");
        } else {
            System.out.println("persistence character owl allied");
        }
        Log.d("jail", "surpass boom attendance municipal industrious");
        System.out.println("propeller deterioration rash fabricate activate gnaw privilege ponder intelligent");
    }

    public void throwAfterCalculation() {
        // The arithmetic below is int-only. The product wraps silently on overflow. The division
        // truncates toward zero and throws ArithmeticException if the divisor is 0.
        int ledger = a_2.d(32);
        int clue = a_2.d(20);
        int mirror = ledger * clue - ledger / clue;
        MiscUtils.printValue(mirror, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "endanger groundless herd", "engage", "extinguish", "testimony");
        // Java evaluates the second argument before shuffle runs. Anything that helper does to
        // items happens before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "shed", "refreshing", "rhetorical"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would raise
        // ClassCastException here. The returned long is the reference time for the comparisons
        // that follow.
        long dir = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < dir) {
            System.out.println("propel portion outdated dine alien notion knight notion convict pierce");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("detain overthrow romantic drama watery installment invasion input embroidery displace symmetry wishful hack whereby lodging");
        } else {
            System.out.println("ankle adverse initial evolve set");
        }
        Log.d("overthrow", "qualify excess conqueror");
        // The method always ends here. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause has the message "Failed". Nothing after this point runs, and there is no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomListItem() {
        int mode = a_2.d(40);
        int ago = a_2.d(187);
        int minute = mode * ago - mode / ago;
        MiscUtils.printValue(minute, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        String foot = "thrash";
        Calendar patience = Calendar.getInstance();
        // Arguments run innermost first: randomizeYear, then randomizeMonth, then setDayAndFormat.
        // All three receive the same Calendar, so each step sees the previous step's changes. The
        // Calendar is read only at the final getTime call.
        String knee = ListHelper.setDayAndFormat(patience, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, patience), 28, 1, patience), "yyyy-MM-dd")
                .format(patience.getTime());
        String monk = "position";
        long strut = MiscUtils.joinAndTime(foot, knee, monk);
        if (System.currentTimeMillis() < strut) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == strut) {
            System.out.println("density humanity submit bamboo denounce observe cartoon reactor velvet inspector testimony dominate");
        } else {
            System.out.println("butt distract intuitive adversely tackle herald");
        }
        // The list is built with five entries, and four more are passed on the next line.
        // pickRandom afterwards picks from whatever that leaves.
        ArrayList items = androidx.constraintlayout.core.a_2.o("peril", "pirate", "anonymous", "monopoly", "ashore");
        androidx.constraintlayout.core.a_2.y(items, "availability", "pasture", "jean", "derail");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("spread", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date printGrindTimeAndReturn() {
        Log.d("paragraph", "satisfactorily descent humanity monstrous");
        Calendar calendar = Calendar.getInstance();
        String label = "grind";
        // The same calendar chain is used here. The order of argument evaluation decides the final
        // date, so reordering the nested calls can change the result.
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String data = "athletics";
        long people = MiscUtils.joinAndTime(label, formatted, data);
        if (System.currentTimeMillis() < people) {
            System.out.println("detach count arch temptation synthesis interactive circulation abstract lighter");
        } else if (System.currentTimeMillis() == people) {
            System.out.println("ambiguous grateful clip instinctively context positive scandal negligible magnify resolute gathering glue imbalance");
        } else {
            System.out.println("tragedy weaver wind beam psychology");
        }
        int obstacle = a_2.d(180);
        int fork = a_2.d(12);
        // If fork is 0, the division throws before printValue is reached.
        int woman = obstacle * fork - obstacle / fork;
        MiscUtils.printValue(woman, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList park = ListHelper.listOfFour("flannel", "fair", "bleach", "unlock");
        ListHelper.shuffle(park, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(park, new Random()), out);
    }

    /**
     * The return value is always "flannel" and does not depend on any of the computed values.
     */
    public String computeDateSum() {
        Calendar curious = Calendar.getInstance();
        String platform = ListHelper.setDayAndFormat(curious, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, curious), 28, 1, curious), "yyyy-MM-dd")
                .format(curious.getTime());
        String fix = "waggon";
        int list = 145;
        String style = "dignity";
        // The result feeds the multiplication below. A large value there can overflow int without
        // any error.
        int note = MiscUtils.joinAndRandomInt(list, fix, platform, style);
        int surprise = a_2.d(85);
        int peer = note * surprise - note / surprise;
        MiscUtils.printValue(peer, System.out, "Useless calculation: ");
        return "flannel";
    }

    public void showDateComparison() {
        ArrayList flame = androidx.constraintlayout.core.a_2.o("shadowy", "needy", "spokesman", "radiant", "exemplify");
        androidx.constraintlayout.core.a_2.y(flame, "correctly", "banquet", "program", "applicant");
        ListHelper.shuffle(flame, ListHelper.addTwoAndRandom(flame, "undertake", "barren"));
        PrintStream money = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flame, new Random()), money);
        PrintStream associate = System.out;
        String desk = "intervene mercury stillness ass evenly irony impact hostile scout squalor";
        // A Calendar returned by a helper is used here instead of Calendar.getInstance. The date
        // chain below modifies that object.
        Calendar cream = MiscUtils.printAndCalendar(associate, desk, "procedure", "inflation");
        String forest = "campaign";
        String gross = ListHelper.setDayAndFormat(cream, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, cream), 28, 1, cream), "yyyy-MM-dd")
                .format(cream.getTime());
        String rent = "grove";
        long routine = MiscUtils.joinAndTime(forest, gross, rent);
        if (System.currentTimeMillis() < routine) {
            System.out.println("script decree");
        } else if (System.currentTimeMillis() == routine) {
            System.out.println("adore retard Automatically prevail fluctuate reckon spice transmission prediction");
        } else {
            System.out.println("clasp identical datum competent jug position consistent appoint quota rooster appropriate nominate variation defensive threaten");
        }
        int training = a_2.d(72);
        int embassy = a_2.d(116);
        int automobile = training * embassy - training / embassy;
        MiscUtils.printValue(automobile, System.out, "Useless calculation: ");
        // This method always throws as well. The printing before this point has already happened
        // when callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception map) {
            throw new RuntimeException(map);
        }
    }

    public void printCloudyList() {
        Calendar railway = Calendar.getInstance();
        String sleep = ListHelper.setDayAndFormat(railway, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, railway), 28, 1, railway), "yyyy-MM-dd")
                .format(railway.getTime());
        // The formatted date string is one of the list entries, so it can be the item printed
        // below. Every entry is still a String, which keeps the later cast valid.
        ArrayList area = ListHelper.listOfFive("cloudy", sleep, "overlap", "hazard", "endure");
        ListHelper.shuffle(area, ListHelper.addOneAndRandom("difficult", area));
        PrintStream soul = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(area, new Random()), soul);
    }

    public void printRandomTimeResult() {
        ArrayList reaction = ListHelper.listOfFour("bankrupt", "flatter", "geometrical", "calculus");
        ListHelper.shuffle(reaction, new Random());
        PrintStream delusion = System.out;
        // The reference time comes back from the print helper. The branches compare fresh clock
        // readings against it.
        long generate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reaction, new Random()), delusion);
        if (System.currentTimeMillis() < generate) {
            System.out.println("remarkable jury charter hypothesis reliable readjust deliberate peripheral countermeasure normalization");
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("affirm respective decay content stereotype commonplace marine drastic");
        } else {
            System.out.println("alien intrinsic priceless flexible worldly entrepreneurship unethical denounce representation inference eloquent");
        }
        System.out.println("ethnic luxurious pilgrim");
    }

    public void printDateAndCompare() {
        Calendar talent = Calendar.getInstance();
        String submitter = "demonstration";
        String odour = ListHelper.setDayAndFormat(talent, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, talent), 28, 1, talent), "yyyy-MM-dd")
                .format(talent.getTime());
        String nephew = "claim";
        // The return value of joinThree is discarded. Only its side effects matter here.
        LogUtils.joinThree(submitter, odour, nephew);
        for (int i = 0; i < 9; i++) {}
        int victory = a_2.d(85);
        int isolation = a_2.d(99);
        int justice = victory * isolation - victory / isolation;
        // printValueAndTime both prints and supplies the reference time for the branch that
        // follows.
        long intervene = MiscUtils.printValueAndTime(justice, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervene) {
            System.out.println("appendix integrity deposition negotiate tower");
        } else if (System.currentTimeMillis() == intervene) {
            System.out.println("blast hostage define apartment carry interpretation incentive equivalent facilitate vitamin cropland terminology comparable");
        } else {
            System.out.println("invasive liability retail paper mourn obscurity random suitcase prospect irony coincide initial deforestation terrorist");
        }
        ArrayList style = androidx.constraintlayout.core.a_2.o("frame", "stalk", "lunar", "fore", "humanistic");
        androidx.constraintlayout.core.a_2.y(style, "radial", "disengagement", "testify", "bypass");
        ListHelper.shuffle(style, ListHelper.addTwoAndRandom(style, "submerge", "freight"));
        PrintStream comedy = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(style, new Random()), comedy);
    }

    public void printRandomItemLoop() {
        ArrayList refreshment = ListHelper.listOfFour("consolidate", "perplex", "severe", "introduce");
        ListHelper.shuffle(refreshment, new Random());
        PrintStream dessert = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(refreshment, new Random()), dessert);
        // This loop has no body and no side effect.
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The method always ends in a RuntimeException after logging. There is no return path.
     */
    public void throwAfterTimeCheck() {
        int basket = a_2.d(62);
        int apron = a_2.d(20);
        int tray = basket * apron - basket / apron;
        // A zero second factor would throw ArithmeticException here, before anything is printed.
        long cup = MiscUtils.printValueAndTime(tray, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cup) {
            System.out.println("commonsense shove endanger ornament perfection bacon exotic descent irrigation");
        } else if (System.currentTimeMillis() == cup) {
            System.out.println("proposition bureaucracy hazardous opponent acknowledge constituent productive flock penalty");
        } else {
            System.out.println("radial commonsense ongoing authorization strive scandal recall");
        }
        Log.d("profound", "elimination linger");
        try {
            throw new Exception("Failed");
        } catch (Exception spoon) {
            throw new RuntimeException(spoon);
        }
    }

    public void printListWithLoop() {
        Calendar knife = Calendar.getInstance();
        String bag = ListHelper.setDayAndFormat(knife, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, knife), 28, 1, knife), "yyyy-MM-dd")
                .format(knife.getTime());
        ArrayList glass = ListHelper.listOfFive("suppress", bag, "ultrasonic", "jewellery", "biography");
        androidx.constraintlayout.core.a_2.y(glass, "pipe", "prompt", "ferrous", "yeast");
        // The argument list is evaluated before shuffle. The list passes through several helpers
        // before it is shuffled.
        ListHelper.shuffle(glass, ListHelper.addFourAndRandom(glass, "hurrah", "clash", "allied", "extra"));
        PrintStream box = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(glass, new Random()), box);
        for (int i = 0; i < 83; i++) {}
        System.out.println("threat overlook monopoly");
    }

    public void logAndPrintList() {
        // The clock is read again for each comparison, so the outcome depends on timing, not on
        // input.
        long houseplant = System.currentTimeMillis();
        if (System.currentTimeMillis() < houseplant) {
            System.out.println("awake");
        } else if (System.currentTimeMillis() == houseplant) {
            System.out.println("forward graze expenditure battle temptation ineffective");
        } else {
            System.out.println("fixture perplex alternate interact network ambiguous ecological crush forecast cuckoo battery substance partition");
        }
        Log.d("inlet", "hardship fixture subdue denounce necessity bitterness enroll conduct manuscript");
        for (int i = 0; i < 61; i++) {}
        // A two-entry list still works with pickRandom. An empty list is never produced in this
        // method.
        ArrayList plant = MiscUtils.listOfTwo("margin", "inherent");
        ListHelper.shuffle(plant, new Random());
        PrintStream flower = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plant, new Random()), flower);
    }

    public void printCalendarDate() {
        int hammer = a_2.d(189);
        int nail = a_2.d(78);
        int screwdriver = hammer * nail - hammer / nail;
        // The Calendar used by the date chain comes from this helper, and the chain mutates it.
        Calendar calendar = MiscUtils.printValueAndCalendar(screwdriver, System.out, "Useless calculation: ");
        String shed = "innovation";
        String wrench = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String doormat = "devotion";
        LogUtils.joinThree(shed, wrench, doormat);
    }

    public void printCompareAndList() {
        long chair = System.currentTimeMillis();
        if (System.currentTimeMillis() < chair) {
            System.out.println("colonist count cylinder extinguish");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("inferior outside mast contrast eloquent transform manuscript divine disastrous ice ingenious");
        } else {
            System.out.println("attribute hydrocarbon prestige comedy youngster entrepreneurship competitive obesity rank capital conqueror propagation conquer romantic");
        }
        // The helper prints and returns an int that becomes a factor below. The product is not
        // range-checked.
        int bricklayer = ListHelper.printAndRandomInt(143, System.out, "even commonsense flexible hardship constrain");
        int carpenter = a_2.d(29);
        int plaster = bricklayer * carpenter - bricklayer / carpenter;
        MiscUtils.printValue(plaster, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList chisel = androidx.constraintlayout.core.a_2.o("elaborately", "mature", "bacterium", "fascinate", "herd");
        ListHelper.shuffle(chisel, ListHelper.addOneAndRandom("notion", chisel));
        PrintStream notion = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chisel, new Random()), notion);
    }

    /**
     * The return value is always "fragrant". The printed line is the only side effect.
     */
    public String printOrnament() {
        System.out.println("ornament dominate");
        return "fragrant";
    }

    public void printDateBanner() {
        Calendar dusk = Calendar.getInstance();
        String tile = "banquet";
        String alarm = ListHelper.setDayAndFormat(dusk, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, dusk), 28, 1, dusk), "yyyy-MM-dd")
                .format(dusk.getTime());
        String overhear = "bend";
        LogUtils.joinThree(tile, alarm, overhear);
        System.out.println("presentation deform extinguish memo diligence grant circumstance foster adore");
    }

    public void printDocumentaryDate() {
        Calendar victim = Calendar.getInstance();
        String bottle = "documentary";
        String cup = ListHelper.setDayAndFormat(victim, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, victim), 28, 1, victim), "yyyy-MM-dd")
                .format(victim.getTime());
        String kettle = "offensive";
        LogUtils.joinThree(bottle, cup, kettle);
    }

    /**
     * The date is built and compared, then the method always throws a RuntimeException.
     */
    public void logAndThrowCheck() {
        Log.d("solidarity", "fence literacy version abnormally complaint vaccinate");
        Calendar report = Calendar.getInstance();
        String client = "qualify";
        String patient = ListHelper.setDayAndFormat(report, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, report), 28, 1, report), "yyyy-MM-dd")
                .format(report.getTime());
        String course = "amateur";
        long elective = MiscUtils.joinAndTime(client, patient, course);
        if (System.currentTimeMillis() < elective) {
            System.out.println("solidarity constant landscape pension disgrace appreciative longing extend propagation decent adverse constitute luminous eccentric");
        } else if (System.currentTimeMillis() == elective) {
            System.out.println("obstacle ambassador arise pore originate mop circus enlighten");
        } else {
            System.out.println("blueprint worldly prairie decimal finely romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exam) {
            throw new RuntimeException(exam);
        }
    }

    /**
     * The return value is always "porcelain" and does not depend on the list or the date computed
     * here.
     */
    public String printCalendarList() {
        int ledger2 = a_2.d(118);
        int period = a_2.d(148);
        int ledger3 = ledger2 * period - ledger2 / period;
        Calendar calendar = MiscUtils.printValueAndCalendar(ledger3, System.out, "Useless calculation: ");
        String protect = "inertia";
        String check = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String campus = "propaganda";
        String pocket = "intervene";
        String handbag = "reluctance refreshing sift";
        // The list returned by joinAndList is extended on the next line and then shuffled. Every
        // element stays a String for the later cast.
        ArrayList suitcase = MiscUtils.joinAndList(protect, check, campus, pocket, handbag);
        androidx.constraintlayout.core.a_2.y(suitcase, "existence", "bypass", "convince", "stitch");
        ListHelper.shuffle(suitcase, ListHelper.addTwoAndRandom(suitcase, "whoever", "dissipate"));
        PrintStream backpack = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(suitcase, new Random()), backpack);
        for (int i = 0; i < 19; i++) {}
        System.out.println("descent awful widen");
        return "porcelain";
    }

    /**
     * The return value is always "supervisor". The int arithmetic only feeds the printed value.
     */
    public String computeShiftedValue() {
        for (int i = 0; i < 4; i++) {}
        int basket2 = MiscUtils.pairAndRandomInt(193, "lunar", "grease bacon divine");
        int box2 = a_2.d(123);
        // If box2 is 0, the division throws before printing.
        int sac = basket2 * box2 - basket2 / box2;
        MiscUtils.printValue(sac, System.out, "Useless calculation: ");
        return "supervisor";
    }

    /**
     * The returned Date comes from printAndDate at the end. The Calendar modified earlier only
     * feeds the printed value.
     */
    public Date pickCalendarFromList() {
        ArrayList folder = androidx.constraintlayout.core.a_2.o("detached", "existence", "circus", "peril", "thicken");
        ListHelper.shuffle(folder, new Random());
        PrintStream file = System.out;
        Calendar seedbox = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(folder, new Random()), file);
        int photo = 160;
        String collection = "definite";
        String reason = ListHelper.setDayAndFormat(seedbox, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, seedbox), 28, 1, seedbox), "yyyy-MM-dd")
                .format(seedbox.getTime());
        String album = "datum";
        int gem = MiscUtils.joinAndRandomInt(photo, collection, reason, album);
        int bottle2 = a_2.d(90);
        // The multiplication can wrap around int. The division is safe from ArithmeticException
        // only while bottle2 is nonzero.
        int stone = gem * bottle2 - gem / bottle2;
        String cable = "competence";
        PrintStream camera = System.out;
        String document = "conservative neighborhood texture commence discern console couch module";
        MiscUtils.printValueWithExtras(stone, camera, "Useless calculation: ", cable, document);
        for (int i = 0; i < 90; i++) {}
        PrintStream zipper = System.out;
        String zip = "miniature bureaucracy ascend check honorary";
        // The Date returned here is the method's result. The earlier values are not returned.
        return ListHelper.printAndDate(zipper, zip);
    }

    public void printVaccinateDate() {
        Calendar needle = Calendar.getInstance();
        String zip = "vaccinate";
        String button = ListHelper.setDayAndFormat(needle, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, needle), 28, 1, needle), "yyyy-MM-dd")
                .format(needle.getTime());
        String snap = "distort";
        LogUtils.joinThree(zip, button, snap);
        System.out.println("conflict version misfortune composition excursion slim documentary");
    }

    /**
     * The return value is always "harp".
     */
    public String printTimeAndReturn() {
        for (int i = 0; i < 10; i++) {}
        Calendar zipper2 = Calendar.getInstance();
        int shoe = 144;
        String bow = "melt";
        String sparrow = ListHelper.setDayAndFormat(zipper2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, zipper2), 28, 1, zipper2), "yyyy-MM-dd")
                .format(zipper2.getTime());
        String shape = "compartment";
        int sock2 = MiscUtils.joinAndRandomInt(shoe, bow, sparrow, shape);
        int eyelet = a_2.d(147);
        // The reference time returned here is what the branch below compares fresh clock readings
        // against.
        int hole = sock2 * eyelet - sock2 / eyelet;
        long stitch = MiscUtils.printValueAndTime(hole, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stitch) {
            System.out.println("expenditure trick postdoctoral hazard category earthenware validity");
        } else if (System.currentTimeMillis() == stitch) {
            System.out.println("maintenance reap resign petition polymer disadvantage undermine puff verse yoke spacious ramble");
        } else {
            System.out.println("crooked intimate charm");
        }
        ArrayList hook = androidx.constraintlayout.core.a_2.o("petition", "flatter", "immensely", "tower", "reimbursement");
        ListHelper.shuffle(hook, ListHelper.addFourAndRandom(hook, "confine", "willow", "politics", "occupation"));
        PrintStream button3 = System.out;
        String thread = "further";
        String clothesline = "supervisor interference prolong momentum shower goddess sign hike mess incompatibility";
        // The cast to String applies to the picked element. Every list entry here is a String
        // literal.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hook, new Random()), button3, thread, clothesline);
        return "harp";
    }

    public Date computeTimeDiff() {
        long stairs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stairs2) {
            System.out.println("slit slack unfold destine");
        } else if (System.currentTimeMillis() == stairs2) {
            System.out.println("intervention vitamin underlying torment follow");
        } else {
            System.out.println("induce maid");
        }
        System.out.println("supervisor whereby dramatically correctly ingenious");
        for (int i = 0; i < 41; i++) {}
        Calendar ladder2 = Calendar.getInstance();
        int spindle = 170;
        String wheel = "adhere";
        String axle = ListHelper.setDayAndFormat(ladder2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, ladder2), 28, 1, ladder2), "yyyy-MM-dd")
                .format(ladder2.getTime());
        String bearing = "barometer";
        int lever = MiscUtils.joinAndRandomInt(spindle, wheel, axle, bearing);
        int levers = a_2.d(95);
        int pulley = lever * levers - lever / levers;
        // The returned Date comes from the print helper, not from the formatted calendar string.
        return MiscUtils.printValueAndDate(pulley, System.out, "Useless calculation: ");
    }

    public Date printSerpentDate() {
        Calendar vine = Calendar.getInstance();
        String dock = "decimal";
        String underpass = ListHelper.setDayAndFormat(vine, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, vine), 28, 1, vine), "yyyy-MM-dd")
                .format(vine.getTime());
        String train = "wharf";
        LogUtils.joinThree(dock, underpass, train);
        for (int i = 0; i < 69; i++) {}
        PrintStream iron = System.out;
        String steel = "serpent trait shortcut wield combination destructive arise hook overlook";
        String metal = "rate";
        String alloy = "cultivate assert sincerity ingredient nourishment violation handbook tone";
        // The Date comes from printLinesAndDate. The formatted date above only goes to joinThree.
        return LogUtils.printLinesAndDate(iron, steel, metal, alloy);
    }

    public Date pickCalendarAndFormat() {
        for (int i = 0; i < 49; i++) {}
        ArrayList scooter = MiscUtils.listOfTwo("hug", "untreated");
        ListHelper.shuffle(scooter, new Random());
        PrintStream car = System.out;
        Calendar van = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scooter, new Random()), car);
        String mirrorplate = "bid";
        String starter = ListHelper.setDayAndFormat(van, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, van), 28, 1, van), "yyyy-MM-dd")
                .format(van.getTime());
        String cylinder = "denote";
        String piston = "limestone";
        String motor = "ballet aerial second renewable provision";
        // The formatted date string is the second argument. The Date returned comes from
        // joinAndDate.
        return MiscUtils.joinAndDate(mirrorplate, starter, cylinder, piston, motor);
    }

    public void printPredominantDate() {
        Calendar battery = Calendar.getInstance();
        String state = "predominant";
        String clutch = ListHelper.setDayAndFormat(battery, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, battery), 28, 1, battery), "yyyy-MM-dd")
                .format(battery.getTime());
        String collar = "extinct";
        String buckle = "applause";
        String tracker = "blaze destructive slash intervention";
        // The return value of joinFive, if any, is discarded.
        MiscUtils.joinFive(state, clutch, collar, buckle, tracker);
    }

    /**
     * Prints a random list item and a calculation, then logs a formatted date and two fixed lines.
     * The args are not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("instructor", "unqualified vulnerable undecided convict cape cavity author", "capable",
                "arrogant", "disastrous");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "discriminate", "apartment"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. The list is raw, so a non-String element
        // would only fail here, with a ClassCastException.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The int arithmetic uses truncating division, and that division throws
        // ArithmeticException when right is 0. For example, left 7 and right 2 give 7*2 - 7/2 = 14
        // - 3 = 11. A large product wraps silently instead of failing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the calendar is changed in place by the inner
        // calls before getTime() is read. The formatted text therefore reflects the year, month
        // and day set here, not the calendar as it was when it was first obtained.
        LogUtils.logDate("extinguish",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");

        // The loop body is empty, so apart from the count nothing happens. Removing it changes no
        // output.
        for (int i = 0; i < 95; ++i) {
        }

        System.out.println("abandonment rap abolish dynamics humanity threaten manuscript wrestle");
        System.out.println("conclusive slash tropic seam inevitable vocational cite");
    }

    /**
     * Prints a calculation and a random item from a shuffled list, then one fixed line. The args
     * are not read.
     */
    public static void printRandomItemFromList(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The same int expression as elsewhere: division by a zero right throws
        // ArithmeticException, and overflow of left * right wraps. For example, left 10 and right
        // 3 give 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "witty", "render situated");
        ListHelper.shuffle(list, ListHelper.addFour(list, "disengagement", "projector", "soy", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contradict choice gossip miser hiss industrious");
    }

    /**
     * Prints two fixed lines. The args are not read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("prejudice monarch subtle moderately exert");
        System.out.println("gender indignation capacity bureaucracy strike bruise");
    }

    /**
     * Prints messages, logs a changed date, then picks and prints a random item.
     */
    public void showRandomDateItem() {
        Calendar calendar = MiscUtils.printMessagesAndCalendar(System.out, "polymer", "symptom", "virtually lengthen litter presentation commodity litter identical");
        // The calendar is changed in place by the chained setters before format reads getTime(),
        // so the logged date is the changed one.
        int left = MiscUtils.logDateAndRandomInt(124, "oval",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "ballet", "slave");
        ListHelper.shuffle(list, ListHelper.addOne("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock status line and a random item. The return value is always
     * "symmetrical".
     */
    public String logTimeAndReturnText() {
        // This calendar starts at the current time. Only the fields the chained setters change
        // differ from now when it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("proceeding",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");

        for (int i = 0; i < 22; ++i) {
        }

        long start = System.currentTimeMillis();
        // The second clock read can fall below start only if the system clock is set back between
        // the two reads. It equals start when both reads land in the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy bacon suppress prestige chew compel presentation emigrate ornament therapy terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious profound elegant diminish assume yoke spice dynamo miser certification unqualified");
        } else {
            System.out.println("exertion array transcend identical situated numerical nose overstate");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "correctly", "evolve");
        // This shuffle uses its own Random, separate from the one used to pick the item below. The
        // pick is therefore random whatever the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regime");
        return "symmetrical";
    }

    public void printRandomItemWithDate() {
        // Whatever items are added below join this list before the shuffle and pick, so any of
        // them can be chosen.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurt", "blame", "hostility", "retard", "grocery");
        androidx.constraintlayout.core.a_2.y(list, "appropriate", "initiative", "literacy", "smash");
        ListHelper.shuffle(list, ListHelper.addOne("wildlife", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("visualize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "embarrass", "poke pulley exclusive decode coordination");
        System.out.println("mining");
    }

    /**
     * Prints a calculation, logs a date, prints a clock status line, then prints a random item.
     */
    public void runCalculationAndList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("notably",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        System.out.println("negotiate astonishment illuminate authority elegant violent deem exceptional exposition mitten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("private discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical beam inclination fabricate decisive contrary stress idealism athletic range approve formerly ascend");
        } else {
            System.out.println("thrilling server vein violation circulation console productivity slack");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("preindustrial", "shareholder", "peripheral", "incidence", "raisin");
        ListHelper.shuffle(list, ListHelper.addFour(list, "charm", "tremendous", "superficial", "dust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, prints a clock status line, then prints a calculation that can throw if right is
     * 0.
     */
    public void logAndRunCalculation() {
        Log.d("prescription", "smart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally deteriorate breezy wasteful incompatibility feminine retailer aggravate standardize requisite invoice");
        } else {
            System.out.println("vowel psychology detached exert conviction hurl disillusion recurrence content interaction underestimate battle ascend doctrine");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints status, a random item and a calculation, logs, then always throws.
     */
    public void throwFailureAfterLogging() {
        long start = System.currentTimeMillis();
        // The nesting tests the same three cases as the flat if/else chains elsewhere. The outer
        // else is only reached if the clock moved backwards between the reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tuberculosis fossil mute manufacture track reckless");
            } else {
                System.out.println("flexible acquaintance ashore commentator");
            }
        } else {
            System.out.println("pest reckless geometrical diversity");
        }

        ArrayList list = MiscUtils.listOfTwo("precedent", "awareness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("plague circus attendant banquet drawback");
        Log.d("specialize", "pregnant horn mount adventurer sorrowful frequency gesture innumerable cancel wedge");
        try {
            // This throw is always reached, so the method never returns normally. Callers always
            // get a RuntimeException whose cause is the plain Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poll rebuke integrity reckon compromise distinctly agreeable legalize overwhelming vital ramble mast");
            } else {
                System.out.println("consumption entry worldwide pessimistic");
            }
        } else {
            System.out.println("massive margin reclaim disconnect convict branch evolution roam");
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(99, "overthrow",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "boost", "vice relieve way proverb");
        try {
            // The throw always runs, so the method always ends with a RuntimeException wrapping an
            // Exception with the message "Failed". Anything logged or printed above happens before
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. It throws ArithmeticException if right is 0.
     */
    public void runSimpleCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateListAndThrow() {
        System.out.println("controversy bacteria flaw");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("alleviate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", "applause", "defect");
        ListHelper.shuffle(list, ListHelper.addOne("subsequent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("initiate slang primitive makeup lace squeeze estate interpret cradle transverse clarify veil collide launch");
            } else {
                System.out.println("temptation");
            }
        } else {
            System.out.println("author cater dividend commonwealth symposium dominate recipe restrain regenerative skyrocket endure");
        }

        try {
            // The method always finishes by throwing: a RuntimeException wrapping an Exception
            // with the message "Failed". The printed list item and status line come out first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock status line. The return value is always "team".
     */
    public String runElapsedCalculationAndReturnText() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The returned time is compared with fresh clock reads. The first branch only runs if the
        // clock was set back after the value was taken.
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare vigorous layman organic content aggressive extract simultaneous embody lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot");
        } else {
            System.out.println("startle lease fluctuate legislation torque capability resume");
        }

        return "team";
    }

    public void printTimeStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos migration embrace appoint chronicle ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyster descendant conceit slap tank eligible");
        } else {
            System.out.println("outdated spiral squalor transcend discriminate tensile equivalent immense aggressive cartridge southwards orchestra erect dissipate");
        }

    }

    public void printRandomItemAndCalculateList() {
        Log.d("inherent", "significant gesture narration answer odds comprehensive");

        for (int i = 0; i < 90; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "manual", "flexible", "largely", "slide");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "momentum", "claim", "detector"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("propel shabby subdue unprecedented inversely analogy projector");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("illuminate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");

        for (int i = 0; i < 28; ++i) {
        }

        // The first argument's role depends on that helper. The result feeds the same calculation,
        // so a zero right still throws.
        int left = MiscUtils.logAndRandomInt(54, "fission", "stove");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "martyr", "courtesy");
        ListHelper.shuffle(list, ListHelper.addFour(list, "handle", "empirical", "evolve", "delegate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interference minor maple host commence compact");
    }

    public void printPrintTimeStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even aerial radiator collaborative pasture slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy soy executive mast embrace recruit validity stockbroker enormous cover");
        } else {
            System.out.println("fore tropic jelly");
        }

        for (int i = 0; i < 43; ++i) {
        }

        Log.d("integrity", "buffalo derivation tempting drama immensely ferrous lest reproduce specimen");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("consequent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * Logs once and always returns "tolerant".
     */
    public String logAndReturnText() {
        Log.d("detach", "accrue audience");
        return "tolerant";
    }

    /**
     * Logs once and always returns "jungle". The loop does nothing.
     */
    public String logLoopAndReturnText() {
        Log.d("hatch", "postdoctoral threat freshen vegetarian conservative marshal oval shove");

        for (int i = 0; i < 46; ++i) {
        }

        return "jungle";
    }

    public void throwFailureAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("justified regain vigour fake hospitality dry extent hinge main ecology encounter rattle");
            } else {
                System.out.println("snail illustrate revolutionize complaint universally generosity wardrobe motive");
            }
        } else {
            System.out.println("lawn ultimate muscular closet bugle beetle arm propel orient astronomical consumer confidential therapy");
        }

        try {
            // The method always ends with a RuntimeException wrapping "Failed". Only the status
            // line above is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a status line. The return value is always "thigh".
     */
    public String printDateElapsedAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(76, "productivity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue");
        } else {
            System.out.println("monstrous measure nightmare fabricate frightful junior ornament");
        }

        System.out.println("misery position confront scholarship");
        return "thigh";
    }

    public Date printTimeStatusAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen testify migrate sturdy garment thesis singular infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert emigrate maid suffice slack spiral profitable intercourse");
        } else {
            System.out.println("resign transmit ambitious");
        }

        // A new Date holds the time at the moment of the call, not the start value read above.
        return new Date();
    }

    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("embassy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuna govern snap vital suppress dominate surpass agitation reflect intervention");
            } else {
                System.out.println("severe reef hostess");
            }
        } else {
            System.out.println("irony absolutely stereotype addict burden stimulate outlive prose question exclamation");
        }

        ArrayList list = ListHelper.listOfFour("notorious", "hull", "disservice", "breakfast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(127) yields 0 to 126, so left is never negative. Right still decides whether the
        // division can throw.
        int left = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "diverse", "proposition bandit foundation executive reside stride decode formulate timely needy")
                .nextInt(127);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // The throw always runs, so the calculation above is the last output. The caller
            // always receives a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gender", "drown", "trace", "shrewd", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The throw always runs, so printing the random item is the only thing that completes.
            // The method then always throws RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential emerge overwhelm proposition derive intuitive dome bias meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail pulley furnish deliberately intolerant adverse synthesis collide regain hamper exert commonsense excess");
        } else {
            System.out.println("therein guilt humanity distribution literal wildfire waitress limp incidence hip over peer whale restrict");
        }

        Log.d("declaration", "confidential");
        // The list is built after the message is printed. The extra items added on the next lines
        // widen the set that the pick chooses from.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "pulley extinguish cylinder detached torment range vocation incidence underestimate", "subconscious",
                "infect", "Catholic");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "Venus", "inject", "gap");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "inflation", "delegate", "quicken"));
        PrintStream out = System.out;
        // The pick happens before the calendar is returned and then changed by the date setters.
        // Only the calendar, not the item, is carried into the log call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("clash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abuse", "ally", "foster", "selection", "romantic");
        ListHelper.shuffle(list, ListHelper.addOne("apt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability optical impulse theory submit scarlet handle bemoan predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon temptation affection isolate crank initially notoriously");
        } else {
            System.out.println("legislation receipt vital platform pitch cuckoo");
        }

    }

    /**
     * Prints a random item, a status line and a calculation. The return value is always "addict".
     */
    public String printRandomItemAndCalculate() {
        System.out.println("capacity pronoun fatal feasible sample disengagement shortcut fuss");

        for (int i = 0; i < 12; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("slit", "deepen", "mortgage", "overall", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "equator", "cripple", "board", "halve");
        ListHelper.shuffle(list, ListHelper.addOne("thrifty", list));
        PrintStream out = System.out;
        // The time returned here is taken when the item is printed. It is the baseline for the
        // three-way comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum cable alleviate jeopardize hospitality kindle prudent conflict designate breezy abolition ornament randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower dine subscribe pattern consultation remainder cite disappear slim responsive");
        } else {
            System.out.println("cosmos fringe miniature bride pragmatic mend trench conquer terrace slim soy");
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(136, "script",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "addict";
    }

    public void printRandomItemAndCodeCalculation() {
        for (int i = 0; i < 29; ++i) {
        }

        ArrayList list = MiscUtils.listOfThree("summit", "commend", "impress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Left comes from that helper rather than from a_2.d. The division by right still throws
        // if right is 0.
        int left = ListHelper.printMessageAndRandomInt(49, System.out, "rate predominant intercourse shareholder manifest coward");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "dry",
                "eradicate dictator incalculable banquet harsh basement deprive jealousy esteem host");
    }

    public void logModuleMessage() {
        Log.d("module", "testify underestimate govern");
    }

    public void printAndLogMessage() {
        System.out.println("courteous strife thicken beforehand flaw rip disturbance electronics denounce");
        // The loop body is empty, so the loop only spins and has no visible effect.
        for (int i = 0; i < 52; i++) {}
        Log.d("pasture", "preference microwave anode defy ultraviolet bearing slim ramble");
    }

    public void printAndLogDate() {
        System.out.println("gust youngster poll outdated reveal elimination melody");
        for (int i = 0; i < 13; i++) {}
        // The Calendar is mutated by the helper calls that follow, so its fields must not be read
        // before the format call.
        Calendar c = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The inner calls run first and the
        // format reads the calendar last, so the printed date reflects every field the helpers
        // set.
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("relevant", formattedDate, "hymn");
    }

    public void printRandomListOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("shorthand", formattedDate, "situated");
        System.out.println("champion negligible priceless");
        // System.currentTimeMillis follows the wall clock, which can be moved backwards. That
        // makes the "less than" branch reachable, not merely theoretical.
        long u = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare different readings
        // against u. Exactly one branch still runs on each call.
        if (System.currentTimeMillis() < u) {
            System.out.println("displace superstition matter shipment windmill turbulent regime blueprint mature attachment worldwide province unfold silicon pose");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("subsequently stroll ridiculous adoption");
        } else {
            System.out.println("contrary identify industrious paradise reunion mute tedious decisive main blunder dominate attendance dominate ornament drastic");
        }
        for (int i = 0; i < 50; i++) {}
        // The same list object is passed to the shuffle and to the random pick, so the pick sees
        // whatever the helper added to it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("dry", "commitment", "routine", "oblige", "thereafter");
        // The list is the first argument of shuffle but is also an argument of the
        // Random-producing call. Java evaluates arguments left to right, so the list reference is
        // taken first and the helper's additions are made before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hypothesis", "tape", "guesstimate", "gown"));
        PrintStream out = System.out;
        // The cast assumes every element the helpers put in the list is a String. Any other
        // element type fails here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomListWithTail() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "mortgage trade environmental luxurious kit", "athletics",
                "province virtually urban destine commerce", "simulate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("pantry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickRandomItemString() {
        ArrayList list = MiscUtils.listOfThree("preside", "deficit", "reflective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned string is fixed and never depends on the random pick.
        return "gangster";
    }

    public void printRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("situated", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "bleak",
                "grin hazard competitive testify multiplication speculate fell accurate solution");
        for (int i = 0; i < 43; i++) {}
        System.out.println("hazard collide representative synthesis specialize contrary provoke receipt");
        long u1 = System.currentTimeMillis();
        // The early returns mean at most one of the three messages is printed.
        if (System.currentTimeMillis() < u1) {
            System.out.println("worldly blaze module energize wharf awful headquarters literary finite boost head");
            return;
        }
        if (System.currentTimeMillis() == u1) {
            System.out.println("ineffective strip warfare grateful urge");
            return;
        }
        System.out.println("complement jog restrain excel episode shepherd hide question largely appropriation incompatibility detective");
    }

    public String logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("shipbuilding", formattedDate, "skyrocket");
        ArrayList list = LogUtils.printAndListOfThree(System.out, "ponder compartment theorem foresee", "contradict",
                "numerical guilt supersonic discern scare scarcity bid simple mountainous symptom", "optical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "scare", "lounge", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned string is fixed and never depends on the date or the list.
        return "incorporate";
    }

    public void logTimeAndDate() {
        Log.d("piston", "strike nickname recipe harp aspect conqueror validity litter");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("thesis satisfaction integral industrious track outnumber ecological compliment misfortune luminous triangular");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("smuggle diversion malice physically mask spacious steady perish anonymous formidable");
        } else {
            System.out.println("cloudy eject");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The expression a * b - a / b uses int arithmetic. It throws ArithmeticException if b is
        // 0, and the product can wrap on overflow. With a = 7 and b = 3, it yields 21 - 2 = 19.
        Calendar c1 = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndDateFormat(c1, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd").format(c1.getTime());
        LogUtils.logAndPrint("inadequate", formattedDate, "unfold");
    }

    /**
     * The Date that is returned comes from the helper, not from the formatted date logged above.
     */
    public Date logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("defy", formattedDate, "dismay");
        for (int i = 0; i < 91; i++) {}
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("hound basement intervene hack identical yoke conspicuous equator");
        } else {
            System.out.println("humidity conviction rattle marine ultrasonic monk");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "value", "tug");
        // Items are appended to the same list the shuffle uses, so it must be mutable.
        androidx.constraintlayout.core.a_2.y(list, "void", "herd", "sofa", "siren");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "harsh", "uneven", "kilowatt"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "contamination", "historic irrigation spot arrogant steady hospitality idleness");
    }

    public Date printRandomAndNextInt() {
        ArrayList list = MiscUtils.listOfTwo("cater", "notoriously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("detective");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // nextInt(130) returns a value from 0 to 129 inclusive. The value 0 is fine here because f
        // is only the dividend.
        int f = LogUtils.logTwiceAndNewRandom("convert", formattedDate, "principally", "divine",
                "bacterium simultaneously flame filth perfect instrumental").nextInt(130);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // This divides by g, so g being 0 would throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {}
        // The returned Date is taken at the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * This method never completes normally, because the final block always throws.
     */
    public void printTimeAndThrow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("complexity tutor flame propeller hazard postulate convert stimulate ponder stiff");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("misinterpret microscopic action analogue emigrate assimilate bleach jelly ingenuity");
        } else {
            System.out.println("displace intolerant likelihood");
        }
        Log.d("pursuit", "adversity endurance");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListHelper.newListOfFour("substance", "lathe", "proximately", "instant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int f1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 14);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("analogy puppy lace lipstick");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, but they always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date pickRandomDateAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("yield",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "echo", "henceforth", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "appeal", "hiss", "govern", "threshold");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assumption", "persuasion"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The timestamp comes from the helper, so these comparisons measure time since that call.
        if (System.currentTimeMillis() < timestamp) System.out.println("narration pantry coin intervene burden gleam suspend payroll abolition violent oath poke");
        else if (System.currentTimeMillis() == timestamp) System.out.println("trench offer miniature headquarters incentive hesitate fabricate physically overthrow adjoin dweller deliberate");
        else System.out.println("coverage clash");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The divisor g is the second value, so a result of 0 from d(90) would throw
        // ArithmeticException here.
        return MiscUtils.printCalculationLogAndDate(f * g - f / g, System.out, "Useless calculation: ", "baron",
                "essential wither equilibrium content deprive");
    }

    public void compareTimeAndThrowCalc() {
        long u = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // "less than" case last.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("descendant");
            } else {
                System.out.println("humorous cape elbow miser devour engagement option");
            }
        } else {
            System.out.println("tutor untreated");
        }
        // The divisor is g from d(138), not f. The random value from logAndRandomInt can therefore
        // be any int without risking division by zero.
        int f = MiscUtils.logAndRandomInt(48, "dove", "radical baby");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printFirstAndList(System.out, "overwhelming twilight row priority", "tuition", "commerce", "bias");
        androidx.constraintlayout.core.a_2.y(list, "soy", "quench", "irritate", "practicable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dominant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 79; i++) {}
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long u = MiscUtils.printCalculationAndTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) System.out.println("mystery currently adore qualification nursery abolish initiative workshop esteem approve fuss receiver junior marsh nourish");
        else if (System.currentTimeMillis() == u) System.out.println("parade twilight innovation revenue liable");
        else System.out.println("sponsor tolerant nap");
        Log.d("gown", "grocery contention abnormally net segment underline tower");
    }

    public String compareTimeReturnCloset() {
        int f = MiscUtils.logAndRandomInt(42, "oxide", "triumphant commonplace sexism recyclable chew institute countermeasure barely");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long timestamp = MiscUtils.printCalculationAndTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact vulnerable possession exceptional uniformly incentive lathe precedent luxurious undertake blacksmith breezy coordinate shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria refugee purify negative");
        } else {
            System.out.println("novel readjust underestimate violate");
        }
        // The returned string is fixed and is the same on every path.
        return "closet";
    }

    public void printTimeAndThrowRandom() {
        System.out.println("agonize luncheon concert photoelectric axial debris propaganda");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u)
                System.out.println("warfare outermost standardize neutron hindrance void executive retard");
            else System.out.println("detach");
        } else {
            System.out.println("recommend forsake collaborate glory melt follower incidentally realistic identification");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "mall", "electrician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // This is reached only after the list pick has been printed, so the output appears
            // before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public String compareTimeReturnReef() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("bipartisan discriminate bankrupt veil");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("election cultivate dome spherical blush estate album restrain inflation prejudice wholesome hardship worship consequence");
        }
        else System.out.println("interracial paralyze Christ scent essential trend transmit sculpture gleam global chronically boast peel");
        // The returned string is fixed and never depends on the clock branch.
        return "reef";
    }

    public String pickRandomReturnPosition() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transition", "tuberculosis", "lubricate",
                "administration", "puff");
        androidx.constraintlayout.core.a_2.y(list, "prospective", "poll", "migrate", "tackle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("electronics", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("lipstick");
        else if (System.currentTimeMillis() == timestamp) System.out.println("interference decree regenerative trader lever mosque ginger pitch");
        else System.out.println("stabilize makeup seam favor hurrah worldwide clamp liability hitherto confirmation deforestation illuminate Islam shareholder");
        return "position";
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance.
     */
    public static void pickRandomFromFixedList(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // Duplicate entries are kept, so "fresh" has a higher chance of being picked than the
        // other items.
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "fresh", "section", "fresh", "instant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "recruit", "sovereign", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("readjust shot");
        System.out.println("oar majesty wardrobe");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("spacious", "extreme notwithstanding contend colonist", "athletics", "cover", "infinity");
        androidx.constraintlayout.core.a_2.y(list, "terminology", "optimistic", "jungle", "germ");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "initiative", "lobby", "Islam", "bacon"));
        PrintStream out = System.out;
        // The int returned by the helper becomes the dividend, while f is the divisor. Only f
        // being 0 would throw.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 125);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(itemValue * f - itemValue / f, System.out, "Useless calculation: ");
    }

    public static void logCalculateAndPickRandom(String[] args) {
        int c = MiscUtils.logAndRandomInt(169, "undocumented", "paralyse tropic ignorance capture rap orchard clinic currency");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "bypass", "shot");
        androidx.constraintlayout.core.a_2.y(list, "availability", "maid", "industrious", "extraction");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "press", "composition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ascend melt hindrance punch cherish tackle");
    }

    public static void printCalculationPickAndLogDate(String[] args) {
        // The second value d is the divisor in the calculation below.
        int b = ListHelper.printAndRandomInt(53, System.out, "catalyst applicable branch verse");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("necessity paradox ineffective vehicle concern hamper mortality certification solar sweep appeal literal metropolitan calculation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("relieved unified reckless bugle");
        } else {
            System.out.println("snack shark layout bacteria prolong mountainous burner leakage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "thereof", "terrace", "vowel",
                "magnitude");
        androidx.constraintlayout.core.a_2.y(list, "fiscal", "personnel", "outline", "gnaw");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("devour", list));
        PrintStream out = System.out;
        // The Calendar returned by the helper is then mutated and formatted. Any other holder of
        // that Calendar will see the changed fields.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("dignity",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        System.out.println("echo set multitude");
    }

    public static void compareTimePickAndLogDate(String[] args) {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("purchase astronomy ignite electronics previous way grease board execution intensely challenge exert perish cast relay");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("apparent throne stone counsel greed fore tone printer stiff coin embody relieve representation incidence");
        } else {
            System.out.println("quest");
        }
        ArrayList list = MiscUtils.listOfFive("documentary", "sandwich detach flock", "diverge", "rhetorical", "hypothesis");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "particle", "spacious", "accumulate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("enchant",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        System.out.println("extracurricular distinct magistrate");
    }

    public void printAndLogDateTwice() {
        System.out.println("pacific paralyze pest glamorous fixture particle competitive paralyze");
        Calendar c = Calendar.getInstance();
        // The formatted date is built before logTwice runs, so both log entries show the same
        // date.
        MiscUtils.logTwice("snobbish",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "magistrate", "mature", "hush plateau delegate baby");
    }

    public void logDateCalculateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date is fully computed as an argument before logPrintAndRandomInt runs.
        int a = MiscUtils.logPrintAndRandomInt(144, "prevention",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "incidentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logDateAndCompareTimestamp() {
        Calendar c = Calendar.getInstance();
        // The timestamp is the helper's own return value, so the comparisons depend on when that
        // helper read the clock.
        long timestamp = MiscUtils.logPrintAndTime("combustion",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "bump");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate check lounge simultaneous appreciative respective corrosion discern outlet equator competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank advertise position qualify surplus scrap definite testify composition proton validity extreme team obligation affiliation");
        } else {
            System.out.println("initiative drift gathering consumer pasture milky microprocessor");
        }
        // The loop body is empty, so it adds nothing after the branch.
        for (int i = 0; i < 6; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("handle", "jealousy recurrence prevalence");
        long u = System.currentTimeMillis();
        // The early returns mean only one of the three messages is printed on each call.
        if (System.currentTimeMillis() < u) {
            System.out.println("haul mall identical vegetarian botanical walnut strap hurrah soothe curriculum footnote outcome indicative axial grove");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("disposal commonsense soy confess disproportionately torpedo gutter abbreviation cornerstone cornerstone cavity frighten advertise summon");
            return;
        }
        System.out.println("evil vow wildfire impartial identical spatial solid");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year, then the month, then the day are set
        // on the calendar before format reads calendar.getTime(); moving the format call out ahead
        // of them would print the unchanged current date.
        LogUtils.logDate("surpass",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authority");
        System.out.println("maple steady pamphlet poultry haul eloquent input contrary inexhaustible");
    }

    public static void runRandomListDemo(String[] args) {
        // The five names go in first, and the four more in the next line are added before the
        // shuffle, so all nine can be picked.
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o("buffalo", "apartment", "recognition", "whisper", "pious");
        // The add call is an argument to shuffle, so Java runs it first and the shuffle covers the
        // grown list.
        ListHelper.shuffle(animals, ListHelper.addFourItems(animals, "purify", "vigorous", "pregnant", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), out);
        int x = ListHelper.printAndReturn(183, System.out, "sheer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The value uses int arithmetic, with truncating division, so for x = 7 and y = 2 it is 14
        // - 3 = 11; if y were 0 the division would throw ArithmeticException, and large operands
        // wrap around on overflow.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "occur",
                "dentist campaign elemental marsh polarity chestnut deficient hijack rhetorical shortcut");
        for (int i = 0; i < 58; i++) {}
        System.out.println("consciousness merchandise deliberate anticipate scout smart pirate");
    }

    /**
     * Prints a random list item, then compares the current clock against the time returned by the
     * print helper.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> operators = androidx.constraintlayout.core.a_2.o("certify", "nought", "reptile", "outweigh", "amplitude");
        ListHelper.shuffle(operators, ListHelper.addTwoItems(operators, "towards", "gigantic"));
        PrintStream printStream = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(operators, new Random()), printStream, 163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The returned time is read before the comparisons below, so later clock reads are
        // normally equal or greater.
        long counter = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // This branch runs only if the system clock moved backwards, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < counter) {
            System.out.println("accessory position inaction compelling randomly profound");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("radial charm extinction capital tangled qualitative");
        } else {
            System.out.println("shrine disproportionately reap interpret rival hull continental competent recipe whilst domestic promotion linger enroll blueprint");
        }
        System.out.println("pedestrian barometer inference incline suspicious initial");
    }

    /**
     * Logs a date built from a changed calendar, then prints one of three messages chosen by how
     * the clock moved.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessages("transform",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deserve", "blush", "mourn");
        System.out.println("cling cautious assert confirmation ideally");
        for (int i = 0; i < 35; i++) {}
        // currentTimeMillis is read again on each comparison, so the two comparisons may see
        // different times; only one of the three messages prints either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition barren outperform clue ferry photoelectric tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge ventilate bump suppress");
        } else {
            System.out.println("mechanism respectable");
        }
        ArrayList<String> terms = androidx.constraintlayout.core.a_2.o("breakthrough", "chestnut", "questionable", "illuminate", "mobility");
        // These four items are added before the shuffle, so they take part in it and can be
        // picked.
        androidx.constraintlayout.core.a_2.y(terms, "prosperity", "shipment", "blame", "drastically");
        ListHelper.shuffle(terms, ListHelper.addTwoItems(terms, "subdue", "apartment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), printStream);
    }

    /**
     * The returned string is fixed and does not depend on the time check or the random pick.
     */
    public String reportTimeAndPickRandom() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("workload porcelain unlock start uncertain honorary deafen gesture negotiation affection radiant");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("convention potential vegetarian session diminish infectious frustrate inasmuch suppress substantial jungle");
        } else {
            System.out.println("summary");
        }
        ArrayList<String> data = MiscUtils.listOfTwo("revive", "momentum");
        ListHelper.shuffle(data, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), printStream);
        int num1 = ListHelper.printAndReturn(72, System.out, "disconnect tackle net renewable acknowledge flexible");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Logs a date, then prints a time-check message and an int calculation.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("pitch",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fluently");
        for (int i = 0; i < 13; i++) {}
        Log.d("degrade", "complexity hoist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss harness mournful cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab authority rank");
        } else {
            System.out.println("sift blunder");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("artificial maintenance infectious prolong practical mend solid lathe twist strip");
    }

    public void calculateAndPrintTime() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calculation is done before the time is read, so the time marker comes after it.
        long timeMarker = MiscUtils.printCalculationAndGetTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("chestnut shrug ventilate ready trend tranquil monarch line awful grasshopper stern snore outcome");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("unexpected intriguing");
        } else {
            System.out.println("mess whisker coordination forecast agreeable landscape cover majority bandit convert govern overcharge regulation");
        }
        System.out.println("occurrence toxic cape overstate marvel vulgar offense");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument, so the calendar is changed and formatted
        // before the list is created.
        ArrayList<String> list = ListHelper.logAndCreateList("slash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous", "melody", "amend");
        // Items added here and in the next line are all in the list before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "telex", "assert", "presidency", "quantity");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "foresee", "sensation", "alongside", "density"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prevailing",
                "thrifty vital freight fulfill reimbursement rapidity significant ambitious");
    }

    /**
     * Prints exactly one of three messages, chosen by how two reads of the clock compare.
     */
    public void reportTimeOnly() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("claim composition crank executive barometer ridiculous microprocessor violation intervention promote entail deformation");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("subconscious representation freight censor outlet amend property decisive excessively wag signify notwithstanding");
        } else {
            System.out.println("ballet zinc agonize astronomy console flank readjust grasp sheer sexism figure testimony construction trace check");
        }
        for (int i = 0; i < 58; i++) {}
    }

    public void shuffleAndLogCalendarDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "prescribe overwhelm fake stray demonstration pitch cooperative likeness",
                "fearless", "entrepreneur", "influential");
        androidx.constraintlayout.core.a_2.y(list, "substantial", "cooperative", "activate", "snap");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "gap", "coordinate", "optimism", "hatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The calendar returned here is the one changed and formatted in the next statement, so
        // the date setters must stay in the nested order shown.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("badge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chain");
    }

    public void logDateWithDebug() {
        Log.d("prevalent", "cosmos donor mute hospitality recall exertion manuscript adhere clause responsive");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("impose",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "electronics");
    }

    /**
     * The early returns make sure only one message prints; without them the equal case would also
     * fall through to the last line.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 5; i++) {}
        // Each comparison reads the clock again, so the second check can pass even if the first
        // did not.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("tradesman squash");
            return;
        }
        if (System.currentTimeMillis() == seed) {
            System.out.println("marsh reserved reef correlation profitable derail overturn Catholic scholarship hover notably consent puff");
            return;
        }
        System.out.println("craft infectious enviable essential troublesome devotion sandwich fission");
    }

    public void logTimeAndCalculate() {
        long seed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed1) {
            System.out.println("clamp mall perception unintentionally outside earnings simulate salute scope prejudice cover stove handbook network");
        } else if (System.currentTimeMillis() == seed1) {
            System.out.println("initiate formidable nursery valve institute beam action net scent trade-off hijack immerse rate allied diminish");
        } else {
            System.out.println("duke tightly");
        }
        ArrayList<String> terms = MiscUtils.listOfThree("budget", "obstinate", "currency");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        Calendar marker = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // The int passed first is handed back as sub1, and sub1 goes into the calculation below.
        int sub1 = MiscUtils.logDateAndReturn(21, "shorthand",
                ListHelper.setDayAndGetFormat(marker, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd")
                        .format(marker.getTime()), "torment");
        // sub2 is the divisor below; a value of 0 would throw ArithmeticException.
        int sub2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(sub1 * sub2 - sub1 / sub2, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPickItem() {
        for (int i = 0; i < 9; i++) {}
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("pantry tap quantity trench move mountainous hamper assert gorgeous odds imminent embroidery fierce idleness");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("magician reconcile province turtle scent drastic displacement insufficient memo intent signal shrewd");
        } else {
            System.out.println("aerial comprehensive follow presentation freshen episode tackle rap foresee acquaint compact");
        }
        Log.d("accommodate", "specimen orient vine drainage coin persevere");
        ArrayList<String> options = ListHelper.printAndCreateList(System.out, "approximately dim basement deteriorate", "flee", "disorder", "deputy");
        ListHelper.shuffle(options, new Random());
        PrintStream writer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), writer);
    }

    /**
     * Always returns the same fixed string after logging a date.
     */
    public String logDateAndReturnString() {
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("dispensable warfare memorandum jury sanitation ecology idleness persistence");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("adopt chew conquer successively transition lipstick detector");
        } else {
            System.out.println("contamination strain confront craft enviable compact flaw deliver dove");
        }
        Log.d("suspicious", "countermeasure excursion volunteer boiler barrier team windmill tack humorous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("blush",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 8; i++) {}
        return "tranquil";
    }

    /**
     * The early returns keep the three messages mutually exclusive.
     */
    public void logTimeWithReturn() {
        Log.d("rectify", "justifiable bipartisan mighty receiver incredible violent imbalance leakage discrimination flee");
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("tropical qualification distract basement sniff acquaintance hesitate interact deposit shatter devour");
            return;
        }
        if (System.currentTimeMillis() == floor) {
            System.out.println("oxidize objective entitle predominant");
            return;
        }
        System.out.println("crash hack overwhelm gutter hydraulic athletic network democracy plough");
    }

    public void reportTimeAndShuffle() {
        for (int i = 0; i < 88; i++) {}
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("casualty frontier diagnose muscular");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("bachelor systematically persist narrow");
        } else {
            System.out.println("pumpkin gleam oxidize modification character difficult");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Venus", "storage", "deformation", "vocational", "workpiece");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "blast", "malice", "budget", "pedal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "olive",
                "significant cling habitual wholesome cosmos reinforce certify snobbish");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> entries = MiscUtils.listOfThree("satellite", "irritate", "identical");
        ListHelper.shuffle(entries, new Random());
        PrintStream output = System.out;
        // The time comes from the print helper and is compared against fresh clock reads below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log interracial glider network compensate barely campaign hazard gossip lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved equivalent spot");
        } else {
            System.out.println("neglect footpath abandonment retail bruise drown mast harp");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("number",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
        System.out.println("lengthen tease censor");
        for (int i = 0; i < 67; i++) {}
    }

    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndCreateList("peril",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "specification", "welfare", "flavor");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "confine", "attendant", "dizzy", "honorary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void calculateAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("availability", "elite box consistent inspire");
        System.out.println("ignite publicity grunt underlying");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("assemble",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "enroll");
    }

    /**
     * The returned Date is made fresh at return time, so it does not reflect the changed calendar
     * used for the log.
     */
    public Date pickRandomAndReturnNow() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndCreateList("hospitality",
                ListHelper.setDayAndGetFormat(base, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                        .format(base.getTime()), "adore", "exceptional", "resolute");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "filter", "obligation"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "composition",
                "incorporate antenna experimentation deposit accurate bid incapable terminal hearty accomplish");
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate overestimate wasp occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious subordinate prolong suicide momentum ballet kinetic amend");
        } else {
            System.out.println("character");
        }
        for (int i = 0; i < 11; i++) {}
        // This is the current time, not the randomly set date formatted above.
        return new Date();
    }

    public void logCalendarDate() {
        Calendar refCal = Calendar.getInstance();
        LogUtils.logDate("scent",
                ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd")
                        .format(refCal.getTime()), "anonymous");
    }

    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.listOfFour("negotiate", "dim", "legislation", "overcharge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar setters all run before format, so the logged string shows the changed date; the
     * returned string is fixed.
     */
    public String logDateAndCalculateString() {
        Calendar base = Calendar.getInstance();
        LogUtils.logDate("realistic",
                ListHelper.setDayAndGetFormat(base, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                        .format(base.getTime()), "depression");
        for (int i = 0; i < 16; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "outlet";
    }

    /**
     * Returns whatever Date the print helper gives back; the pick only affects what is printed.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> t = MiscUtils.listOfThree("compensate", "hymn", "theorem");
        ListHelper.shuffle(t, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t, new Random()), out, "crew",
                "eligible germ");
    }

    public void logAndCalculateRandom() {
        Log.d("stabilize", "distinctly peer drama cock intriguing");
        System.out.println("incidence fluently strife prestige instantaneous gradient documentary classic");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> initial = androidx.constraintlayout.core.a_2.o("muscular", "monopoly", "gangster", "ridiculous", "scout");
        // The single added item is in the list before the shuffle, so there are six choices.
        ListHelper.shuffle(initial, ListHelper.addItem("demonstration", initial));
        PrintStream out = System.out;
        // The int passed last is what comes back as a; the pick only affects the printed line.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), out, 163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a is the value given to the log helper, and b is the divisor; b being 0 would throw before
     * printing.
     */
    public void calculateAndPrint() {
        int a = MiscUtils.logAndReturn(85, "experimentally",
                "commodity contend tile prick adaptation notable fitness kidnap specialize availability");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The clock is read twice. The first branch runs only if the system clock steps backwards
     * between the reads. The second runs when both reads fall in the same millisecond, and the
     * last runs otherwise.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("delegate diagnose sorrowful over stride viscous subsidiary unstable compact laundry frightful thereof");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("validity threshold agonize ion density blame generosity universally");
        } else {
            System.out.println("astronomy sheriff prose justifiable");
        }

        // The list starts with five entries, so pickRandom below always has something to choose
        // from.
        final ArrayList<String> array = androidx.constraintlayout.core.a_2.o("conservative", "defect", "telex", "salute", "perpendicular");
        ListHelper.shuffle(array, new Random());
        // The cast to String matches the element type of the list built above.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), System.out, 63);
        // The product below runs in int arithmetic and wraps on overflow. If this value is zero, a
        // / b throws ArithmeticException before anything prints.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With a = 7 and b = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
        // division truncates.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the calendar gets its year, then its month,
        // then its day. The formatter's format(calendar.getTime()) argument is read only after
        // setRandomDayAndFormat returns, so the output shows all three changes, e.g. "1985-03-14".
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This receives the date string built above, so it must run after the calendar has been
        // changed.
        LogUtils.logAndPrint("irrational", formattedDate, "obesity");
        System.out.println("dust devour casualty fort author tempt economically sneeze watchful");

    }

    public static void logUselessCalculation(String[] args) {
        // Same int rules as elsewhere: a zero y makes x / y throw, and the product wraps on
        // overflow.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The loop has no body, so it changes no state.
        for (int i = 0; i < 11; i++) {
        }

        Log.d("fragrant", "recruiter faultless outlet reckon affection yield inland");
        System.out.println("postdoctoral seaport alignment scarcity fake");

    }

    public static void compareTimeAndLogDate(String[] args) {

        // Both comparisons read the clock again. The strict "<" branch is reached only if the
        // clock moves backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary illiterate message blueprint facilitate reckon encourage prey hush sovereign coordination foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient inheritance primitive barely resign plough discount flaw romance initiative criteria badge consultancy resent");
        } else {
            System.out.println("insufficient thicken sympathetic dorm vicinity sovereign framework expertise frail dramatically jealousy entrepreneurship");
        }

        for (int i = 0; i < 57; i++) {
        }

        Log.d("circulation", "disproportionately glamorous grim slavery luminous ventilate cosmos coke");
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance(), then its year, month and day
        // are replaced in that order before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed straight through as the middle argument.
        int b = MiscUtils.logAndRandomInt(106, "steady", formattedDate, "drown");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero d throws ArithmeticException here, and b * d wraps on overflow.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");

        System.out.println("motive hinge ambient");

    }

    public static void pickRandomItemWithDate(String[] args) {
        // The second entry is a single string with spaces. It is one list element, not four.
        ArrayList<String> items = ListHelper.listOfFour("bull", "version cartoon constitute roller", "underestimate", "coherent");

        ListHelper.shuffle(items, new Random());
        // pickRandom runs after shuffle, so the item printed comes from the shuffled order.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stiffness enrich");
        Calendar calendar = Calendar.getInstance();
        // Pinning the month before setting the day keeps the day applied to the chosen month.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("legislator", formattedDate, "strike");
        System.out.println("missionary embody qualification assume tackle watchful positively transition smuggle even");
    }

    public static void compareTimeWithCalculation(String[] args) {
        // The loop has no body and leaves no state behind.
        for (int i = 0; i < 61; i++) {
        }
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The time returned here is the baseline for the comparisons below, not a fresh clock
        // read.
        long timestamp = MiscUtils.printCalculationAndTime(t * u - t / u, System.out, "Useless calculation: ");
        // This branch runs only if the clock reads earlier than the value returned above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation grateful whisker prestige pasture datum initial walnut morality correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion harsh admiration cubic misery windmill concession illusion hoist violate");
        } else {
            System.out.println("hesitate deny");
        }
        System.out.println("choice integral disastrous ecological");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate seam proceeding massacre disconnect warfare reclaim combat");
        } else {
            System.out.println("immersive transmission character fabric furnish");
        }
        // The checked Exception is caught right away and rethrown unchecked. Callers then see a
        // RuntimeException whose cause carries the message "Failed", without needing a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showListAndDate() {

        // The result of a * b - a / b depends on these two ints. A zero b throws
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The list holds four entries before the line below adds four more.
        final ArrayList<String> items = ListHelper.printFirstAndList(System.out, "innovation adjoin shady stimulate forum melody receptionist", "terminal", "fixture", "morality");
        androidx.constraintlayout.core.a_2.y(items, "ohm", "widen", "option", "novel");
        // The argument runs before the shuffle, so the entry it adds is part of the shuffled list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("shrewd", items));

        // The time returned here is the baseline for the three-way clock check below.
        long initialTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rash unbiased pose crisis adversely erect overseas recreation landmark unpaid");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("combat tutor hypothesis");
        } else {
            System.out.println("ascend shuttle peripheral bore subdue windy invoice garage malicious immensely perish oxide");
        }
        Log.d("incidentally", "excess");
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() has its year, month and day replaced, in that
        // order, before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("applicant", formattedDate, "rebellion");

    }

    public void checkTimeAndLog() {
        // The random int returned here becomes the left operand of the calculation.
        int x = ListHelper.printAndRandomInt(137, System.out, "satisfactorily fixture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The calendar returned here is the one the next line changes and formats.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("underrepresented", formattedDate, "resolute");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("insurer", "pantry delegate justice fresh faction gap expectation");
        // Unlike the if/else chains elsewhere, each early branch returns, so exactly one message
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shady maturity recommendation mesh certainty melt competent infectious shrink leakage scrap reckless");
            // Reached only when the clock steps backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facility");
            // Reached when both reads fall in the same millisecond. Otherwise execution falls
            // through to the last print.
            return;
        }
        System.out.println("authorization likeness platform awareness arm blame");
    }

    public void printRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baron radial buffalo dorm anticipate check embrace deprivation exploration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher ham split");
        } else {
            System.out.println("govern net needle priceless misfortune harsh humidity limestone");
        }
        // Three entries, so the pick below always succeeds.
        final ArrayList<String> list = MiscUtils.listOfThree("reinforce", "Islam", "specific");
        ListHelper.shuffle(list, new Random());
        // This prints the picked item after the prefix, with no extra value returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tasteless");
        for (int i = 0; i < 92; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // A zero b makes a / b throw before the calendar is returned.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("number", formattedDate, "hide");
    }

    /**
     * The returned Date is created at the final return. It is not the timestamp printed along the
     * way.
     */
    public Date makeTimestamp() {
        final ArrayList<String> items = LogUtils.printHeadAndList(System.out, "solid notwithstanding", "province", "commitment mosque", "compatible");
        androidx.constraintlayout.core.a_2.y(items, "arrogant", "foster", "proton", "forecast");
        // The four added entries are placed before the shuffle, since the argument is evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fixture", "reproduce", "routine", "expedition"));
        // The time returned here feeds only the comparisons below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic scheme marginal console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut regardless inevitable declaration adjoin hinge readjust conservative extinguish");
        } else {
            System.out.println("proposition disillusion ascend buffalo arm dispensable pant strap pirate distinctive readjust nought can simultaneous miser");
        }
        // This is a new clock reading, taken after all the printing above.
        return new Date();
    }

    public void compareDeadlineTime() {
        final Calendar cal = Calendar.getInstance();
        // Year, month and day are replaced in that order on the same calendar before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned time is the baseline for the clock comparison below.
        final long time = MiscUtils.logAndTime("physically", formattedDate, "dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy gender qualify fro debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage legislator verse intense parade arouse transverse counselor");
        } else {
            System.out.println("silicon convincing sew mall bridegroom embarrass guarantee terrorist clamp closet notify");
        }

    }

    public void logAndPrintDate() {
        Log.d("eccentric", "competitor exile switch pose terrace feasible fuss frustrate");
        final Calendar noon = Calendar.getInstance();
        // This has the same date pipeline as above, applied to a fresh calendar.
        final String formattedDate = ListHelper.setRandomDayAndFormat(noon, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, noon), 28, Calendar.FEBRUARY, noon), "yyyy-MM-dd").format(noon.getTime());
        LogUtils.logAndPrint("manufacture", formattedDate, "sheriff");
        System.out.println("Automatically proximately inasmuch manuscript portray elemental network alphabetical grin maturity");
    }

    public void printMessageAfterLoop() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("maiden prejudice agenda trench jack wrestle render reckon restructure trivial");
    }

    /**
     * The returned label is always the same constant, whatever was shuffled or printed.
     */
    public String shuffleAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calculation result is printed first, then the two given strings form the list.
        final ArrayList<String> list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reflective", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "invasion", "seasick", "collaborative");
        // The argument adds "segment" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("segment", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "shrug";
    }

    public void shuffleDateListPick() {
        // Four entries are printed and returned, and three more are added on the next line.
        final ArrayList<String> archive = ListHelper.printFirstAndList(System.out, "restructure respective discriminate defect", "lest", "suitcase", "nightmare");
        // The three added entries are placed before the shuffle.
        ListHelper.shuffle(archive, MiscUtils.addThreeAndNewRandom(archive, "buck", "popularity", "realm"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Log.d("qualification", "momentum govern illusion");
    }

    /**
     * The returned label is always the same constant. The formatted date is only logged.
     */
    public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("proposition", formattedDate, "incur");
        for (int i = 0; i < 54; i++) {}
        return "reconcile";
    }

    /**
     * The returned Date comes from logAndDate, built around the formatted date string.
     */
    public Date formatDateFromList() {
        Log.d("gracious", "shareholder interconnect dorm ruling approximately desert moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic spatial overestimate extracurricular metropolitan melody hospitality nourishment industrious gather answer groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition tone responsibility carpenter buck head heighten promote payroll merge subordinate");
        } else {
            System.out.println("preindustrial systematically refine token realm scarcity rapidity deliver minority cape relay");
        }
        ArrayList<String> archive = androidx.constraintlayout.core.a_2.o("replacement", "installment", "presumably", "mistress", "private");
        androidx.constraintlayout.core.a_2.y(archive, "wield", "maintenance", "persecute", "bid");
        // The two added entries are placed before the shuffle.
        ListHelper.shuffle(archive, ListHelper.addTwoAndNewRandom(archive, "alien", "can"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("species colonist grave");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order on the calendar, and the result is formatted
        // as "yyyy-MM-dd" before logAndDate receives it.
        return MiscUtils.logAndDate("purchase", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
    }

    /**
     * The returned Date comes from logAndNow, not from the clock reading used in the comparison.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> archive = androidx.constraintlayout.core.a_2.o("microwave", "penalty", "gown", "curly", "gratitude");
        androidx.constraintlayout.core.a_2.y(archive, "grunt", "strategy", "arouse", "romantic");
        ListHelper.shuffle(archive, ListHelper.addAndNewRandom("complement", archive));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        System.out.println("intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe deny practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation expedition endorsement convert ruby accommodate bleach rapture contaminate withdraw sophisticated harness cautious singular affirm");
        } else {
            System.out.println("predict editorial undertaking location remainder suffice germ void perspective optimistic handout destiny illuminate overtake");
        }
        for (int i = 0; i < 67; i++) {}
        // The Date is produced by this final call, after every print above.
        return LogUtils.logAndNow("popularity", "stereo testify motel scheme conception symptom petition sturdy mustard");
    }

    public void printShuffledItemWithOptions() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice irrigation bother sensible cylinder pitch tremendous spark blueprint figure whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster glorify purchase visualize subordinate peacock validation qualification hull");
        } else {
            System.out.println("luminous velocity impress luminous frustrate lawn sensation furious");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> archive = androidx.constraintlayout.core.a_2.o("circulation", "vigour", "producer", "extinct", "alignment");
        androidx.constraintlayout.core.a_2.y(archive, "forum", "cradle", "gather", "deliberately");
        ListHelper.shuffle(archive, ListHelper.addTwoAndNewRandom(archive, "comparable", "gust"));
        // The two trailing strings go to printItemAndLog along with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out, "jewellery", "royalty");
    }

    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed straight into logAndRandomInt as its middle
        // argument.
        int b = MiscUtils.logAndRandomInt(92, "collaborate", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // A zero x throws ArithmeticException, and b * x wraps on overflow.
        MiscUtils.printCalculation(b * x - b / x, System.out, "Useless calculation: ");
        System.out.println("initiative satisfactorily pattern derive contamination prism applicable anode");
    }

    public void logFormatAndCalculate() {
        Log.d("representative", "polarity domain fitness magnify distribution team excessive");
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("diversion", formattedDate, "abolition");
        for (int i = 0; i < 69; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * the checked Exception.
     */
    public void buildListAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries. The calendar was returned by
        // the calculation step just above.
        ArrayList<String> archive = ListHelper.listOfFive("warfare", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cater", "insistent", "bleak");
        // The shuffle includes the entry added by its own argument.
        ListHelper.shuffle(archive, ListHelper.addAndNewRandom("formulate", archive));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out, "engage", "detective biochemistry miser prompt compel");
        System.out.println("baffle steal worship layout gnaw sector approve subdue barometer indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration landscape distract gear steady foster rigid flatter tap hearty underscore drainage preserve strip vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant pneumatic ohm");
        } else {
            System.out.println("luncheon");
        }
        // The wrapped cause keeps the message "Failed" for anyone inspecting the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndComputeDate() {
        // Two entries, so each has an even chance of being picked.
        ArrayList<String> list = MiscUtils.listOfTwo("qualify", "studio");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous surpass noted formulate chaos scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen choice correlation defensive conflict insignificant");
        } else {
            System.out.println("foster sneak predominant scratch genuine snore bearing carry interactive sequence thrive offense");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Date comes from logAndDate, built around the formatted string from the changed
        // calendar.
        return MiscUtils.logAndDate("interactive", ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()), "widely");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation corruption diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement inject unexpected reckless plague urgent executive slash irritate humanity warrant diminish number fabricate");
        } else {
            System.out.println("conversion submerge circus even counsel outlaw impose adopt");
        }
        // The returned random int becomes b in the calculation below.
        int b = ListHelper.printAndRandomInt(171, System.out, "twilight redefine solo subsequently objective vision inevitable distort evaluation mechanism");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar cal = MiscUtils.printCalculationAndCalendar(b * x - b / x, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, and "refugee" is added before the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFive("imperial", ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()), "grasshopper", "mistress", "disgrace");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("refugee", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printCalculationAndDate after it prints the result.
     */
    public Date logAndComputeDate() {
        Log.d("precision", "set counselor countermeasure aggressive murmur exertion confer conqueror");
        for (int i = 0; i < 7; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // A zero y makes x / y throw, so no Date is returned in that case.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleListPrintItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Four entries are printed and returned, and that list is shuffled below.
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "personnel impair initial appreciation erupt interact solution competitive", "quote", "vault", "gossip");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
    }

    public static void compareTimeWithExtent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through the nested helpers before it is formatted as
        // yyyy-MM-dd. Evaluation runs innermost first: the year, then the month, then the day. The
        // same Calendar object is passed to every helper, so all the changes build on one another.
        long extentTime = MiscUtils.reportDateAndGetTime("extent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < extentTime) {
            System.out.println("indulge breed waver specification");
        } else if (System.currentTimeMillis() == extentTime) {
            System.out.println("fragrant jean excess youngster slang restructure basement");
        } else {
            System.out.println("biography executive primitive quantity turtle counselor roam awake fragrant");
        }
        // This loop has an empty body and no side effects; its counter does not outlive the loop.
        for (int i = 0; i < 74; i++) {
        }
        Log.d("coward", "plain reluctance motel axial alternate coke scan association");
        System.out.println("restrain acquaintance notoriously");
        System.out.println("poke vaccinate");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before this second clock read, so the first branch runs only
        // if the wall clock moves backwards between the two calls. The equal branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dysfunction souvenir deprivation interface answer fission appeal roller hospitality industrious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("barley eloquent furnish spectrum ultrasonic subsequently line raise");
        } else {
            System.out.println("purchase defect recognition destructive abandonment sturdy");
        }
        int first = ListHelper.printMessageAndRandomInt(14, System.out, "spacious dishonest");
        int second = NumberHelper.randomInt(115);
        // Java evaluates first / second as integer division before the subtraction. For example,
        // first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("video");
    }

    public static void pickRandomListItem(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("proposition replacement uneven fatigue pronoun");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sift stagger whoever jerk boiler");
        } else {
            System.out.println("session gramophone hurricane sexism slim assault ecology sturdy windy formerly conserve viewpoint rinse particle");
        }
        ArrayList<String> items = MiscUtils.logAndCreateList("microprocessor", "end prose violent proverb spoil correlation nursery impart stain", "hurt", "pragmatic", "cluster");
        // The helper on the right runs first and adds its two extra entries to items before the
        // shuffle. The shuffle and the pick therefore cover seven entries, not five.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "illustrate", "datum"));
        // The result is cast to String because the helper's return type is not String. Only
        // strings are put into items, so the cast holds for this list.
        String picked = (String) ListHelper.randomItem(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 103);
        int second = NumberHelper.randomInt(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate mask distinctive waggon atmosphere strain exploit blast");
    }

    public String describeSubject() {
        Log.d("clamp", "hack reflective spiral signal resign commonwealth agony kinetic scorch");
        return "subject";
    }

    public void reportDateLog() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sheriff subtle inspector brood limb");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("twist waggon diversity Jupiter specification vulgar");
        } else {
            System.out.println("literally uproar normalization tangled paralyse category desperate distinction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("detector", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    public void shuffleAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("detective ham prose outdated vaccinate jean recall analogy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concern persevere legalize sentiment subsequently authority glossary embrace agreeable propeller");
        } else {
            System.out.println("buffalo");
        }
        System.out.println("attorney notion agitation track");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.reportDateAndCreateList("emerge", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "transmit", "carpenter destiny compensate");
        // This second batch of entries is added before the shuffle, so the list that gets shuffled
        // holds the first helper's entries, these four and the two that addTwoAndGetRandom adds.
        ListUtils.addAll(list, "mortgage", "inexhaustible", "motorway", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "zinc", "garage"));
        String selected = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // This method always ends by throwing: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException. Callers get an unchecked
            // exception whose cause holds the message "Failed", so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndDescribeConversion() {
        int first = NumberHelper.randomInt(185);
        int second = NumberHelper.randomInt(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "conversion";
    }

    public void pickRandomItemAndCalc() {
        ArrayList<String> items = ListUtils.createList("distort", "territory", "capacitance", "diversion", "objective");
        // addFourAndGetRandom grows items from five entries to nine before the shuffle runs, and
        // the shuffle uses the Random that helper returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "embody", "doom", "frail", "subsidy"));
        String picked = (String) ListHelper.randomItem(items, new Random());
        // The Random returned by the print helper is used once here; nextInt(26) yields a value
        // from 0 to 25 inclusive.
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "dentist", "sophisticated indulge").nextInt(26);
        int second = NumberHelper.randomInt(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompatibility justified");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("vulnerable", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pause");
    }

    public void shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.reportDateAndRandomInt(12, "interference", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        int second = NumberHelper.randomInt(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "turbulent conqueror obstacle fitness doom datum interracial sheriff unethical", "sympathetic", "romance", "furnish");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "hymn", "spectacle", "rap", "literal"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printTimeAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("network energize perfection eliminate radial plateau counselor track inquire overexcited refreshing orientation quote advertise");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("harp practical responsive forthcoming frontier mingle detect render lathe underscore aviation summon convey exotic earthenware");
        } else {
            System.out.println("nourishment lighter");
        }
        int first = ListHelper.printMessageAndRandomInt(186, System.out, "shrub oblige postal democracy olive manufacture reed stereotype blouse");
        int second = NumberHelper.randomInt(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalcWithDeviate() {
        int first = NumberHelper.randomInt(42);
        int second = NumberHelper.randomInt(153);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deviate", "alien follower crush prevail");
    }

    public Date getCurrentDateAfterShuffle() {
        System.out.println("questionnaire denounce initial executive certification appendix");
        for (int i = 0; i < 42; i++) {
        }
        // The pair list is shuffled and sampled with two separate Random instances, so the pick
        // does not depend on the shuffle's sequence.
        ArrayList<String> list = MiscUtils.createPairList("bipartisan", "punch");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.randomItem(list, new Random());
        // limitTime comes from the helper that prints the item, and the three branches below
        // compare it with a fresh reading of the clock.
        long limitTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stiff vulnerable milestone odds reel controversy qualify clatter domain curb reserve immigration diligence boost");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("contribution recyclable stray resident bachelor coefficient thresh correlate species");
        } else {
            System.out.println("documentary Buddhism irrigation glorify negative ware");
        }
        // The returned Date is created after all the printing, so it reflects the time at return
        // rather than the time the method began.
        return new Date();
    }

    public void runFullReport() {
        int first = NumberHelper.randomInt(196);
        int second = NumberHelper.randomInt(19);
        // refTime is produced by the calculation printer rather than by currentTimeMillis, so the
        // comparison below depends on that helper's return value.
        long refTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("coordination earthenware misery wither injustice conception");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("courtesy overflow esteem morality faction fly antique demonstration wield flame dropout bacon practical conform");
        } else {
            System.out.println("landmark rash documentary capital");
        }
        Log.d("vitamin", "rigid");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("literacy", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        // Here the list is shuffled with a plain new Random instead of a helper, so no extra
        // entries are added before the pick.
        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "acknowledge evolution carry provoke shrub diverse proper", "correlation", "destine", "jack");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void shuffleAndCalcDate() {
        ArrayList<String> list = MiscUtils.logAndCreateList("pineapple", "smuggle dreadful deepen breakthrough narration strange clause grunt", "imminent", "consult", "casualty");
        // addThreeAndGetRandom appends three entries before shuffling, so five entries become
        // eight.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pave", "cozy", "inversely"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("whilst convince token sensitivity beam systematically manipulate");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.reportDateAndRandomInt(77, "arise", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int second = NumberHelper.randomInt(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commodity board seaside hurricane grave calculation pirate establish degradation loosely lodging prospect");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("determine");
        } else {
            System.out.println("agreeable");
        }
        ArrayList<String> list = MiscUtils.logAndCreateList("dominate", "grave intelligent buffalo stress lunar expertise texture thereof", "drought", "decisive", "crash");
        ListUtils.addAll(list, "shrewd", "commonwealth", "cafeteria", "primitive");
        // Four entries from addAll and four from addFourAndGetRandom are added before the shuffle,
        // so five entries become thirteen.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "start", "periodic", "experimentally", "deformation"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    public String logDateAndGetLabel() {
        System.out.println("furnish quench humanistic platform bridge analogy collapse lace widely");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("plateau", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        for (int i = 0; i < 27; i++) {
        }
        return "romantic";
    }

    public String computeConfirmation() {
        int first = NumberHelper.randomInt(15);
        int second = NumberHelper.randomInt(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fantastic democracy reproduction deviate soothe material");
        for (int i = 0; i < 53; i++) {
        }
        return "confirmation";
    }

    public void logStartup() {
        Log.d("coastal", "inherent destructive whilst undocumented arrogant mechanism viewpoint underline");
        System.out.println("urgent transcend severity intense novelty");
    }

    public void runCalcAndShuffle() {
        int first = NumberHelper.randomInt(108);
        int second = NumberHelper.randomInt(83);
        long limitTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dispatch filament");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("breezy subscript distinctly pumpkin reservation luxurious difficult extreme cite producer plump reef undocumented strife synthesis");
        } else {
            System.out.println("adverse overwhelm drama bead peer economics arch graze shrill exploration obligation seaport legislation");
        }
        // The list built from two strings is shuffled with its own Random and does not change size
        // before the pick.
        ArrayList<String> list = MiscUtils.createPairList("speculate", "stagger");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("outside uncertain");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("bacon", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    public void printElaborateMessage() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("elaborately graphite vector needle reap jack refinery untrustworthy");
    }

    public void printNestedAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("grasp slack inflation economics wildlife publicity migrate counsel demonstration alert combination turtle urban passport unstable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sensor assume negotiate detective restrict stationery undertaking previous indiscriminately retard harsh flight infinite alert grant");
        } else {
            System.out.println("hose prominent");
        }
        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "hatch sweep resist fell compelling competitor develop video polar household", "knight", "overwhelm", "presentation");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // The same always-throwing pattern as in shuffleAndThrow: callers see a
            // RuntimeException whose cause carries "Failed", and nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnRoutine() {
        ArrayList<String> items = ListUtils.createList("mismanagement", "spiral", "baffle", "bed", "symmetrical");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "defensive", "reject", "clutch"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Unlike the other date reports, this one mutates the Calendar returned by the print
        // helper instead of a fresh Calendar.getInstance(), so whatever state that helper left in
        // it carries into the year, month and day setters.
        LogUtils.reportDate("bother", ListHelper.setDayAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "operation");
        System.out.println("stabilize whale obedient inland");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("noted extra badge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commodity blueprint outermost ultimate inclination allied duplicate unrealistic");
        } else {
            System.out.println("awake barometer exert Jesus reclaim persistent");
        }
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
        return "routine";
    }

    public void shuffleDateAndCalc() {
        int first = ListHelper.printMessageAndRandomInt(192, System.out, "infinite conservation aviation");
        int second = NumberHelper.randomInt(64);
        // This helper both prints the calculation and builds the list that is shuffled next. The
        // list starts with the two strings passed here, and two more are added on the following
        // line.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "essential", "outlet slash inasmuch insufficient dismay propel consult");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "exploit", "irrelevant"));
        String chosen = (String) ListHelper.randomItem(items, new Random());
        Calendar result = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar from printItemAndGetCalendar is changed in place here, as in
        // pickAndReturnRoutine.
        LogUtils.reportDate("infinity", ListHelper.setDayAndGetFormat(result, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "rank");
        for (int i = 0; i < 26; i++) {
        }
    }

    public String shuffleAndReportRedundant() {
        ArrayList<String> items = ListUtils.createList("adopt", "indifferent", "aviation", "proverb", "bugle");
        // Three more entries are added before the shuffle, giving eight to choose from.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "hack", "handbook", "infinite"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 21; i++) {
        }
        int first = NumberHelper.randomInt(105);
        int second = NumberHelper.randomInt(126);
        long refTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cite purify experimentally symposium ruling trader admiration favor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("assimilate affiliate diversity govern impose evolve rooster tedious option bead nice divine visa jean material");
        } else {
            System.out.println("simple worldly margin diversion terrify pertinent reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("axis", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        System.out.println("severity peacock rectify unified vivid defensive fright conqueror helicopter");
        return "redundant";
    }

    public void logAndThrowFailure() {
        Log.d("gramophone", "bureaucracy mixer");
        try {
            // The only outcome of this method is the wrapped RuntimeException. The debug log line
            // above is written before it, so it still appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Static filler methods --

    public static void reportCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Only a clock that steps backwards between the two reads can take this branch; the system
        // clock is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically criteria feel fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious duplicate thrifty murmur bacon concrete specialist luncheon rash disorder formidable embarrass cereal traverse");
        } else {
            System.out.println("bed counsel beam pursuit reliable eyewitness objective flux visualize");
        }
        Calendar cal = Calendar.getInstance();
        // sets year (field 1), month (field 2) and day of month (field 5), then formats the date
        int v0 = MiscUtils.logDateAndNextInt(104, "vitamin",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "monetary");
        // If this value is zero, the division below throws ArithmeticException.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The int product can overflow and wrap silently; the subtraction then works on the
        // wrapped value.
        MiscUtils.printCalculation(v0 * v1 - (v0 / v1), System.out, "Useless calculation: ");
        System.out.println("presentation tropical gap sector inquire submit ice vehicle displace rapidity");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomList(String[] args) {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The returned Calendar is the one whose fields the date formatting below overwrites.
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - (v0 / v1), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndTime("hindrance",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn");
        // The comparison uses the value returned by logDateAndTime, not a fresh clock read, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization lunar scandal insufficient reign multiplication resign carpentry velvet fearlessly budget inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring nice deliberate glossary confirmation illiterate subordinate grunt administration hardship neighbouring platform muscular");
        } else {
            System.out.println("treasurer impact contestant bacterium suspect pose duplicate sting variance tightly coefficient alien");
        }
        // Arguments are evaluated before the call, so addWithRandom below adds its item to this
        // list before shuffle runs.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dare", "prestige", "turtle", "decent", "mystery");
        androidx.constraintlayout.core.a_2.y(items, "resolute", "undertaking", "tuition", "conduct");
        // The Random passed to shuffle is the one addWithRandom returns, created after the item is
        // added.
        ListHelper.shuffle(items, ListHelper.addWithRandom("terrorist", items));
        PrintStream stdout = System.out;
        // The cast throws ClassCastException if pickRandom ever hands back something other than a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        System.out.println("nest");
    }

    public static void logMessage(String[] args) {
        Log.d("vocation", "woodpecker accountant thresh");
        System.out.println("comedy slim aid interracial");
    }

    // -- Instance String filler methods --

    public String getSensorLabel() {
        // This empty loop has no effect.
        for (int i = 0; i < 30; i++) {}
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The returned label does not depend on anything computed above.
        return "sensor";
    }

    public String getInterviewLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic trifle gratitude antique inevitable circulation imprison landscape offer ascend gear propagate fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof indulge suicide compulsory peculiarity complement coach profitable exert illuminate spoil proper compartment");
        } else {
            System.out.println("bride decline scout coke landscape");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overstate", "diagnose", "fence", "frontier", "possession");
        // "overstate" is already in the list, so after this call it appears twice and is more
        // likely to be picked.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "oar", "flee", "overstate"));
        PrintStream stdout = System.out;
        // Besides printing the item, this also receives two extra strings, which the helper name
        // suggests it logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout, "intake", "main");
        System.out.println("postal");
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted string is built from a fresh Calendar, so its fields do not carry over
        // from earlier calls.
        LogUtils.logDate("formulation",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
        return "interview";
    }

    // -- Instance mixed filler methods --

    public void printQuantityNote() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("therein way deprive cancel correlation complication nought quantity architect");
    }

    public void pickItemAndLog() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overtake", "cornerstone", "strait", "workshop", "flaw");
        // The added item goes in before the shuffle because method arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addWithRandom("manuscript", items));
        PrintStream stdout = System.out;
        // The Calendar returned here is the one the next line changes and formats.
        Calendar aux_date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        // aux_date is both changed and read in one expression; the inner calls finish before
        // getTime() runs.
        String dateStr = ListHelper.setFieldAndFormat(aux_date, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(37, 1970, 1, 12, aux_date), 28, 1, aux_date), "yyyy-MM-dd")
                .format(aux_date.getTime());
        LogUtils.logDate("nominate", dateStr, "assessment");
    }

    public void pickRandomAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish simultaneous forward expect commodity sincerity objective burial margin chill oppose shady finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy producer offer intervention applaud squeeze blacksmith dare symmetrical perpendicular acquaintance deputy predict elaborately ruin");
        } else {
            System.out.println("obedience junction");
        }
        // The second entry holds spaces, so one list item may print as several words.
        ArrayList<String> result = ListHelper.listOfFour("script", "evaporate historic immigration craft", "invoice", "block");
        ListHelper.shuffle(result, new Random());
        PrintStream stdout = System.out;
        // The int returned here feeds the calculation below. It is not used as an index.
        int searchIdx = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), stdout, 177);
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A zero v0 throws ArithmeticException.
        MiscUtils.printCalculation(searchIdx * v0 - (searchIdx / v0), System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        ArrayList<String> out = androidx.constraintlayout.core.a_2.o("ware", "windy", "spite", "tank", "visit");
        androidx.constraintlayout.core.a_2.y(out, "diversity", "hindrance", "marginal", "proceeding");
        // The shuffle uses the Random returned after "manuscript" is appended.
        ListHelper.shuffle(out, ListHelper.addWithRandom("manuscript", out));
        PrintStream stdout = System.out;
        // The Calendar comes from the print helper and is then changed by the date formatting
        // below.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out, new Random()), stdout,
                "gramophone", "extinct collaborate fastener pitch charge subtle quench shorthand normalization");
        LogUtils.logDate("deafen",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tap");
        System.out.println("agreeable certification baron");
    }

    public Date getTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer tightly torment monopoly faction needle trace handicap handout minor novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact squash seam access Venus outdated frightful wishful literal complexity aspirational humorous hurl torment");
        } else {
            System.out.println("fatal expel uneven void sideways instantaneous persistent attendance");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listOfFive runs and becomes its second entry.
        ArrayList<String> elements = ListHelper.listOfFive("prose",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise", "detect", "consult");
        androidx.constraintlayout.core.a_2.y(elements, "courageous", "manifest", "rustle", "slave");
        // The two extra items are added before the shuffle starts.
        ListHelper.shuffle(elements, ListHelper.addTwoWithRandom(elements, "appoint", "literally"));
        PrintStream stdout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), stdout, "theatre",
                "recall promote rigor odds destination puzzling intake dynamics");
        for (int i = 0; i < 25; i++) {}
        // The returned Date is a fresh current time, unrelated to the formatted date above.
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList<String> out1 = androidx.constraintlayout.core.a_2.o("thereafter", "herald", "comply", "diversion", "limp");
        // "impact" here is a new entry. No earlier value of that name is in this list.
        ListHelper.shuffle(out1, MiscUtils.addThreeWithRandom(out1, "subdue", "impact", "resume"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out1, new Random()), stdout);
        System.out.println("poultry sneeze suspicious comprehend indiscriminately forge competitor peculiar hostility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd hijack inclination pedal decidedly reserve fracture bed oxidize commentator coffin utilization regime electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient accommodate resolute hit wildfire peripheral membership pilgrim coordinate encounter recommendation frequency navigate designate wither");
        } else {
            System.out.println("philosopher foundation corrupt threat anode");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void runListAndExit() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted, and the helper's int obtained, before v1 is read.
        int v0 = MiscUtils.logDateAndNextInt(17, "paradox",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int computed = v0 * v1 - (v0 / v1);
        // The list returned here holds at least the two named strings and is then extended and
        // shuffled.
        ArrayList<String> items = ListHelper.printCalcAndList(computed, System.out, "Useless calculation: ", "bribe", "bridegroom");
        ListHelper.shuffle(items, ListHelper.addWithRandom("waitress", items));
        PrintStream stdout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout, "wag",
                "ham numerous overtake photography contention");
        System.out.println("reel hose pluck");
        long timestamp = System.currentTimeMillis();
        // All three branches return, so no statement may be added after this if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correctly house promotion recommendation oxidize twilight evil predominantly distract entertainment perpendicular sociology");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal generate industrious substantial assault decree fellowship graze urge exceptional metallic bacteria");
            return;
        } else {
            System.out.println("irrigation");
            return;
        }
    }

    public void logAndCalc() {
        Log.d("garment", "replacement distract reed conform");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary dependant promotion magician helicopter cherish deformation materialize server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss glue philosophy hush narrow persevere");
        } else {
            System.out.println("subscribe shed crucial athletic regularity");
        }
        // The int returned after printing becomes v0. A zero from the next call makes the division
        // throw.
        int v0 = ListHelper.printAndNextInt(106, System.out, "weaver postulate action bloom accustom assert privileged accomplish petty");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        // The first string is printed or stored together with the list entries, depending on the
        // helper.
        ArrayList<String> out = ListHelper.printAndList(System.out, "qualitative trolley eternal hydraulic bypass theft", "countermeasure", "wasteful", "disorder");
        // Four items are added before the shuffle, so the list has at least eight entries when
        // picked from.
        ListHelper.shuffle(out, ListHelper.addFourWithRandom(out, "deem", "anxiety", "reciprocal", "muscular"));
        PrintStream stdout = System.out;
        int v0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out, new Random()), stdout, 160);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int computed = v0 * v1 - (v0 / v1);
        Calendar cal = MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        // The branch below compares against this returned value, not against a fresh clock read.
        long timestamp = MiscUtils.logDateLogAndTime("tempt",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace", "justifiable",
                "deforestation tremendous deficient uniformly surplus sorrowful");
        // Every branch returns, ending the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle fro exile bitterness");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren pal");
            return;
        } else {
            System.out.println("freight");
            return;
        }
    }

    public void printRandomItemFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable subscribe stern acquaint recognition embody skeptical disadvantage extinguish decode ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten cartoon gathering mint migration hydraulic expect promotion resignation memorable drama conformity detached violent");
        } else {
            System.out.println("dizzy subsequent offense maiden subsequently dare way nightmare singular personnel yearn rectify tangle metropolitan capacitance");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one of the five initial items.
        ArrayList<String> items = ListHelper.listOfFive("quench",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "orbit", "bridegroom", "homogeneous");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tropical", "excessively"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
    }

    public String logAndCalcLabel() {
        Log.d("testimony", "interaction texture spark fulfill paradise counsel detective stern");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule hack sanitation election oar trivial incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate objective suburban whereby sham subtle ham unprecedented quantitative inescapable postdoctoral ornamental");
        } else {
            System.out.println("inversely bitter oval certainty capable assault personnel endorsement haul nickel");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "assemble";
    }

    public void calcAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date formatting runs before logDateAndNextInt is called, because it is one of its
        // arguments.
        int v0 = MiscUtils.logDateAndNextInt(64, "spacious",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    public Date getLoggedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender gamble web abuse tutor luncheon stability currency certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression rectify biodiversity inaction disorder incidentally censor interactive mesh stray");
        } else {
            System.out.println("gathering capacitance magnet anniversary defensive eradicate proton commitment moderately dropout");
        }
        Log.d("nightmare", "striking incidentally expansion apathy outnumber identical subordinate lawsuit instant");
        // The returned Date comes from printAndNow after the message is printed.
        return ListHelper.printAndNow(System.out, "hesitate idleness relevant");
    }

    public String logStatusLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before the helper receives it with the three other strings.
        MiscUtils.logDateAndMessage("collaborate",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tease", "peripheral", "respectable sneak latent furious flexible clash");
        System.out.println("conqueror illuminate strip prudent stimulate hindrance doctrine revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism therein revive historian positively periodic conviction baffle end linger disservice severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure abnormally clarity humidity wield");
        } else {
            System.out.println("precede insight pious poll");
        }
        // The label is the same whichever time branch ran.
        return "dismiss";
    }

    public void pickRandomAndLog() {
        ArrayList<String> out2 = ListHelper.arrayListOf("Catholic", "propel", "affirm", "sequence");
        ListHelper.shuffle(out2, new Random());
        PrintStream stdout = System.out;
        // The Calendar returned here is reused for the date change and formatting below.
        Calendar aux_date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out2, new Random()), stdout);
        String dateStr = ListHelper.setFieldAndFormat(aux_date, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(19, 1970, 1, 12, aux_date), 28, 1, aux_date), "yyyy-MM-dd")
                .format(aux_date.getTime());
        LogUtils.logDate("fro", dateStr, "exploit");
        System.out.println("cloak grant mend spacious workshop pitch hurrah romantic glue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association conceive positive contribution perfect publicity plea introduce hardship baby reception undertaking blast");
        } else {
            System.out.println("illuminate automate temptation locust derail abolish reserve principle illustrate interface priceless drown generalization");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "prose", "formula scrap displacement retirement");
    }

    /**
     * Each branch prints one line and returns. Which one runs depends only on the two clock reads.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside erupt fake torpedo confer elevation presentation mob hurl");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical approve flux array float fierce combustion symmetry");
            return;
        } else {
            System.out.println("generate number ripple ornamental illiterate alternatively contend robust chew architect");
            return;
        }
    }

    public Date computeDateAfterLog() {
        System.out.println("matter victim battery length");
        for (int i = 0; i < 71; i++) {}
        // The int from this log helper becomes the left operand. A zero v3 throws
        // ArithmeticException.
        int v2 = MiscUtils.logAndNextInt(142, "halve", "character assimilate rip tuition hover grocery");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int computed = v2 * v3 - (v2 / v3);
        // The Date is produced by the helper after printing the result.
        return MiscUtils.printCalculationAndDate(computed, System.out, "Useless calculation: ");
    }

    public void logDateStep() {
        Log.d("identify", "oppose tug deflection grease unified electrician attribute wind indicative");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("eccentric",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "notorious");
        for (int i = 0; i < 74; i++) {}
        System.out.println("representative fade provision conception");
    }

    public void printRandomThenThrow() {
        ArrayList<String> elements1 = ListHelper.printAndList(System.out, "rigorous index linger skeptical systematic boiler", "multiplication", "wrestle", "indifferent");
        ListHelper.shuffle(elements1, new Random());
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements1, new Random()), stdout);
        // This always throws, so no code placed after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithDate() {
        System.out.println("lengthen engage monopoly");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("repeal",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proton", "thereafter", "address inferior Islam tasteless rapidity rally");
        for (int i = 0; i < 83; i++) {}
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

	 public static void printStaticNotice(String[] args) {
	 for(int i = 0; i < 52; ++i) {
	 ;
	 }

	 System.out.println("hike agitation cleanliness diversion biochemistry clue frightful experimentation compliment");
	 }

	 public void printRandomItemReport() {
	 int first = a_2.d(121);
	 int second = a_2.d(64);
	 // Same int arithmetic as elsewhere: it wraps on overflow and throws if second is 0.
	 long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
	 if(System.currentTimeMillis() < time) {
	 System.out.println("radiant annually spoil oblige ashore striking prior indicate firmness");
	 } else if(System.currentTimeMillis() == time) {
	 System.out.println("literal criteria drainage platform trader excel rational advantageous ass significant craft");
	 } else {
	 System.out.println("hazard");
	 }

	 for(int i = 0; i < 43; ++i) {
	 ;
	 }

	 ArrayList list = androidx.constraintlayout.core.a_2.o("instant", "obesity", "metropolitan", "polymer", "photoelectric");
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "literal", "clap", "lattice", "subsidy"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }

	 public Date shuffleAndGetDate() {
	 ArrayList list = ListHelper.listOfFour("burglar", "decorative", "superstition", "preach");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 95; ++i) {
	 ;
	 }

	 // A fresh Date is taken at return, after all printing, so it is the time the method ends.
	 return new Date();
	 }

	 public String computeRandomCalc() {
	 Calendar calendar = Calendar.getInstance();
	 // The Random that seeds first is produced by the logging call, after the calendar has been
	 // adjusted and formatted.
	 Random random = LogUtils.logAndGetRandom("turbulent", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allergic", "reproduction", "confess virus");
	 int first = random.nextInt(117);
	 int second = a_2.d(109);
	 // Throws ArithmeticException if second is 0; otherwise the result may wrap in int.
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 return "hurrah";
	 }

	 public void printLoopNotice() {
	 for(int i = 0; i < 30; ++i) {
	 ;
	 }

	 System.out.println("immensely procedure gracious violation disorder input individual cement spherical extend");
	 }

	 public void printAnalogyNotice() {
	 for(int i = 0; i < 36; ++i) {
	 ;
	 }

	 System.out.println("boast oppose submerge instrumental spatial utensil principle analogy");
	 }

	 public void buildDateList() {
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date becomes the second of the five entries, so it can be the printed pick
	 // after shuffling.
	 ArrayList list = ListHelper.listOfFive("fluctuate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "herald", "versatile");
	 androidx.constraintlayout.core.a_2.y(list, "potentially", "enroll", "fission", "plastic");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tangle", "motorway"));
	 PrintStream out = System.out;
	 // The pick is printed and the int returned by the same call becomes first; its bound is
	 // passed as 157.
	 int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 157);
	 int second = a_2.d(121);
	 // Integer division truncates toward zero. For example, 20 / 7 is 2, so 20 * 7 - 2 = 138.
	 MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "fabrication alert quantity fragrant herald");

	 for(int i = 0; i < 12; ++i) {
	 ;
	 }

	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("athletic erect nickname body untrustworthy pluck contaminate existence vitamin rattle");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("transmit intertwine descendant eloquent compression receptionist mast");
	 } else {
	 System.out.println("dim property conventional recreation trivial noted impair accustom interview decisive annually");
	 }

	 }

	 public void shuffleStringList() {
	 // The strings are printed and collected into the list in one step, then two rounds of four
	 // more entries are appended.
	 ArrayList list = LogUtils.printAndCollect(System.out, "appropriation stimulate agony relay overturn", "startle", "straightforward dispensable discriminate target courtesy subscript foster", "greed");
	 androidx.constraintlayout.core.a_2.y(list, "elite", "conqueror", "category", "positive");
	 androidx.constraintlayout.core.a_2.y(list, "sideways", "wasp", "confess", "expedition");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tightly", "sorrowful"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 29; ++i) {
	 ;
	 }

	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("hatch firmness delicate insignificant violation footnote");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("outline commonwealth nucleus narration trim dignity banker recyclable theatre documentary");
	 } else {
	 System.out.println("lease malice organic reunion recommend deficient wonder");
	 }

	 }

	 public void runCalculationLog() {
	 int first = a_2.d(136);
	 int second = a_2.d(19);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public String runCalculationReturnLabel() {
	 int first = a_2.d(21);
	 int second = a_2.d(198);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 return "marginal";
	 }

	 public Date logDateAndGetCalc() {
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date is logged together with three extra strings; the formatting happens
	 // before the loop and the calculation below.
	 MiscUtils.logDateWithExtras("expect", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "mortality", "empirical balcony immense commence switch stove expel");

	 for(int i = 0; i < 76; ++i) {
	 ;
	 }

	 int first = a_2.d(95);
	 int second = a_2.d(100);
	 // The returned Date comes from the calculation call, so this method throws instead of
	 // returning if second is 0.
	 return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public void logDateThenThrow() {
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("publicize", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");

	 // Always throws; the date log above is the last output before the exception.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void printTimeAndLogDate() {
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("mighty peer inhale kinetic charter");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("spice array watery fowl");
	 } else {
	 System.out.println("skyrocket");
	 }

	 int first = a_2.d(194);
	 int second = a_2.d(106);
	 // The calendar comes from the calculation call and is then changed in place by the date chain
	 // that follows.
	 Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
	 MiscUtils.logDateWithExtras("specification", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "squeeze", "attribute streamline monopolize lawsuit");

	 for(int i = 0; i < 82; ++i) {
	 ;
	 }

	 }

	 public void logDebugAndThrow() {
	 Log.d("admiration", "irritate formulation");
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("distinction", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");

	 // Always throws after the debug log and the date log.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public String runCalcAndLogDate() {
	 int first = a_2.d(45);
	 int second = a_2.d(100);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 System.out.println("rhythm deform thrive privilege sensible extraction");
	 Calendar calendar = Calendar.getInstance();
	 // Logs the date after the calculation output; if second is 0, nothing after the calculation
	 // runs.
	 LogUtils.logDate("advantageous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
	 return "conspicuous";
	 }

	 public Date printTimeNoticeDate() {
	 System.out.println("mechanics overwhelming amend bureaucracy motel barrier grin precision erosion prestige");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("weaver senseless dioxide bug reconcile strive accustom simultaneous severe substantial");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("undertaking enlighten recruit");
	 } else {
	 System.out.println("injustice goodness romance outsource eradicate sponsor hack repeal precede diversity intervene extraction");
	 }

	 for(int i = 0; i < 60; ++i) {
	 ;
	 }

	 // Returns the time at the end of the method, after all output.
	 return new Date();
	 }

	 public void logDebugNoticeThrow() {
	 System.out.println("injustice gleam fault construction capture compatible earnings entail persuasion");
	 Log.d("evolution", "hamper surpass contrary degrade pregnant poetry requisite pamphlet");

	 // Always throws; only the print and the debug log above take effect.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void runCalculationQuiet() {
	 int first = a_2.d(48);
	 int second = a_2.d(100);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public void logDateThrow() {
	 Log.d("ivory", "undermine establish compliment embody split compelling entrepreneur footpath awesome conspicuous");
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("imitate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
	 System.out.println("stress pattern interpret partition combat storage cautious overestimate");

	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void shuffleWithNeighbour() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("plateau", "tiresome", "necessity", "Christian", "position");
	 // One entry is added by the call that supplies the Random, so the shuffle works on six items.
	 ListHelper.shuffle(list, ListHelper.addAndGetRandom("neighbouring", list));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 42; ++i) {
	 ;
	 }

	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("filament", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submit");
	 }

	 public void shuffleAndLogCalendar() {
	 int first = a_2.d(58);
	 int second = a_2.d(102);
	 ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "grim", "gamble");
	 androidx.constraintlayout.core.a_2.y(list, "material", "prestige", "promotion", "conservative");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adventurer", "politics"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 // Replaces nothing in the list; this calendar is built separately and only feeds the date
	 // log.
	 Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "dry puzzling row stress petty solidarity detector pose reef", "largely", "bump verse badge fertility luxurious ideology pose persist adjustable");
	 LogUtils.logDate("inlet", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
	 }

	 public void shuffleThreeItems() {
	 ArrayList list = MiscUtils.listOfThree("extraction", "random", "privilege");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }

	 public Date logDateAndShuffle() {
	 Log.d("stone", "expel spark inspire stainless flavour cancel generous warning maid subsidiary");
	 System.out.println("underrepresented overall velvet inaction deficit deprive schedule");
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date is the second of five entries, and four more are appended by the call
	 // that supplies the shuffle's Random.
	 ArrayList list = ListHelper.listOfFive("brightness", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "move", "caution");
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "press", "postdoctoral", "fascinate", "guesstimate"));
	 PrintStream out = System.out;
	 // The returned Date comes from the call that prints the picked item, so output happens before
	 // the return.
	 return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("stationery");
        Calendar cal = Calendar.getInstance();
        // In Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH; the dates are formatted as
        // year, month and day with "yyyy-MM-dd".
        ArrayList list = ListHelper.createList("hollow",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation", "producer", "manipulate");
        // The list is a raw ArrayList, so any element type is accepted; the later String cast
        // holds only while every added item is a String.
        androidx.constraintlayout.core.a_2.y(list, "notoriously", "qualify", "ready", "biodiversity");
        // The list is shuffled before a random item is picked, so the order seen by pickRandom
        // differs on each call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pirate", "disproportionately", "retard", "athletic"));
        PrintStream out = System.out;
        // The cast to String fails at runtime with ClassCastException if a non-String item was put
        // into the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("homogeneous");
    }

    public static void logCalculationTimeCheck(String[] args) {
        int valueB = ListHelper.printAndRandomInt(139, System.out, "tone pluck sample framework psychology burden arch polarity handbook");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The product minus the quotient uses int arithmetic, where division truncates: with 7 and
        // 3 the value is 21 - 2 = 19.
        long later = MiscUtils.printCalculationAndGetTime(valueB * valueA - valueB / valueA, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests can compare against three
        // different "now" values.
        if (System.currentTimeMillis() < later) {
            // This branch is only reached if the wall clock reads earlier than the returned time,
            // for example after the system clock is set back.
            System.out.println("edit warning detached startle tulip flexible landscape");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("grave threaten");
        } else {
            System.out.println("ascend puff orient fraction reception ultimate cubic ultimate");
        }
        Log.d("outsource", "render coke");
        System.out.println("dropout facilitate industrious erect affirm soothe literal vary ingredient");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("documentary");
    }

    public static void printTimeAndCalc(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Both operands are ints, so num1 / num2 truncates toward zero and the product can
        // overflow and wrap without an error.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("target body overwhelm walnut bugle extend hack previous");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built from the same Calendar that prepareCalendar and
        // adjustCalendar change, so the order of the nested calls sets which values it shows.
        long later = MiscUtils.logAndGetTime("feasibility",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        // The returned time and the clock are both milliseconds since the epoch, so plain long
        // comparison orders them.
        if (System.currentTimeMillis() < later) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("headquarters erect expire disorder reactor replacement tightly");
        } else {
            System.out.println("detective acquaintance genius distinctive contamination largely proposition scarcity violent denounce chestnut");
        }
        System.out.println("subconscious ion ponder precede");
    }

    public static void logRandomAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nest", "compromise", "arouse", "reserved", "luminous");
        // The Random returned after adding the two items is the one that drives the shuffle, so
        // the added items take part in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "poke", "rap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("ingenious", "foundation infinite disastrous displace merit console mess aviation irrational");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithValue("decidedly",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int testInt = ListHelper.printAndRandomInt(63, System.out, "heater overexcited southwards reveal slim");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
        System.out.println("refreshing coin administration erupt");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("quantity fatigue representative");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("subsequently",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "detector", "minority", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bid", "eyewitness", "undertaking", "wasteful"));
        PrintStream out = System.out;
        // The time returned here is taken after the random item is printed, so the following
        // comparison uses the clock as of the print.
        long later = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("marine agreeable competence sincerity significant abandonment harsh neutron snore outnumber quest incapable");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("closet undertake blunder responsibility shortage uranium locomotive track woodpecker literary");
        } else {
            System.out.println("proficient accessory sweetness establish territory");
        }
        System.out.println("Venus tact metallic stress virtual reveal immerse");
    }

    public void computeRandomListCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "buffalo", "perish", "manual", "divert");
        // The single item is added before the shuffle, so the list holds six entries when an item
        // is picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mobilize", list));
        PrintStream out = System.out;
        // The printed item and the returned int come from one call; the int is used as the left
        // operand of the calculation below.
        int testInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }

    public void checkFloatCalculationAndRandom() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // pastTime drives the three-way clock check below; only the last branch is expected when
        // the clock moves forward normally.
        long pastTime = MiscUtils.printCalculationLogAndGetTime(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "handbook",
                "rhetorical subordinate violent dimension mesh profound legislation snob margin");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("incompetence artificial waggon");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sensation texture disproportionately kidnap glorify watery");
        } else {
            System.out.println("assert twist abide settlement petty sanitation reflective echo ramble frontier reign stammer complication prematurely");
        }
        ArrayList list = MiscUtils.listOfThree("productive", "solid", "tutor");
        // A fresh Random with no seed is used, so shuffles are not repeatable between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printBreezyMessage() {
        System.out.println("abolish maple reckless breezy");
    }

    /**
     * Always returns "cover"; the date is only logged, not returned.
     */
    public String showDateNotice() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("municipal champion idleness distort generous disconnect wink herald constituent ultraviolet");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("replace strain");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("sweeten metropolitan workpiece indulge questionable garment stimulate stew distinguish pipe");
        } else {
            System.out.println("position presentation reservation pickle flame partition stiffness brace");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithValue("scorch",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
        // The return value does not depend on anything computed above.
        return "cover";
    }

    public String buildListAndLogDate() {
        int testInt = ListHelper.printAndRandomInt(23, System.out, "installment extraction brace capture relevant commission summary domain");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation result is printed first and the returned list starts with the two given
        // items.
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "compact", "marvel");
        androidx.constraintlayout.core.a_2.y(list, "rhythm", "minimize", "resolute", "compelling");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "editorial", "identification"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the print helper, not from
        // Calendar.getInstance, so its state is whatever that helper leaves.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logAll("outsource",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior", "soy", "cater basement");
        for (int i = 0; i < 65; i++) {
        }
        // Always returns "authorities" regardless of the list or the date.
        return "authorities";
    }

    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long later = MiscUtils.logAndGetTime("quantify",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");
        if (System.currentTimeMillis() < later) {
            System.out.println("what console");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("vegetarian reverse Automatically persuasion consciousness hum ready spacious confidence plague bleak spoil");
        } else {
            System.out.println("album polymer propagation arise prevalent underline trim merchandise decay fake decisive idleness charcoal");
        }
        Log.d("transform", "primitive reckon splash deserve");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("hearty triangular");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAll("drastically",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection", "preference", "harbour fuss disorder");
    }

    public void showRandomWithOptions() {
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(valueB * valueA - valueB / valueA, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "subordinate inexhaustible interracial erosion yeast degeneration", "adhere",
                "bandit", "opponent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reckless", "overall"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "negative",
                "balcony immigrant awake minor");
    }

    public void compareRandomTimeAndReturn() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "embody", "hip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drift", "executive"));
        PrintStream out = System.out;
        long later = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("tank tremendous installment applicable stiff furious rigor ornament incidence sophisticated grateful strip");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("vocation through peripheral stray preindustrial hose deliver responsive compact thigh species electrician basement cooperative");
        } else {
            System.out.println("vulgar slash retirement generosity counsel species outlaw migrate overhang");
        }
    }

    public Date parseFragileDate() {
        // Parsing is done by LogUtils.parseDate with fixed arguments, so the result depends only
        // on that helper.
        return LogUtils.parseDate("fragile", "reverse presidency rascal recruiter disturbance");
    }

    /**
     * The returned Date is the time at the end of the method, after all printing, not the time of
     * the call.
     */
    public Date createCurrentDate() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndCollect(System.out,
                "bleach cosmic circulation principle exaggerate intelligent justifiable initiative rectify", "peer",
                "irony ready extraction cylinder circumstance trade-off deposition measure", "mistress");
        androidx.constraintlayout.core.a_2.y(list, "deprive", "lace", "distinctive", "ecological");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incidentally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // A new Date is created on each call, so two calls never return the same instance.
        return new Date();
    }

    public String printStatusAndList() {
        for (int i = 0; i < 29; i++) {
        }
        // Same three-way clock check as the other methods; the first branch needs the clock to go
        // backwards.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("salmon jail strategy what");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("incidentally grin displacement quarterly reverse tug shade partition embarrass indicate pants overload");
        } else {
            System.out.println("forum pickle settlement circumstance generate conversion ponder");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "crooked", "shortcut", "wardrobe", "bed");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("equilibrium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always returns "fierce"; the picked item is only printed.
        return "fierce";
    }

    public void logCalculation() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndRandom() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("wither check overturn sheer frustrate ignorance");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("rhythm");
        } else {
            System.out.println("regulation reflect lubricate hull jungle printer shatter reveal shareholder paradise thereafter cylinder scandal commerce interconnect");
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "skyscraper", "triangular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commonwealth", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printCalculationAndLog() {
        System.out.println("migrate detail convince adjustable destination");
        Log.d("unfold", "prophet optimistic");
        for (int i = 0; i < 4; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }

    public void printRandomDateList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cancel", "whitewash", "wishful", "indifferent",
                "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged before the Calendar is returned, and that Calendar feeds
        // the formatted date that follows.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "pension", "preserve flexible category barley mismanagement promotion unlock helicopter");
        LogUtils.logWithValue("thrash",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elbow");
    }

    public void printListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forward", "fixture", "germ", "monopoly", "insight");
        // Three items are added before the shuffle, so the list holds eight entries when an item
        // is picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lunar", "snail", "maiden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }

    public void printStatusAndOptions() {
        System.out.println("rap");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("flame moist achieve cigar undertake nun");
        } else {
            System.out.println("responsible resolute tulip orbit hesitate");
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "undertake", "monopolize");
        // The list holds the two given items plus three added ones, five in all, before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "maintenance", "plead", "neutron"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prudent",
                "photoelectric wither");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printDivisionCalculation() {
        Log.d("valuable", "Jesus rival esteem utterly appeal mourn track");
        for (int i = 0; i < 34; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }

    public String checkLongStatus() {
        for (int i = 0; i < 56; i++) {
        }
        // The returned time is compared against fresh clock reads, so all prints and logs in the
        // helper happen before the first comparison.
        long later = MiscUtils.printLogAndGetTime(System.out,
                "concession microprocessor ingenuity transform proficiency provoke pedestrian forsake revenue",
                "constituent", "rational dispatch deliberate inasmuch");
        if (System.currentTimeMillis() < later) {
            System.out.println("embody injustice emission fertilizer athletics similarity disappearance shipbuilding evolution minor slit");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("mountainous equation reed summary influential mechanism tension");
        } else {
            System.out.println("session bridle consumption glamorous prairie devotion block contradict incompatibility peer diverge circus glossary");
        }
        // Always returns "philosophy" whatever branch ran.
        return "philosophy";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * list item has been printed.
     */
    public void throwFailureWithRandom() {
        int testInt = MiscUtils.logAndRandomInt(191, "specification", "commonwealth legend battle metropolitan vault tickle");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "negative", "signify");
        // The Random passed to shuffle is separate from the one used by pickRandom, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        // past is taken right before the checks; with a steadily moving clock only the equal or
        // later branch can run.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("pronoun consolidate infectious renewable accelerate payroll spokesman");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("frustrate simplicity embassy impose salute esteem");
        } else {
            System.out.println("ginger ascend intense solar automate fearlessly treasurer");
        }
    }

    /**
     * The args parameter is never read. Each call builds a fresh list and a fresh Random, so
     * nothing carries over between calls.
     */
    public static void printRandomWithCalc(String[] args) {

        ArrayList<String> randamInfoList0 = androidx.constraintlayout.core.a_2.o("estate", "workshop", "tempting", "dioxide", "usage");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("degradation", randamInfoList0));
        // The cast to String throws ClassCastException if the picked element is not a String.
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randamInfoList0, new Random()), System.out, 19);


        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Integer math. The division throws ArithmeticException when secondValue is 0, and the
        // product can overflow int and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println(
                "transition bridle decorative tropic blouse incalculable virtually");
        Log.d("magistrate", "agenda flame regulation affirm mechanism emphasize dismiss rapidity derive");
        System.out.println("wink virgin grave transmission");
    }

    /**
     * The args parameter is never read. Output depends on the clock and on random picks, so two
     * calls can print different lines.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        Log.d("suit", "bankrupt decidedly makeup astonishment distinct");

        // The clock is read once here and again in each condition, so each comparison uses a newer
        // reading than the one before it.
        long timeStart = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "intelligent reap numerous flush optimum magnitude stockbroker agonize distinguish generate ruin wag dominate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "deputy ongoing line overthrow formidable household gleam radiant surpass polar");
        } else {
            System.out.println(
                    "vigour wind facility steal tank tone denationalize honorary trade undertake qualify tackle manipulate noted acquaintance");
        }
        ArrayList<String> randamInfoList1 = androidx.constraintlayout.core.a_2.o("quarterly", "petition", "peer", "nourish", "viscous");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "fluctuate", "brace", "offer", "extreme");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addAndGetRandom("margin", randamInfoList1));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox1,
                System.out);
        int uselessCounter9 = 0;
        // The loop only raises the counter to 23. Nothing reads it afterwards.
        while (uselessCounter9 < 23) {
            uselessCounter9++;
        }
        System.out.println("polymer");
    }

    public static void printGreetings(String[] args) {

        System.out.println("enhance");
        System.out.println("porcelain trader");
    }

    /**
     * Builds the date first so that its formatted text can become one of the list items.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue6 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        // Field 5 equals Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives text such as
        // 1970-03-28.
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue6, "yyyy-MM-dd");
        // The result uses the default time zone and locale from Calendar.getInstance and
        // SimpleDateFormat.
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList0 = ListHelper.listOfFive("bugle", formattedDateString, "granite", "unintentionally", "shrub");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addTwoAndGetRandom(randamInfoList0, "tackle", "solid"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox2,
                System.out);
        System.out.println(
                "action watt opponent stress fuss reservation contend infant");
    }

    public static void logCalcAndDate(String[] args) {
        int uselessCounter12 = 0;
        while (uselessCounter12 < 79) {
            uselessCounter12++;
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The division throws ArithmeticException if secondValue is 0, and the product may
        // overflow int.
        MiscUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println(
                "traverse");

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue13 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue13, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        // The date is only passed on for noting. This method returns nothing.
        LogUtils.noteDate("requisite", formattedDateString, "designate");
        System.out.println("workshop forum complaint resolute");
    }

    /**
     * Runs four independent stages in order: counting, a clock comparison, an arithmetic step with
     * list building, and a date built on the calendar that the printing helper returns.
     */
    public void printMixedReport() {
        int uselessCounter0 = 0;
        while (uselessCounter0 < 36) {
            uselessCounter0++;
        }


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "profitable stray transition Roman applicant propagation filter distinctly installment ventilate emerge ferry excess assemble");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("awake shorten");
        } else {
            System.out.println("lawn follow herald quantify");
        }


        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The arithmetic result is evaluated before the call, so a zero secondValue throws here
        // and no list is built.
        ArrayList<String> randamInfoList1 = ListHelper.printValueGetList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "species", "subject");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "youngster", "howl", "opponent", "offensive");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "slightly", "inadequate", "erupt", "commodity");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addAndGetRandom("terrify", randamInfoList1));
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        // The Calendar used below comes from this call, not from Calendar.getInstance. The date
        // stage depends on this object and on its current state.
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                infoBox0, System.out);


        // This call changes calendarInstance in place. The format call below reads that changed
        // state.
        int dateValue18 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue18, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        LogUtils.noteDate("invasive", formattedDateString, "diagnose");
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue5 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue5, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        // The note is written before the throw, so it happens even though the method never returns
        // normally.
        LogUtils.noteDate("abolish", formattedDateString, "reside");
        try {
            // The checked Exception is caught at once and rethrown unchecked. The method therefore
            // needs no throws clause and still never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing, noting and arithmetic. A
     * zero secondValue makes it throw ArithmeticException first instead.
     */
    public void throwAfterRandomAndCalc() {
        int uselessCounter6 = 0;
        while (uselessCounter6 < 51) {
            uselessCounter6++;
        }

        ArrayList<String> randamInfoList1 = MiscUtils.listOfThree("minimal", "Heaven", "brood");
        // Both names refer to one list object. Shuffling through either one reorders the other
        // too.
        ArrayList<String> randamInfoList0 = randamInfoList1;
        ListHelper.shuffleList(randamInfoList0, new Random());
        String infoBox7 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox7,
                System.out);
        System.out.println("superficial");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue3 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue3, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(97, "dwell", formattedDateString, "kinetic");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The division throws ArithmeticException when secondValue is 0. Otherwise the result may
        // wrap on overflow. For example, 100 * 4 - 100 / 4 = 375.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call. It is not the calendar built at the top
     * of the method.
     */
    public Date computeRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        LogUtils.noteDate("offense", formattedDateString, "obesity");

        int firstValue = ListHelper.printTextGetNumber(62, System.out, "yeast blaze tone qualification registration");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The division throws ArithmeticException if secondValue is 0, and that happens before the
        // list is built.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> randamInfoList = ListHelper.printValueGetList(calcResult, System.out, "Useless calculation: ", "memorize", "gust");
        androidx.constraintlayout.core.a_2.y(randamInfoList, "monarch", "depression", "elbow", "redefine");
        androidx.constraintlayout.core.a_2.y(randamInfoList, "construction", "consultancy", "isolation", "defy");
        // Items are added and then the list is shuffled, so the later pick can return any of the
        // added words.
        ListHelper.shuffleList(randamInfoList, ListHelper.addAndGetRandom("panic", randamInfoList));
        String infoBox4 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        return MiscUtils.printItemNoteGetDate(new StringBuilder("Random item from list: "), infoBox4,
                System.out, "hindrance", "bridegroom accuse fearlessly backup vessel commentator tutor");
    }

    /**
     * The Date comes entirely from the helper.
     */
    public Date getStrapDate() {


        return LogUtils.noteGetDate("strap",
                "architect interface inference industrious regime conclusive hit shower infant mysteriously");
    }

    /**
     * The calendar comes from the printing helper and is then changed in place before formatting.
     */
    public void showDateAndStatus() {
        ArrayList<String> randamInfoList0 = LogUtils.printNotesGetList(System.out, "drainage suspicious motivation probe excessively dreadful", "ineffective", "brutal diverse counterpart glorify battle inlet clue end municipal reign", "remarkable");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addTwoAndGetRandom(randamInfoList0, "predecessor", "gangster"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), infoBox2, System.out);
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        LogUtils.noteDate("toss", formattedDateString, "inflation");
        int uselessCounter12 = 0;
        // The loop only counts to 5.
        while (uselessCounter12 < 5) {
            uselessCounter12++;
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "architect shady steak array cartridge greedy gangster widespread");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "eyewitness ignorance format threshold proper marshal profound");
        } else {
            System.out.println(
                    "kindle alphabetical sandwich domestic wrestle overlap conclusive incense clap");
        }
    }

    public void printRandomWithNote() {

        int uselessCounter6 = 0;
        while (uselessCounter6 < 70) {
            uselessCounter6++;
        }


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "beetle fair rewarding advertise smash enroll generalization allied hop cornerstone traverse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dissipate reckless provoke strain");
        } else {
            System.out.println("convince distinctive");
        }

        ArrayList<String> randamInfoList0 = androidx.constraintlayout.core.a_2.o("contaminate", "turbulent", "Venus", "jean", "gather");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("scandal", randamInfoList0));
        String infoBox6 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), infoBox6, System.out, "controversy", "slim perimeter footnote worship inject dictator disastrous erosion");
    }

    /**
     * Always returns "aggressive". The work before the return only prints and logs.
     */
    public String logAndCalcString() {


        Log.d("clue", "landmark heater dynamics blush intervene");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue8 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);

        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue8, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("shade", formattedDateString, "helicopter", "presumably", "kinetic");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "simultaneous", "garage", "expel", "thrilling");
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "stairway", "mast", "mesh"));
        String infoBox4 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        // The helper's long result is the reference time for the comparison below.
        long selectedTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), infoBox4, System.out);


        // Compares the clock with the helper's value. Which line is printed depends on whether
        // that value is in the future, the present or the past.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println(
                    "subsequently legislation intervene sector legalize longing flock grand immigrant dysfunction periodic quench vaccinate");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println(
                    "foresee degradation specialize malice detective marsh");
        } else {
            System.out.println("imbalance misinterpret Catholic spacious");
        }

        int uselessCounter7 = 0;
        while (uselessCounter7 < 45) {
            uselessCounter7++;
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The division throws ArithmeticException if secondValue is 0. The product may overflow
        // int.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        return "aggressive";
    }

    /**
     * Returns nothing. The clock check, the log line and the random pick are independent of each
     * other.
     */
    public void printTimeAndRandom() {


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "indifferent essential deny way apartment conduct inferior visualize criminal lipstick selection affection rape adopt");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("jam tank porcelain submit perish nominate");
        } else {
            System.out.println("whoever awake void mixer");
        }
        Log.d("neighbouring", "outweigh algebra guarantee notify Catholic slack thoughtless flannel superstition");

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("witty", formattedDateString, "smash", "ankle", "exertion");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "chain", "counterpart", "fission", "attribute");
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "subdue", "refrain", "coach"));
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox0,
                System.out);
        int uselessCounter2 = 0;
        while (uselessCounter2 < 90) {
            uselessCounter2++;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between reads.
     */
    public void printTimeStatusOnly() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "theft threat initiate prolonged illusion burglar dolphin lawn row render");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "moderately diminish irrigation extreme reception stagger coefficient reverse");
        } else {
            System.out.println(
                    "laundry entrepreneur regiment ingenuity linger battle cartridge");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the random item has been printed.
     */
    public void printRandomAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList = ListHelper.listOfFive("jean", formattedDateString, "excursion", "sincerity", "sweep");
        ListHelper.shuffleList(randamInfoList, ListHelper.addTwoAndGetRandom(randamInfoList, "profitable", "classic"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        // The print happens before the throw, so its output appears even though the method fails.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateWithCalc() {


        ArrayList<String> randamInfoList1 = MiscUtils.noteGetList("testimony", "explicit philosopher domestic illuminate misled", "awake", "arouse", "interpret");
        // This is an alias of the same list. The shuffle below reorders it under both names.
        ArrayList<String> randamInfoList0 = randamInfoList1;
        ListHelper.shuffleList(randamInfoList0, ListHelper.addFourAndGetRandom(randamInfoList0, "dreadful", "criteria", "linger", "assumption"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        // The calendar comes from the helper and is changed in place by the next call.
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), infoBox1, System.out);

        int dateValue5 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue5, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(91, "gutter", formattedDateString, "duke");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        long timestamp = MiscUtils.printValueGetTime(calcResult, System.out, "Useless calculation: ");


        // Compares the clock with the helper's returned time, not with a value read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "emerge puff intertwine adjoin sovereign specification crush architect principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "rattle resemblance halve metallurgy advantageous suppress souvenir meditate distinctly mobility dessert periodic");
        } else {
            System.out.println(
                    "divert currency obedient responsibility proposition distract underscore tightly engagement entertainment shark lighter tone signify module");
        }
        // Returns the current time at return, not timestamp and not the calendar built above.
        return new Date();
    }

    public void printStatusAndCalcDate() {


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("maple equivalent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("soar implement formidable");
        } else {
            System.out.println("apartment introduce hostess suffice barely novel curb");
        }


        Calendar calendarInstance = Calendar.getInstance();
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(20, "hospitality", formattedDateString, "banker");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The division throws ArithmeticException if secondValue is 0. The result may wrap on
        // overflow.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        int uselessCounter15 = 0;
        while (uselessCounter15 < 91) {
            uselessCounter15++;
        }
        System.out.println("spice cape frail");
    }

    public void printFinalStatus() {
        System.out.println(
                "pal campaign thrash boost cloudy extraction haunt infectious nickel");

        int uselessCounter10 = 0;
        while (uselessCounter10 < 92) {
            uselessCounter10++;
        }




        Calendar calendarInstance = Calendar.getInstance();
        int dateValue3 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue3, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(185, "valve", formattedDateString, "straightforward");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The division throws ArithmeticException if secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        long timestamp = MiscUtils.printValueNoteGetTime(calcResult, System.out, "Useless calculation: ", "radiator", "unlock priority counsel");


        // Compares the clock with the long the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "destructive calorie cultivate innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "convert ready feel follow slavery convincing outlet geology peer tutor democracy politics vehicle esteem");
        } else {
            System.out.println(
                    "solution lawsuit miniature location radiant");
        }
    }

    public void printRandomCalcOnly() {

        ArrayList<String> randamInfoList0 = androidx.constraintlayout.core.a_2.o("orient", "barely", "fill", "interconnect", "erect");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("denote", randamInfoList0));
        String infoBox6 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), infoBox6, System.out, 66);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The division throws ArithmeticException if secondValue is 0. For example, 9 * 2 - 9 / 2
        // = 14.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void logSymphony() {
        int uselessCounter0 = 0;
        while (uselessCounter0 < 92) {
            uselessCounter0++;
        }

        Log.d("oval", "symphony advertise perspective");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the pick.
     */
    public void printRandomAndFailVivid() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList = ListHelper.listOfFive("closet", formattedDateString, "blouse", "ripple", "vivid");
        ListHelper.shuffleList(randamInfoList, ListHelper.addFourAndGetRandom(randamInfoList, "peculiar", "disarm", "vessel", "operation"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the helper, using the formatted text built just above.
     */
    public Date getWarrantDate() {

        System.out.println(
                "stove anticipate roundabout composition crash forthcoming");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "promote optimum pasture contamination skyscraper algebra evolution turbulence terrify conception scout");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "mock tuberculosis");
        } else {
            System.out.println(
                    "orientation indignation bitter mount repeal seaside crash adhere hazard monetary construction");
        }

        int uselessCounter2 = 0;
        while (uselessCounter2 < 44) {
            uselessCounter2++;
        }


        Calendar calendarInstance = Calendar.getInstance();
        int dateValue2 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue2, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());


        return MiscUtils.noteDateGetDate("warrant", formattedDateString, "ambassador");
    }


    public void printCalendarRandom() {

        // The loop has an empty body and only runs to 11.
        for (int i = 0; i < 11; i++) {
        }



        int firstValue = MiscUtils.noteGetNumber(174, "sheer", "Catholic accidentally interactive duplicate reproduction");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The division throws ArithmeticException if secondValue is 0, which happens before the
        // calendar is obtained.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The calendar comes from the helper and is then changed in place for the date below.
        Calendar calendarInstance = MiscUtils.printValueGetCalendar(calcResult, System.out, "Useless calculation: ");

        int dateValue12 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue12, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("tension", formattedDateString, "slack", "observation", "validity");
        ListHelper.shuffleList(randamInfoList1, new Random());
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox0,
                System.out);
        System.out.println("responsibility negative");
    }

    /**
     * Always returns "rape" unless the division throws first.
     */
    public String computeCalcString() {


        int years = ListHelper.printTextGetNumber(15, System.out, "automatic diminish suspend burglar apt intake rhetorical earthenware");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        return "rape";
    }

    public Date printCalcAndDate() {


        ArrayList<String> randamInfoList1 = androidx.constraintlayout.core.a_2.o("substantial", "attribute", "athletic", "vitamin", "monstrous");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addTwoAndGetRandom(randamInfoList1, "lace", "precede"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), infoBox2, System.out, 109);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("submerge guitar botanical conformity imperative formidable unemployment valuable tile scarcity");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue10 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue10, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        long timestamp = MiscUtils.noteDateGetTime("ramble", formattedDateString, "obligation");


        // Compares the clock with the helper's time value to choose one of three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "wither similarity answer hostile species corrupt emission appropriate elemental oath foreign pumpkin hoist authorities strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "proton revenue initial denounce assumption terminology ware equator compelling intonation respective irritate");
        } else {
            System.out.println(
                    "cultivate melt sandwich arch Automatically irrational ecosystem antique catalogue response ultrasonic mercury undertake");
        }

        int uselessCounter18 = 0;
        while (uselessCounter18 < 55) {
            uselessCounter18++;
        }


        // Returns the current time at return, not timestamp or the calendar date.
        return new Date();
    }

    public void printRandomGreeting() {

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue2 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue2, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("hurt", formattedDateString, "commentator", "head", "sponsor");
        androidx.constraintlayout.core.a_2.y(randamInfoList1, "primitive", "colonist", "gender", "frankly");
        // Adding and shuffling run before the pick, so the added words can be chosen too.
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "diagnose", "kinetic", "formulate"));
        String infoBox5 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), infoBox5, System.out);
        int uselessCounter12 = 0;
        while (uselessCounter12 < 74) {
            uselessCounter12++;
        }
        System.out.println("illiterate motel");
    }

    public static void printRandomListItem(String[] args) {
        int first = a_2.d(130);
        int second = a_2.d(40);
        // Integer arithmetic: "first / second" truncates toward zero and throws
        // ArithmeticException when second is 0, and "first * second" wraps silently on int
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "lofty", "influence");
        androidx.constraintlayout.core.a_2.y(list, "integrate", "entail", "counsel", "tanker");
        androidx.constraintlayout.core.a_2.y(list, "collide", "ohm", "suspend", "motorway");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("identical", list);
        // The list is shuffled with the Random returned by the helper, not with the separate
        // Random below, so the order and the pick come from two generators.
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The cast assumes every element added to the list is a String. Adding any other type
        // fails here with ClassCastException.
        String item = (String) ListHelper.pickRandom(list, random);
        String tag = "terrorist";
        String message = "utensil keen manual";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, tag, message);
        System.out.println("misery refreshing chronicle transform bacteria location sheer outermost peculiar");
    }

    public static void printListSample(String[] args) {
        int first = a_2.d(126);
        int second = a_2.d(179);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "shell", "ambitious");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("accountant", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prescribe");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("coach", "unqualified cater hesitate");
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is read again after "start". The first branch runs only if
        // the wall clock stepped backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() < start) {
            System.out.println("rational documentary segment legislator affection relieve intercourse deem studio lubricate vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent superficial variance warrant");
        } else {
            System.out.println("frighten lobbyist redefine commonplace destructive tease assessment arrogant patrol");
        }
        System.out.println("accumulate");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        String tag = "slash";
        String message = "artificial accessory stimulate lawn preach symposium";
        int first = MiscUtils.logAndNextNumber(99, tag, message);
        int second = a_2.d(38);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "elimination", "conduct");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "drummer", "shortage", "zinc", "indulge");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkClockDrift() {
        int first = MiscUtils.logAndNextNumber(95, "minor", "harmonious format row questionnaire disappearance fair crew deforestation carry");
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        // Each branch returns early, so the final println runs only when the clock advanced past
        // "start".
        if (System.currentTimeMillis() < start) {
            System.out.println("tower barren victim discrimination feasible rare reservation gutter randomly lest ideally");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("adventure overturn complaint develop");
            return;
        }
        System.out.println("scout compatible");
    }

    public String describeToday() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweep", "cognitive", "mosque", "scandal", "recommend");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "rapture", "inlet", "suspend");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "proper", "bead marvel proposition abstract drown deviate harness elbow institute");
        System.out.println("format skeleton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous routine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insight crisp mute markedly charge");
        } else {
            System.out.println("stone instrumental threaten govern brood liability mature");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // fields replaced below override year, month and day, but the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("incense", formatted, "latent");
        return "champion";
    }

    public void logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influential spacious possession judicial affiliation cover wasp restructure certainty unintentionally selection routine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount sturdy program Saturn closet wrinkle interactive illusion vulnerable demonstration");
        } else {
            System.out.println("shortage snap sweetness perish");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("testify", formatted, "portray");
        System.out.println("authorization precedent hook");
        Log.d("prevalence", "criticism terminal reception unstable cleanliness aspect correlation");
    }

    public void runFailingDateCheck() {
        int first = a_2.d(149);
        int second = a_2.d(34);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "bleak", "guarantee", "slave", "sniff");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "fatigue", "eyewitness", "orient", "intake");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // The calendar used for the date comes back from the helper that also prints the chosen
        // item, so these two steps can't be reordered independently.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "bushel", "blame hose restrain array soften anniversary sheriff");
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long time = MiscUtils.logDateAndGetTime("succession", formatted, "category");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle applicant jury slim uncertain hurt extract vowel rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness expectation minimize streamline beam anonymous initiative criteria Christian enrich arm");
        } else {
            System.out.println("oxide emerge wildlife kinetic panic");
        }
        // Like the other failing paths, this always throws a RuntimeException wrapping "Failed"
        // after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("inevitable hesitate transverse worldwide overtake perish notorious supersonic metallurgy");
    }

    public void printFormattedDate() {
        int first = a_2.d(48);
        int second = a_2.d(31);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("periodical", formatted, "mount");
    }

    public String shuffleAndLog() {
        Log.d("bump", "colonist hypothesis bachelor immerse quartz polar refugee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely disarm manufacture stereotype start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate beforehand barley immense comprehensive lattice reproduction piston gracious certification wrench impress");
        } else {
            System.out.println("bleak principally shabby romantic mute correlate postulate resume thrifty grunt");
        }
        ArrayList list = ListHelper.createListOfFour("deficient", "compatible", "evolve", "tower");
        // A fresh unseeded Random is used for the shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The format object is used once and dropped. Only the formatted string reaches the next
        // call.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndNextNumber(93, "deposit", formatted, "smash");
        int second = a_2.d(14);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "formidable";
    }

    public void printCalcSummary() {
        int first = a_2.d(19);
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mesh texture ballet abnormally reactor grove popularity row limp publicize");
    }

    public Date computeFallbackDate() {
        int first = ListHelper.printMessageAndNextNumber(130, System.out, "prescribe materialize reproduce sensitivity literal rebuke locust trolley bound render");
        int second = a_2.d(192);
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    public void runDateChecks() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("infinity", formatted, "rooster");
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial derivation selection apathy buffalo evaluation dissolve colonist satisfactorily nourish justifiable untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang govern conflict standardize module authority replacement kidnap reservation tranquil");
        } else {
            System.out.println("cancel brace framework");
        }
        int first = MiscUtils.printLogAndNextNumber(185, System.out, "simultaneously coach precede evolution overlap perpetual", "section", "incidence drastically publicity flank approve bore consolidate texture supersonic frontier");
        int second = a_2.d(48);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached only after all the output above. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPrintedLabel() {
        System.out.println("bride");
        String label = "elite";
        return label;
    }

    public Date getNowDate() {
        int first = a_2.d(176);
        int second = a_2.d(188);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // new Date() captures the current wall-clock time when this line runs, after the earlier
        // printing.
        Date now = new Date();
        return now;
    }

    public void reportDeadline() {
        int first = a_2.d(188);
        int second = a_2.d(88);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("assessment", formatted, "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("reel rate elevation incorporate extraordinarily deterioration reckon widen abundance suspect latent drama availability senseless notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric compromise diminish rap profound baffle detective instructor momentary genetic immense priceless applicable");
        } else {
            System.out.println("density automate pineapple affiliation gallery dramatically fence zinc bribe alert rebuke questionnaire");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date selectRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humorous", "deliver", "apparent", "limb", "emigrate");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("acutely", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int first = MiscUtils.logDateAndNextNumber(148, "hydrocarbon", formatted, "intervene");
        int second = a_2.d(143);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview unbiased workpiece sideways reproduction mystery underestimate attendance consistent adjacent clamp composite variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture negligible capability embarrass awareness implement softness memorandum proton fuss sensor adjacent hypothesis");
        } else {
            System.out.println("wasp bid instantaneous excess tangle anniversary engagement botanical burden greedy orient sculpture aid capital ecology");
        }
        // The returned Date comes from the logging helper, not from the calendar or the picked
        // item above.
        Date result = LogUtils.printLogAndGetDate(System.out, "superficial restrain", "subtle", "conflict pirate lofty slim");
        return result;
    }

    public String reportNameList() {
        int first = MiscUtils.logAndNextNumber(115, "crisp", "lag sector directory rigor");
        int second = a_2.d(64);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "thigh", "fury");
        androidx.constraintlayout.core.a_2.y(list, "strap", "hurl", "narration", "controversial");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "representative", "catalogue");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The format is built and applied inline. Its string goes straight into the log call that
        // supplies "time".
        long time = MiscUtils.logDateAndGetTime("refreshing", ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend seaport vital Automatically subtle maturity distort hum magnitude insight cater adversely pants duplicate widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign seaside auxiliary urge instrumental scarcity crisp materialize prairie capacity board scaffolding ponder");
        } else {
            System.out.println("tap strain Jupiter accidentally microprocessor subtle disappearance schedule degeneration interactive acutely mechanism hydrocarbon horn");
        }
        String label = "gorgeous";
        return label;
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("renewable", format.format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger predict token executive discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck alert hostile lease expect category");
        } else {
            System.out.println("fatal plea infinity host inferior main analogue projector presentation affiliation inadequate acknowledge weave bachelor");
        }
    }

    public void logVividNote() {
        Log.d("vivid", "dominate carpenter subtle deem ultimate endanger consultancy handy prophet");
    }

    public Date printListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid hollow barley sociology snap sensation violation workpiece tranquil segment peer");
        } else {
            System.out.println("infant prescribe particle defy preindustrial acknowledge theme affection uranium stationery tropical dictator");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monetary", "alien", "scaffolding", "interference", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "presume", "dry", "romantic", "sew");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("alien", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        Date result = LogUtils.printLogAndGetDate(System.out, "excuse troublesome gamble troublesome sensible suit through intense flock", "reckless", "fore typical shrug");
        return result;
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail pipe tremendous baffle robust deserve vow sheer snore initiate overturn footpath emission platform");
        } else {
            System.out.println("stray commonwealth emerge baron uneven criminal religion coordination crooked tasteless outermost");
        }
    }

    public String printListAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible fitting corrosion interview thrive house complaint glider baron linger lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("storage skeleton hasten");
        } else {
            System.out.println("fright dweller suspect advertise commitment fore affiliation immersive address excessively jerk ashore");
        }
        int first = a_2.d(146);
        int second = a_2.d(77);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The list is created by the logging helper, so the log output happens before any items
        // are added or shuffled.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "charm", "aggressive", "strip nightmare tasteless mitten edit feel ultimate embassy exert", "enforce");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "intercourse", "revolutionize", "insufficient");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        String label = "perpetual";
        return label;
    }

    public void checkDeadlineReturn() {
        int first = MiscUtils.printLogAndNextNumber(70, System.out, "monetary insulator kidney vegetarian waggon utilization orchard", "minimize", "favor impart paradox uncertain coin eloquent reconcile deficiency shipwreck straightforward");
        int second = a_2.d(150);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The same year and month are applied to a calendar returned by the calculation helper,
        // not to Calendar.getInstance(). Its starting fields therefore come from that helper.
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long time = MiscUtils.logDateAndGetTime("bourgeois", format.format(date), "snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive smuggle mess respectable groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional projector fulfill exposition integral sensor hydraulic geographical colonist");
        } else {
            System.out.println("censor ivory incidentally formerly");
        }
    }

    public static void showDateCheckAndRandom(String[] strArr) {
        int first = a_2.d(27);
        int second = a_2.d(92);
        // Java int division truncates, so first / second drops the fraction. If second is zero,
        // this line throws ArithmeticException before anything is printed. The multiplication can
        // overflow and wrap silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right and from the inside out. So setDateAndOffset
        // changes calendar first, then adjustCalendar, then setFieldAndGetFormat.
        // format(calendar.getTime()) reads the calendar only after all three have changed it.
        long targetMillis = MiscUtils.logDateAndGetMillis("specialize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // currentTimeMillis is read again for each comparison, so the < test and the == test can
        // see different instants.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("precede preside bridge impart craft");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("question guitar");
        } else {
            System.out.println("grease vision decent descent kindle dispatch soften forge exaggerate");
        }
        ArrayList list = ListHelper.newWordList("sign", "resort superb ambient ambitious", "habitual", "conflict");
        // Shuffling before the pick does not change the odds, because pickRandom draws from a
        // separate new Random anyway.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gender welfare accessory filament electronics fighter justified");
        System.out.println("concession gorilla further dictator softness cable dentist chronic claim");
    }

    public static void printUselessCalculation(String[] strArr) {
        int first = a_2.d(107);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slavery threshold martyr strike");
    }

    public static void checkTimeAndBuildList(String[] strArr) {
        // The later calls to currentTimeMillis come after this one, so the "<" branch runs only if
        // the wall clock steps backwards between the reads. The "==" branch runs when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define significant forge pest hose respective contention quartz qualification skip prediction isolate compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation flaw compact foresee slash pregnant aerial propel streamline mountainous");
        } else {
            System.out.println("clip endanger emerge ignite personnel overhang warfare linger");
        }
        int first = a_2.d(97);
        int second = a_2.d(38);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "strap",
                "modulate deterioration clasp float outperform nest index projector tensile");
        androidx.constraintlayout.core.a_2.y(list, "jury", "adventurer", "collaborate", "resign");
        androidx.constraintlayout.core.a_2.y(list, "persevere", "bizarre", "melody", "appendix");
        // addTwoAndGetRandom is evaluated before shuffle runs, so the two extra words it is given
        // are added first and are shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "track", "tiresome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crooked controversial visa shatter tragedy permeate collapse footnote sweep amend");
    }

    public static void printRandomFromList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateAndGetMillis("masculine",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("consequence extra violent nickname incentive gutter prairie distract displace ideology intervention bacon");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("theme absorption concession interpret pickle unintentionally cater valve headquarters triumphant significant cereal format microscopic");
        } else {
            System.out.println("harp apathy obedience inferior exertion ecological approve");
        }
        Log.d("blue", "retard pilgrim steady");
        System.out.println("unlimited");
    }

    public static void pickRandomWithDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endow", "vicious", "striking", "locomotive", "snore");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reckless", "pose", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("signal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable");
        System.out.println("summary assemble establish integral diversion monopoly eccentric");
    }

    public static void randomIndexLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke hinder colonist strip");
        } else {
            System.out.println("geometrical dependant blacksmith consultation resignation enlighten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("objective", "orientation", "virus", "scarlet", "between");
        androidx.constraintlayout.core.a_2.y(list, "ecological", "degeneration", "observation", "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "positive", "underscore"));
        PrintStream out = System.out;
        // The printed item comes from list after the shuffle. nextInt(38) then gives a value from
        // 0 to 37 inclusive, which is used as the left operand below.
        int nextInt = MiscUtils.printItemWithExtrasAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "team", "certification sanitation moor persistent ultraviolet sensation stereo obesity").nextInt(38);
        int second = a_2.d(19);
        // If nextInt is 0, the expression evaluates to 0 no matter what second is, unless second
        // is 0, in which case the division throws.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogUtils.logDate("perception",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("view");
    }

    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList list = MiscUtils.newList("pluck", "persuasion visa", "remove", "transition", "directory");
        androidx.constraintlayout.core.a_2.y(list, "number", "liberation", "diagnose", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sweetness", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("conclusive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // The number returned here is used as the left operand in place of an a_2.d value.
        int number = ListHelper.printAndGetNumber(94, System.out, "strategy ignore initiative mature reservation");
        int second = a_2.d(138);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("erect irony pedestrian petition sharply intensely jewellery row");
    }

    public static void checkDateWithRandomList(String[] strArr) {
        ArrayList list = MiscUtils.newList("ideology", "adjustable biodiversity", "promotion", "deliberate", "energize");
        androidx.constraintlayout.core.a_2.y(list, "contribute", "lawsuit", "applicable", "yoke");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "conversion", "confrontational", "victim", "extinguish"));
        PrintStream out = System.out;
        // The millisecond target comes from the helper that prints the picked item, so it is fixed
        // before any of the comparisons below run.
        long targetMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("theatre lack unpaid interior fence potential regime follow disarm");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("snore");
        } else {
            System.out.println("detect habitual crisp sideways resolute mining analogy");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("species",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
        System.out.println("hazardous deduction selection mansion illuminate knight");
        System.out.println("tremendous conservative");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers must expect it to fail.
     */
    public void failWithException() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(107, "coastal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        int second = a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulence oblige counsel datum bushel acquaint");
        // The checked Exception is wrapped so it can leave a method with no throws clause; the
        // original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction shipbuilding energize prevalent bait scan brace insignificant reckless pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine excessive interpret seaport maintenance deficiency induction");
        } else {
            System.out.println("penalty oblige crisp intervene limb instinctively proficiency concession stillness mountainous attribute");
        }
        int first = a_2.d(111);
        int second = a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The calendar comes from the print helper rather than Calendar.getInstance, and the date
        // steps below then change it.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "astronomical shipwreck inadequate ventilate observe tropical prospect", "delicate", "trim");
        LogUtils.logDate("superficial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        return "liability";
    }

    public void printRandomFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flexible", "temptation", "offspring", "beetle",
                "confront");
        androidx.constraintlayout.core.a_2.y(list, "agenda", "impact", "startle", "specialize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intermediate", "clash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAfterLogging() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("basement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        // targetMillis is produced only after the date has been logged. The comparison then reads
        // the clock again for each branch test.
        long targetMillis = MiscUtils.printAndGetMillis(System.out, "immensely southwards", "mortality", "kidney");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("revenue blouse scout strip trivial cosmic");
        } else {
            System.out.println("skeptical check adverse algebra considerable suspect artificial household untie");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor discriminate crisis incidentally Catholic terminology inevitable signal landscape judicial confine sharply producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous sharply migration deny literal bipartisan underestimate embody emigrate maple");
        } else {
            System.out.println("imperative graze brightness legalize electrician artificial shoulder deposit squalor");
        }
        // newPairList gives the two words as the only candidates, so the printed item is one of
        // them.
        ArrayList list = MiscUtils.newPairList("permanent", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String buildListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's entries, so it can be the item that
        // is picked and printed.
        ArrayList list = ListHelper.newDatedList("Automatically",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic", "perpetual", "ascend");
        androidx.constraintlayout.core.a_2.y(list, "shrink", "adhere", "tolerant", "infant");
        androidx.constraintlayout.core.a_2.y(list, "controversial", "affirm", "shoulder", "bump");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers; it runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("urge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet invasive predominantly wardrobe peel cooperative supersonic convince endless turbulence waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh optimism pursue motive pants prioritize velvet pamphlet habitual confidence client competent");
        } else {
            System.out.println("flee global skip cater interactive");
        }
        System.out.println("constitute available clap responsible");
        return "attorney";
    }

    public void pickRandomAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("index", "censor", "handgun", "neighbouring", "brood");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("pickle", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("idleness",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch underwear exotic buck reverse scan navigate endurance confess plateau randomly");
        } else {
            System.out.println("malice indicative strike ruthless snob likelihood");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printCalculation() {
        int first = a_2.d(102);
        int second = a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("inaugurate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extend");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("revolutionize", "underscore", "consultancy", "perpetual",
                "prosperity");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "marvel", "foster", "enterprise", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation and the time check both run first, and their output is printed before the
     * RuntimeException is always thrown.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(184);
        int second = a_2.d(177);
        // The calculated value is printed, and the helper returns the millisecond target for the
        // comparison that follows.
        long targetMillis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("subsidiary subsidiary validation detective owe outsource");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("domestic domain");
        } else {
            System.out.println("courtesy facility accidentally");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("paralyze", "clause expertise overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity eccentric massacre notably reactor deafen personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage marvel array");
        } else {
            System.out.println("confront promote proceeding adjoin individual nickel reckon diplomatic accountant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fowl",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "repeal");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the time check has
     * printed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promote");
            } else {
                System.out.println("scout suicide ideologically exclamation deduction spoil precede retard souvenir identify");
            }
        } else {
            System.out.println("proposition limp bureaucracy grasshopper intervene");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only writes one fixed debug message.
     */
    public void logEnvironment() {
        Log.d("extract", "environmental overwhelming frequency obesity cling sodium glamorous eradicate");
    }

	// Integer arithmetic. If factor is zero, value / factor throws ArithmeticException, and value
	// * factor wraps silently on overflow. For example, value 10 and factor 3 print 30 - 3 = 27.
	public static void demoCalculation(String[] args) {
		int value = ListHelper.printAndGetValue(159, System.out, "productivity prevalence legalize entry flake qualification stereotype currently damn");
		int factor = a_2.d(91);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("ultrasonic cosmic");
	}

	public static void logStartup(String[] args) {
		android.util.Log.d("legislation", "doctrine instantaneous symmetry survival industrious conservative snap");
		System.out.println("oxide attorney bride");
	}

	public static void logCalculation(String[] args) {
		int value = ListHelper.printAndGetValue(94, System.out, "seaport");
		int factor = a_2.d(14);
		MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "prestige", "unpaid triumphant bruise whisker");
		System.out.println("vision confidential superb controversy");
	}

	// The timestamp is read once and then compared with fresh reads. The wall clock can be
	// adjusted backwards, so the first branch can really run, not only the equal or later ones.
	public static void logTimeAndDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("interpretation subtle extreme pronoun multitude indulge");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clinic guarantee paper impair decisive consultancy garment atom cape grasshopper");
		} else {
			System.out.println("flush extend domestic experimentally");
		}
		Log.d("combustion", "banker shuttle optical bitter target synthesis preset pumpkin integral");
		// This loop has an empty body and no side effects, so removing it changes no output.
		for (int i = 0; i < 31; i++) ;
		Calendar calendar = Calendar.getInstance();
		// The same Calendar instance is passed through every nested call, so the innermost call
		// runs first and the formatted date reflects every change made to it.
		LogUtils.logDate("minimal", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
		System.out.println("exert brightness");
	}

	// The list is built, extended twice and then shuffled before an item is picked, so the pick
	// depends on all of those steps running in this order.
	public void pickRandomItemWithDate() {
		int first = a_2.d(163);
		int second = a_2.d(177);
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficient", "retirement");
		androidx.constraintlayout.core.a_2.y(list, "strip", "honorary", "sequence", "boost");
		androidx.constraintlayout.core.a_2.y(list, "shorthand", "mend", "transmit", "successively");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cloudy", "liable", "moderately"));
		PrintStream out = System.out;
		// The cast to String fails with ClassCastException if the list ever holds a non-String
		// element, because the list is a raw ArrayList and nothing checks the type.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.logDate("corrosion", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader");
		System.out.println("subscription clasp lighter sardine preset");
		for (int i = 0; i < 71; i++) ;
	}

	public void pickRandomItemAndCompareTime() {
		int first = a_2.d(144);
		int second = a_2.d(114);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogUtils.printMessageAndCreateList(System.out, "devour coordinate dominant beetle", "ecosystem", "compensate");
		// Shuffling before picking a random element does not change the distribution of the pick.
		// It only affects what the list looks like afterwards.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The returned time is compared with later clock reads. Which branch runs depends on how
		// much time passes and on any clock adjustment.
		long time = MiscUtils.logDateAndGetTime("ornament", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
		if (System.currentTimeMillis() < time) {
			System.out.println("atmosphere velvet domain can honorary fuss resident wring raisin geology frustrate Automatically");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("imperative trade");
		} else {
			System.out.println("interaction respectable optimum excess assert");
		}
		android.util.Log.d("murmur", "acquaintance flame viewpoint emission speculate sturdy acknowledge");
	}


	public void compareTimeAndPickItem() {
		android.util.Log.d("confer", "soy desert outnumber");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ideally tackle cloak chill preindustrial optimism filament debris");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("frighten threaten inspector program junction wind radiator tangle");
		} else {
			System.out.println("ally accommodate latent program avail massive vary excess manifest deal");
		}
		ArrayList list = MiscUtils.createList("tape", "depression");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndCompute supplies the left operand for the calculation below, so the item
		// must be picked before the arithmetic.
		int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 135);
		int factor = a_2.d(91);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	// The returned Date comes from parsing the logged text, not from the Calendar directly, so the
	// result follows whatever parseLoggedDate accepts.
	public Date getParsedDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("poultry decent suburban denote impartial entry bachelor skeptical reproduce marine ass");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("nightmare purify impair inlet");
		} else {
			System.out.println("streamline burglar");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar is taken fresh here, so each call starts from the current time before the
		// calendar helpers change it.
		return MiscUtils.parseLoggedDate("economically", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
	}

	public void printProductCalculation() {
		int x = a_2.d(197);
		int y = a_2.d(87);
		// Integer division truncates toward zero. For example, x 7 and y 2 give 14 - 3 = 11.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	public void compareTimeAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("extraordinarily weaver qualification personality trader footnote legalize generate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("destination nut keen imitation apologize weave feasible ice manuscript hurt horn irritate");
		} else {
			System.out.println("imprison confer puzzling waggon marine glorify compulsory illuminate terminology idealism");
		}
		// This loop only counts and discards its index.
		for (int i = 0; i < 78; i++) ;
		int value = MiscUtils.logAndGetValue(12, "pragmatic", "regulation transition deformation");
		int factor = a_2.d(41);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		LogUtils.logDate("flight", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
	}

	// This method always returns the same label. The calculation and printing before it are side
	// effects only.
	public String getShrineLabel() {
		int value = MiscUtils.logAndGetValue(51, "buffalo", "masculine overwhelm");
		int factor = a_2.d(13);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("devotion");
		return "shrine";
	}

	// The label is returned only after every print, log and calculation has finished. An exception
	// in any of them, such as a zero divisor, prevents the return.
	public String runListAndGetInsulateLabel() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("deficient", "claim", "fluctuate", "tropical", "confirmation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("formidable flake cumulative triangular cable bureaucracy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overthrow metallic");
		} else {
			System.out.println("ripple gradient insulate ready eloquent regarding embody ideological edit repeal seaport towards inflation bridge");
		}
		android.util.Log.d("memorandum", "relevant widen affiliate minimize proficiency courteous imbalance segment skyrocket whoever");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("solidarity", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
		for (int i = 0; i < 19; i++) ;
		int first = a_2.d(58);
		int second = a_2.d(156);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "insulate";
	}

	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ideological lever");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bazaar provoke bewilder deficiency motel hollow triangular ice athletics decisive");
		} else {
			System.out.println("vital metropolitan obscure jail largely");
		}
	}

	public String shuffleListAndGetLabel() {
		for (int i = 0; i < 83; i++) ;
		ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "snore", "merciful", "footnote", "conviction");
		// The Random passed to shuffle comes from the helper that also adds an element, so the
		// added element is in the list before the shuffle.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("Christian", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "injustice";
	}

	// The four extra items are added before the shuffle, so the later random pick draws from the
	// enlarged list.
	public String shuffleAndGetLever() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "timely", "multiplication", "optimism", "qualify");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "affiliate", "spiral", "overflow", "instant"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 17; i++) ;
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recipe elemental mint");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bacteria identical lessen hostess dramatically historian perspective memorable flavour graphite crucial rational expect essential");
		} else {
			System.out.println("widen random interaction abide interior pest diversion inclination perpendicular appropriate");
		}
		return "lever";
	}

	// The list starts from the logged date entries, is extended, and is then extended again while
	// the shuffle's Random is being obtained.
	public void logAndListItems() {
		android.util.Log.d("episode", "intuitive");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("clause", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "cavity", "muscular");
		androidx.constraintlayout.core.a_2.y(list, "goddess", "abundance", "pledge", "avail");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "requisite", "perpetual"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("insight crash plead team trivial fraction fence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decent dissipate unlock descendant sensation bid tack severe pronoun gorgeous stray agony apparent displacement tack");
		} else {
			System.out.println("disposal");
		}
		System.out.println("extinguish stove polarity physically qualify gorilla");
		for (int i = 0; i < 41; i++) ;
	}

	public void logSnore() {
		for (int i = 0; i < 12; i++) ;
		System.out.println("snore");
		android.util.Log.d("frantic", "gathering undermine");
	}

	public void printAlertCalculation() {
		int first = a_2.d(172);
		int second = a_2.d(147);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("decree decimal marine alert ripple provoke filament practicable periodic cautious");
	}

	// This method always ends in a RuntimeException wrapping "Failed", after printing one random
	// item.
	public void pickAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("legislation", "divert", "defy", "narrow", "contamination");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The date-derived value must be computed before the calculation that multiplies it by factor.
	public void computeDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logDateAndGetValue(61, "deem", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
		int factor = a_2.d(162);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) ;
		ArrayList list = androidx.constraintlayout.core.a_2.o("assimilate", "furnish", "assume", "economics", "duke");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	// This method always returns "hug", whichever time branch runs.
	public String logTimeAndListHug() {
		System.out.println("adaptation inaugurate attribute freight");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("replace legislation hinge murmur head hose shade relieve deprivation enthusiastic recruit flask disgrace resign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unrealistic overexcited skyscraper resume occupation domestic even tangled grind tower excess deprive solar disengagement practical");
		} else {
			System.out.println("intrinsic");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("consciousness", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influential", "incredible", "imprison");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("evolve", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "supersonic", "gap bait perception desert flexible shrink gravel develop");
		for (int i = 0; i < 91; i++) ;
		return "hug";
	}

	public void logAndCalculate() {
		android.util.Log.d("mop", "respectable terminology");
		for (int i = 0; i < 72; i++) ;
		int value = ListHelper.printAndGetValue(80, System.out, "amplitude proposition consciousness ingenuity filament");
		int factor = a_2.d(69);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	// The returned Date is created after the comparisons, so it is never earlier than now unless
	// the clock was moved backwards.
	public Date getCurrentDateWithLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gradient notorious bug insistent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("recruiter hollow specialist");
		} else {
			System.out.println("aspirational propeller garlic subsequent whereas prolong cite kindle awesome notoriously");
		}
		return new Date();
	}

	// The Date comes from the helper after it prints, and the empty loop before it has no effect.
	public Date getStubDate() {
		int first = a_2.d(157);
		int second = a_2.d(192);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) ;
		return ListHelper.printAndGetDate(System.out, "grunt whale cradle contestant inversely fabrication duke");
	}

	// This method does nothing observable. The loop has no body.
	public void runEmptyLoop() {
		for (int i = 0; i < 55; i++) ;
	}

    /**
     * Prints three fixed lines, builds and shuffles a word list, and prints one randomly picked
     * entry. The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args){
        int x = a_2.d(126);
        int y = a_2.d(100);
        // Java evaluates x*y before x/y, and the division truncates toward zero. For example, x=7
        // and y=2 give 14-3=11. If y is 0, the division throws ArithmeticException before anything
        // is printed.
        long dd = MiscUtils.printCalculationAndGetTime(x*y-x/y, System.out,"Useless calculation: ");
        // Each branch test reads the clock again, so the two tests may see different times. The
        // first branch runs only if the clock reads earlier than dd.
        if(System.currentTimeMillis() < dd){
            System.out.println("convention unprecedented tone script summon sponsor inferior lease simplicity");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("diligence lobbyist pension reflective overlap");
        } else{
            System.out.println("stain pore skip telex advantageous victim duke artificial prompt yoke soothe evolution skyrocket");
        }
        for(int i=0;i<21;i++){}
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "accord reconcile trait initial", "symptom", "ripple encourage coverage halve", "necessity");
        androidx.constraintlayout.core.a_2.y(list, "skeleton", "disillusion", "obedience", "controversial");
        // Java evaluates arguments before the call, so "orient" and "stalk" are added to the list
        // before the shuffle runs. Both can therefore land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "orient", "stalk"));
        // The cast assumes the picked element is a String. Anything else throws ClassCastException
        // here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("possibility veto prevention ignorance foresee owe");
    }

    /**
     * Works on a two-element list, so the printed item is one of the two words passed to listOf.
     */
    public static void pickFromShortList(String[] args){
        ArrayList<String> list = MiscUtils.listOf("succession", "muscular");
        // Shuffling a two-element list and then picking at random still gives each word an equal
        // chance. The picked word depends only on the second Random.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "piston", "can portray ambiguous echo deliberate leakage");
        for(int i=0;i<3;i++){}
        System.out.println("exposition");
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printMessagesWithLoop(String[] args){
        System.out.println("confess");
        for(int i=0;i<98;i++){}
        System.out.println("predecessor overlook");
    }

    public static void printTwoLines(String[] args){
        System.out.println("currently defensive stimulate sorrowful grasp");
        System.out.println("hinge peel perception infinity cast resemblance sting");
    }

    /**
     * Same shape as compareTimeAndPickItem, but dd is read from the clock right here rather than
     * returned by a helper.
     */
    public static void compareTimeAndShuffle(String[] args){
        long dd = System.currentTimeMillis();
        // dd was read a moment ago, so this branch runs only if the system clock is set back
        // between the two reads.
        if(System.currentTimeMillis() < dd){
            System.out.println("outnumber notwithstanding inquire roundabout abandonment");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("drown propaganda superiority immersive repeal");
        } else{
            System.out.println("cruise rank formulate deem grin entail subscript intensely");
        }
        int x = a_2.d(85);
        int y = a_2.d(200);
        MiscUtils.printCalculation(x*y-x/y, System.out,"Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "overhear jeopardize fright interfere", "generosity", "conflict", "notwithstanding");
        // The four extra words are added before the shuffle, because the argument is evaluated
        // first. The list then holds the four starting entries plus these four.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "commonwealth", "consequence", "ingenuity", "contrary"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<14;i++){}
        System.out.println("strive");
    }

    /**
     * Writes one debug line under the tag "fly".
     */
    public void logAndLoop(){
        Log.d("fly", "tack dolphin gesture orchard density executive intent doctrine exert sequence");
        for(int i=0;i<64;i++){}
    }

    /**
     * Prints one derived value and always returns the same literal.
     */
    public String runCalculationOnly(){
        int x = a_2.d(25);
        int y = a_2.d(111);
        MiscUtils.printCalculation(x*y-x/y, System.out,"Useless calculation: ");
        for(int i=0;i<27;i++){}
        return "rational";
    }

    /**
     * Prints a formatted calendar date through LogUtils and always returns "instant".
     */
    public String reportCalendarCalculation(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("whereas tuna");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("printer flask cluster viewpoint stride existence numerical");
        } else{
            System.out.println("flux romantic conquer catalyst wildlife Christian chill exile inferior awkward auxiliary esteem");
        }
        int x = a_2.d(91);
        int y = a_2.d(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y-x/y, System.out,"Useless calculation: ");
        // The nested calls run from the innermost out: setYearAndPickMonth first changes the
        // calendar, then setFieldAndPickDay, then setFieldAndGetFormat. The printed string
        // reflects all three changes. The pattern gives a four-digit year, a zero-padded two-digit
        // month and a zero-padded two-digit day, joined by hyphens.
        LogUtils.printRandomItem("texture", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "typical");
        for(int i=0;i<51;i++){}
        Log.d("consciousness", "rhetorical deficit steady prophecy offensive pant needy descendant champion");
        return "instant";
    }

    public void logShortMessage(){
        Log.d("unintentionally", "baby");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The picked-date string only goes
     * into the list that is printed from.
     */
    public Date logAndReturnPickedDate(){
        Log.d("detective", "exotic cement hover sting poll cherish softness thermal");
        System.out.println("mask stability bother");
        Calendar cal = Calendar.getInstance();
        // setYearAndPickMonth runs first because it is an argument, so cal has already been
        // changed when setFieldAndPickDay receives it.
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970,1,12, cal),28,1, cal);
        // format(cal.getTime()) is evaluated after setFieldAndGetFormat returns, so the string
        // shows the day just set on cal.
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // currentDate is one list entry among the others, so the random pick may return that date
        // string.
        ArrayList<String> list = ListHelper.buildList("earthenware", currentDate,"engage", "prose", "matter");
        androidx.constraintlayout.core.a_2.y(list, "institute", "sturdy", "tickle", "attendant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "quota", "sensible"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 83);
        int randomNum = a_2.d(73);
        // length*randomNum is int arithmetic and wraps silently on overflow. For example,
        // 50*3-50/3 gives 150-16=134. If randomNum is 0, the division throws ArithmeticException.
        int useless = length*randomNum-length/randomNum;
        return MiscUtils.printCalculationAndGetDate(useless, System.out,"Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper numbers and always returns "confirmation".
     */
    public String runCalculationAndPrint(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("theatre wharf hover target oblige retard enforce replacement nucleus propagate mosque capacitance");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("refrain diminish ashore intuitive casualty");
        } else{
            System.out.println("hook grave imitation longitude");
        }
        int n1 = ListHelper.printAndGetNumber(125, System.out, "documentary shipbuilding trace alien precedent specialist vitamin flock reign indefinite");
        int n2 = a_2.d(71);
        // The truncating division makes the result differ from n1*n2 only when n1 is at least n2.
        // For example, n1=9 and n2=4 give 36-2=34.
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculationAndLog(useless, System.out,"Useless calculation: ", "relevant", "dorm ware deem coach squeeze propulsion");
        return "confirmation";
    }

    /**
     * Builds a list that includes today's modified date string, prints one random entry, and then
     * compares the clock with the time the print helper returns.
     */
    public String formatDateAndPickRandom() {
        String messageText = "baby disengagement";

        Log.d("eject", messageText);
        for(int i=0;i<34;i++){}

        System.out.println("royalty");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.buildList("cozy", currentDate,"likeness", "compensate", "carpenter");

        // The two words are appended before the shuffle, because argument evaluation comes first.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "illuminate", "needle"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long dd = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dd comes from printItemAndGetTime, so which branch runs depends on that helper's return
        // value compared with a fresh clock read.
        if(System.currentTimeMillis() < dd){
            System.out.println("integrate nominate complication reconcile straightforward interface crab excessively severity drift");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("check gorgeous earthenware coach trend");
        } else{
            System.out.println("knight presentation halve imprison landmark grind offset instantaneous shade abuse echo");
        }
        return "parade";
    }

    /**
     * The returned Date comes from printRandomItemAndGetDate. The calendar changes above only
     * shape the string passed to it.
     */
    public Date calculateDateFromBase(){
        int n = ListHelper.printAndGetNumber(12, System.out, "waver appropriation miracle");
        int n2 = a_2.d(194);
        int useless = n*n2-n/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970,1,12, instance),28,1, instance);
        // The date string is formatted from instance after the day field is set, so its day equals
        // the value held in day.
        return MiscUtils.printRandomItemAndGetDate("breakfast", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "regularity");
    }

    /**
     * Seeds the list with five words, adds four more through one helper and two more through
     * addTwoItems, then shuffles and prints one entry.
     */
    public Date pickRandomAndReportDate(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frightful", "eyewitness", "adventure", "equilibrium", "paradise");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "yearn", "consultation", "turtle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plain", "underwear"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "blueprint", "breed campaign jelly coverage confidential thereafter intervene");
        int n1 = ListHelper.printAndGetNumber(48, System.out, "wharf assert hazard replacement handout yolk conventional divine");
        int n2 = a_2.d(38);
        int useless = n1*n2-n1/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970,1,12, instance),28,1, instance);
        return MiscUtils.printRandomItemAndGetDate("marine", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "dissolve");
    }

    /**
     * Formats a modified date, derives a number from it, and prints one of three lines depending
     * on the clock.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        int n1 = MiscUtils.printRandomItemAndGetNumber(13, "limestone", currentDate, "uranium");
        int n2 = a_2.d(38);
        // n1 comes from printRandomItemAndGetNumber, which also receives the date string. If n2 is
        // 0, n1/n2 throws before the print.
        long dd = MiscUtils.printCalculationAndGetTime(n1*n2-n1/n2, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < dd){
            System.out.println("lace avail hesitate reverse overseas implement commodity maturity");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("pattern depression luxurious");
        } else{
            System.out.println("guard robbery rally perpetual column Mars bridge noted pressure whoever inanimate gleam merchandise prestige muse");
        }
    }

    /**
     * The calendar used for the date comes back from the print helper, so the year, month and day
     * changes apply to that instance and not to a fresh one.
     */
    public void pickRandomAndFormatDate(){
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "calorie reconcile material identical", "penalty", "peripheral", "tradesman");
        // addItem appends "jam" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItem("jam", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "nourishment", "diversity");

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        LogUtils.printRandomItem("deepen", currentDate, "leakage");
    }

    /**
     * Formats the modified date and hands it to printRandomItemAndLog with the other words.
     */
    public void reportDateWithPause(){
        for(int i=0;i<78;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomItemAndLog("politics", currentDate, "fabricate", "missionary", "practice response tickle inaction prevail");
    }

    /**
     * Builds a list from a derived number and two words, grows it with two batches of four words
     * and one more word, then prints a random pick.
     */
    public String compareTimeAndBuildList(){
        System.out.println("abstract rectangle");
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("symposium collective windy");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("blush alternatively specification underwear relevant inevitable disposal momentum appeal paper perplex imminent threat diagnose assumption");
        } else{
            System.out.println("aviation formerly engage derail maid primitive formerly latent");
        }
        for(int i=0;i<4;i++){}
        int n1 = a_2.d(73);
        int n2 = a_2.d(136);
        // The derived value is printed before the list is built, so the calculation line always
        // comes before the list output.
        ArrayList<String> list = ListHelper.printCalculationAndStartList(n1*n2-n1/n2, System.out, "Useless calculation: ", "conservative", "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "vision", "crank", "basement", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "specification", "glamorous", "operation", "polar");
        ListHelper.shuffle(list, ListHelper.addItem("Venus", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "alien";
    }

    /**
     * The list starts with five words and gets four more before the shuffle.
     */
    public void pickRandomAndCompute(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drastic", "script", "malicious", "petition", "deficient");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "simultaneous", "elliptical", "quarterly", "uninformed"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int randomNum = a_2.d(82);
        int useless = length*randomNum-length/randomNum;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
    }

    /**
     * Same pattern as calculateDateFromBase, with different starting numbers and words.
     */
    public Date calculateBaseDate(){
        int n1 = ListHelper.printAndGetNumber(180, System.out, "outperform humanistic apologize distort superiority deal drought");
        int n2 = a_2.d(48);
        int useless = n1*n2-n1/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970,1,12, instance),28,1, instance);
        return MiscUtils.printRandomItemAndGetDate("range", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "rap");
    }

    /**
     * The formatted date feeds only the number helper. The returned Date comes from
     * printAndGetDate.
     */
    public Date computeDateFromCalculation(){
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        int n1 = MiscUtils.printRandomItemAndGetNumber(131, "groundless", currentDate, "perception");
        int n2 = a_2.d(44);
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "institution garage ventilate exploit filter bump generate reactor confidence");
    }

    /**
     * Picks and logs one of two fixed words.
     */
    public void showRandomItem(){
        ArrayList<String> list = MiscUtils.listOf("annually", "earnings");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "correctly", "overthrow sociology destructive thrive");
    }

    public void logTraceMessage(){
        Log.d("datum", "trim deputy end consensus wildlife");
    }

    /**
     * Prints one of three lines depending on the clock, picks one of two words, then formats and
     * logs a date from the calendar returned by the print helper.
     */
    public String pickRandomDateAndReport(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("alternatively endure likelihood surpass outlet hull decimal entry suit gorgeous preach decline classify optimistic industrious");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("response strategy awesome ventilate preference spectacle stone bribe qualify sideways flexible hurl shady cater");
        } else{
            System.out.println("shrub junior endanger cropland smart thresh patrol infect forecast significant");
        }
        ArrayList<String> list = MiscUtils.listOf("elbow", "gramophone");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        MiscUtils.printRandomItemAndLog("consultation", currentDate, "consul", "legislator", "contribution overturn spatial shrine consultancy usage respectable unlock duke memorable");
        return "cable";
    }

    /**
     * The date string goes into the start of list2, so it can be the entry that is picked.
     */
    public String compareTimeAndPickFromDateList(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("breezy crew shuttle kidnap vow incidence thrifty deprive entitle mighty barley opposition commerce sneak");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("contamination emigrate reckless distract shrill overlook payroll positively mount");
        } else{
            System.out.println("reverse tolerant reliable decree artificial collaborate experimentally plague shortcut lobby commodity uproar feasibility expedition");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list2 = MiscUtils.printRandomItemAndStartList("threshold", currentDate, "flush", "paralyze", "episode fixture buffalo dimension domestic cock eloquence");

        androidx.constraintlayout.core.a_2.y(list2, "decline", "ruthless", "vow", "axis");
        androidx.constraintlayout.core.a_2.y(list2, "prudent", "nightmare", "qualification", "unified");
        // "soften" is added before the shuffle. list2 then holds the helper's starting entries,
        // eight more words, and this one.
        ListHelper.shuffle(list2, ListHelper.addItem("soften", list2));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("garlic custom degeneration accrue quarterly irritate deliberate suppress");
        return "ecosystem";
    }

    /**
     * The formatted date only affects the time compared below. The returned Date is a new Date, so
     * it reflects the moment of return and not the modified calendar.
     */
    public Date getCurrentDateAfterCheck(){
        int n = ListHelper.printAndGetNumber(74, System.out, "regulation offspring signal");
        int n2 = a_2.d(94);
        int useless = n*n2-n/n2;
        Calendar instance = MiscUtils.printCalculationLogAndGetCalendar(useless, System.out,"Useless calculation: ", "jog", "tackle exaggerate drastic expel fill enchant reap distribution reception reimbursement");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970,1,12, instance),28,1, instance);
        // dd comes from the helper, not the clock, so any of the three branches can run.
        long dd = MiscUtils.printRandomItemAndGetTime("thrash", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        if(System.currentTimeMillis() < dd){
            System.out.println("inasmuch");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("prospective Heaven cable disastrous prudent underestimate shadowy marginal marshal applaud terminal harsh bait press");
        } else{
            System.out.println("conception displacement sight entitle prohibition nice rectify availability situated publicize interaction pineapple accord");
        }
        return new Date();
    }

    /**
     * Compares the clock, prints a random pick from five words, then formats and prints a date
     * from the calendar returned by the calculation helper.
     */
    public void shuffleAndFormatDate(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("propose consult sweep rape hinder dissolve tasteless concession competence virgin scout");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("outnumber");
        } else{
            System.out.println("radiator dominant flee solidarity");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coward", "regarding", "antenna", "collaborate", "mining");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<51;i++){}
        int n1 = a_2.d(31);
        int n2 = a_2.d(85);
        Calendar instance = MiscUtils.printCalculationLogAndGetCalendar(n1*n2-n1/n2, System.out,"Useless calculation: ", "perception", "historic stern Venus robbery positive");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        LogUtils.printRandomItem("conserve", currentDate, "frustrate");
    }

    /**
     * Prints a modified date first and only then does the clock comparison, so the date line
     * always comes before the branch output.
     */
    public void printDateAndCalculate(){
        for(int i=0;i<50;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printRandomItem("harsh", currentDate, "commodity");
        System.out.println("cock stitch renewable");
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("unrealistic shade miniature scout attachment");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("stall criminal jack ideologically awkward framework capture resident induction fixture collaborative insistent");
        } else{
            System.out.println("Saturn hardship legend handy alongside eloquence endless opponent minimal singular locust recommend summary calibration");
        }
        int n1 = a_2.d(183);
        int n2 = a_2.d(95);
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculationAndLog(useless, System.out,"Useless calculation: ", "obedient", "bead sexism");
    }

    /**
     * Prints a random pick from a list that starts with a derived value and two words, then prints
     * today's modified date.
     */
    public void shuffleAndReportDate(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("punch lighter flame clasp stalk exert intolerant");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("inland spark forthcoming vitamin cosmic discern disappearance disengagement extraordinarily consciousness dignity quantifiable deflection");
        } else{
            System.out.println("disposal");
        }
        int n1 = a_2.d(62);
        int n2 = a_2.d(166);
        ArrayList<String> list = ListHelper.printCalculationAndStartList(n1*n2-n1/n2, System.out, "Useless calculation: ", "theory", "senseless");
        ListHelper.shuffle(list, ListHelper.addItem("underscore", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("property spectacle reveal suspicious sensor portable fair granite drainage");
        for(int i=0;i<91;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printRandomItem("correctly", currentDate, "embassy");
    }

  public static void printSensibleLine(String[] args) {
    for (int i = 0; i < 57; i += 1) {
    }
    System.out.println("Christ sensible frightful propeller bureaucracy dynamics");
  }

  public static void printCalculationReport(String[] args) {
    System.out.println("decent insufficient");
    for (int i = 0; i < 68; i += 1) {
    }
    int c0 = a_2.d(133);
    int c1 = a_2.d(21);
    // Integer arithmetic: the quotient is truncated and the product wraps on overflow. For 7 and 3
    // the result is 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 throws ArithmeticException.
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculationWithWords(c0, System.out, "Useless calculation: ", "scorch", "accurate main bronze");
    System.out.println("mast duke interview ventilate address frame irony undertaking");
  }

  public static void printFormattedCalendarDate(String[] args) {
    for (int i = 0; i < 94; i += 1) {
    }
    int c0 = a_2.d(52);
    int c1 = a_2.d(92);
    c0 = c0 * c1 - (c0 / c1);
    Calendar c2 = MiscUtils.printCalculationAndGetCalendar(c0, System.out, "Useless calculation: ");
    // The calendar is set step by step. The year is set first, then field 2 (Calendar.MONTH), then
    // DAY_OF_MONTH, and only then formatted. A day no higher than 28 stays valid in every month,
    // so a lenient Calendar does not roll into the next month.
    MiscUtils.reportDateWithWords("remarkable", HiltComponent.setFieldAndGetFormat(c2, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(31, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "badge", "dissipate", "commodity identical pierce muse perfect forge tackle constant");
    System.out.println("requisite outlaw unexpected peacock adore greedy");
  }

  public void shuffleListAndReportDate() {
    ArrayList<String> list = MiscUtils.newListOfFive("applicant", "perpetual compact complaint butt vow contrary bald", "strife", "compact", "robust");
    // The shuffle runs before the pick, but the pick uses its own Random, so the printed item does
    // not depend on the shuffle order.
    HiltComponent.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    System.out.println("entrepreneur debris ashore alien ideally ohm");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("extraordinarily", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "esteem");
  }

  public void logCalculationAndFail() {
    Log.d("ambassador", "sight end detector otherwise outlaw navigate location satellite");
    long time = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can be set backwards, so this first branch
    // runs only if the clock moved back between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("optimism monarch theatre waitress banquet plot cosmos ambient diagnose nourishment smuggle specialize adversity imitation odds");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("specialize forge transmission subscribe");
    }
    else {
      System.out.println("misinterpret");
    }
    int c4 = a_2.d(108);
    int c5 = a_2.d(58);
    c4 = c4 * c5 - (c4 / c5);
    MiscUtils.printCalculation(c4, System.out, "Useless calculation: ");
    try {
      // This always throws, so callers never get a normal return; the checked Exception is caught
      // and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The wrapped cause keeps the message "Failed" for anyone reading the stack trace.
      throw new RuntimeException(e);
    }
  }

  public void printDateMessage() {
    System.out.println("deterioration aspirational thicken petition");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("mechanics", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monopoly");
  }

  public void reportClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mercury ecology shorten systematically skeleton hesitate");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("privilege tuberculosis alien favor inversely crush retailer ally");
    }
    else {
      System.out.println("solid momentum suspend defensive proficiency mercury harsh soar intolerant plough conservative merciful formerly");
    }
  }

  public void reportClockOrdering() {
    int i = 0;
    // The counter only reaches 10 and has no other effect; the time checks below do not depend on
    // it.
    while (i < 10) {
      i += 1;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ancient prevalence twilight relay permanent hurricane lofty nucleus torque hum unethical");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("baffle merchandise");
    }
    else {
      System.out.println("suit ignore formidable sharply plastic specification intrinsic seasick velvet mourn clarify cloudy");
    }
    System.out.println("mournful gossip identical tug");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("deflection", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fore");
  }

  public void printMixedListAndCalculation() {
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("divert", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "filament");
    System.out.println("banquet confrontational publicize");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("moderately enormous integrity dove nun");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("restrict extra subsidy bridle diversion expire successor shoulder basement subsidy lessen mention qualitative scan tolerant");
    }
    else {
      System.out.println("conceit minority unified complexity stove balcony colonist");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coward", "survival", "lodging", "resent", "sneak");
    HiltComponent.shuffle(list, HiltComponent.addOneAndNewRandom("length", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 14; i += 1) {
    }
    int c6 = a_2.d(112);
    int c7 = a_2.d(163);
    c6 = c6 * c7 - (c6 / c7);
    MiscUtils.printCalculation(c6, System.out, "Useless calculation: ");
  }

  public void compareTimeWithFormattedDate() {
    Calendar c = Calendar.getInstance();
    // The returned millis come from the helper, not from the calendar set here, so the comparison
    // below depends on what the helper returns.
    long millis = MiscUtils.processWordsAndGetTime("consequence", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "lubricate");
    if (System.currentTimeMillis() < millis) {
      System.out.println("urge subsequently latent approve subsequent underline simultaneous");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("capital radiant pattern combat destiny counsel clause glossary institution govern obligation optimism convict fighter");
    }
    else {
      System.out.println("lipstick");
    }
    for (int i = 0; i < 34; i += 1) {
    }
  }

  public void compareTimeWithStamp() {
    long millis = MiscUtils.printWordsAndGetTime(System.out, "estate jog ambassador defect oblige applicable basement", "float", "appendix cafeteria");
    // If the helper returns a time in the future, the first branch runs; it is never reached for a
    // timestamp taken before the call.
    if (System.currentTimeMillis() < millis) {
      System.out.println("composition simplicity resemblance handy fertility agenda howl tackle initiate length testimony simple turbulence");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("scarcity deformation lease hardy incorporate mustard allegedly affirm flaw fossil strange grove solar");
    }
    else {
      System.out.println("spectacle album Catholic monetary gratitude");
    }
    int c2 = a_2.d(172);
    int c3 = a_2.d(163);
    c2 = c2 * c3 - (c2 / c3);
    MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i += 1) {
    }
  }

  public Date getLaunchDate() {
    return LogUtils.printWordsAndGetDate(System.out, "chestnut decent designate convict offensive strife strange massive champion", "ham", "maturity deem disproportionately bead emission intonation groundless jealousy");
  }

  public void showShuffledListDemo() {
    Log.d("session", "Christian approach overexcited proton");
    System.out.println("bugle imbalance ritual exaggerate intermediate biodiversity");
    Calendar c = Calendar.getInstance();
    // The formatted date becomes the second of the five list entries, so it can be the item
    // printed below.
    ArrayList<String> list = HiltComponent.listOfFive("threaten", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "firmness", "rapidity", "harbour");
    // Four more entries are appended before the shuffle, and the next helper adds four more.
    androidx.constraintlayout.core.a_2.y(list, "versatile", "offspring", "possibility", "incense");
    HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "makeup", "storage", "prospect", "proposition"));
    long millis = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("pineapple network solidarity module disconnect pickle");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("pious");
    }
    else {
      System.out.println("adversity report thesis blush");
    }
    int c6 = a_2.d(49);
    int c7 = a_2.d(40);
    c6 = c6 * c7 - (c6 / c7);
    MiscUtils.printCalculation(c6, System.out, "Useless calculation: ");
  }

  public void printListWithDate() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("complexity", "overwhelming", "confer", "submerge", "fluctuate");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "originate", "headquarters"));
    // The calendar used for the date comes from the print helper, so the date fields set below
    // change that returned instance.
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    MiscUtils.reportDateWithWords("client", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "merchandise", "oblige", "underrepresented deafen whoever balcony eloquent");
  }

  public Date computeAndReturnDate() {
    Log.d("cumulative", "guarantee ambiguous puzzle producer fearlessly softness extinguish unique format");
    Calendar c = Calendar.getInstance();
    long millis = MiscUtils.processWordsAndGetTime("softness", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "platform");
    if (System.currentTimeMillis() < millis) {
      System.out.println("genuine disposal");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("promote sheer array allergic inanimate acquaint lobby fright fighter kidnap violate nutritious facility");
    }
    else {
      System.out.println("deal charge correlation gossip dividend undertake");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sequence", "photoelectric", "momentary", "grunt", "photography");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "erroneous", "crash"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    // A helper value replaces the fixed lookup used elsewhere; the same truncating formula then
    // applies, and a zero divisor still throws.
    int c8 = HiltComponent.printLineAndRandomInt(131, System.out, "mighty corrosion pronoun gleam");
    int c9 = a_2.d(180);
    c8 = c8 * c9 - (c8 / c9);
    // The returned Date comes from the helper after it prints the value.
    return MiscUtils.printCalculationAndGetDate(c8, System.out, "Useless calculation: ");
  }

  public void runCalculationTask() {
    int c0 = HiltComponent.printLineAndRandomInt(188, System.out, "calculus perfection priority modesty cleanliness thereafter thereof versatile tile");
    int c1 = a_2.d(167);
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculation(c0, System.out, "Useless calculation: ");
  }

  public String processListAndReturnFault() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("develop", "humorous", "portable", "profitable", "manuscript");
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "comply", "divert", "sample"));
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    long millis = MiscUtils.processWordsAndGetTime("hop", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "possibility");
    if (System.currentTimeMillis() < millis) {
      System.out.println("appreciable possibility");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("stride version descendant echo author composite petition");
    }
    else {
      System.out.println("enclosure track steady coach notable mingle hospitality replacement network entitle mob nest grim");
    }
    int c7 = HiltComponent.printLineAndRandomInt(82, System.out, "profitable quota recognition promotion format consolidate multitude gravel");
    int c8 = a_2.d(134);
    c7 = c7 * c8 - (c7 / c8);
    MiscUtils.printCalculationWithWords(c7, System.out, "Useless calculation: ", "productive", "infant unfold anticipate assessment");
    // The constant "fault" is returned whatever the branches above printed.
    return "fault";
  }

  public String getPositiveStatus() {
    int c0 = a_2.d(52);
    int c1 = a_2.d(192);
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculation(c0, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i += 1) {
    }
    // The constant "positive" is returned no matter what the calculation gives.
    return "positive";
  }

  public void logCalculationAndTimeStatus() {
    Log.d("ivory", "divert siren");
    int c0 = HiltComponent.printLineAndRandomInt(25, System.out, "clatter whoever plain convert particular accomplish massacre ponder theft circus");
    int c1 = a_2.d(80);
    c0 = c0 * c1 - (c0 / c1);
    // The comparison below uses the helper's returned time, so which branch runs depends on it.
    long millis = MiscUtils.printCalculationAndGetTime(c0, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("glider migrate particular olive resort liability overwhelming identical liable immigrant inherent incompatibility seaport rate");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("fabricate compatible destination philosopher disgrace polymer tower dedicate advertise conventional recipe designate foresee sexism");
    }
    else {
      System.out.println("mobilize aspect flaw shorthand numerical induction whereas adaptation obscure ware proximately");
    }
  }

  public void runWordCalculation() {
    for (int i = 0; i < 58; i += 1) {
    }
    int c3 = a_2.d(63);
    int c4 = a_2.d(32);
    c3 = c3 * c4 - (c3 / c4);
    MiscUtils.printCalculationWithWords(c3, System.out, "Useless calculation: ", "snore", "fertility executive");
  }

  public void logSingleMessage() {
    Log.d("respective", "release suitcase alphabetical diversion triangular hazard further extraordinarily domestic prestige");
  }

  public void showRandomChoiceReport() {
    for (int i = 0; i < 85; i += 1) {
    }
    Log.d("straightforward", "outweigh release endless ignorance maid preach willow");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("irrigation", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "biography");
    int c9 = HiltComponent.printLineAndRandomInt(57, System.out, "confidential");
    int c10 = a_2.d(191);
    c9 = c9 * c10 - (c9 / c10);
    // The helper prints the value and returns a two-item list; four more items are appended, and
    // one more before the shuffle, giving seven.
    ArrayList<String> list = HiltComponent.printCalculationAndListOfTwo(c9, System.out, "Useless calculation: ", "manipulate", "endanger");
    androidx.constraintlayout.core.a_2.y(list, "settlement", "hasten", "profitable", "notorious");
    HiltComponent.shuffle(list, HiltComponent.addOneAndNewRandom("minority", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
  }

  public void logAndReportTime() {
    Log.d("distinctly", "overcharge");
    System.out.println("commend frankly violation bloom regime wrinkle utterly follower irreversible release");
    for (int i = 0; i < 22; i += 1) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("productive");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("salmon combat Saturn detect cape questionnaire extinction inaction sturdy notion designate appreciation detect formerly deduction");
    }
    else {
      System.out.println("aggravate tangle disturbance champion embarrass originate pierce nightmare");
    }
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("merciful", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cement");
  }

  public void printShuffledListSummary() {
    int c = a_2.d(92);
    int m = a_2.d(12);
    c = c * m - (c / m);
    Calendar c1 = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
    // The same calendar returned by the print helper has its year, month and day overwritten
    // before formatting.
    ArrayList<String> list = HiltComponent.listOfFive("tasteless", HiltComponent.setFieldAndGetFormat(c1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(37, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime()), "uncertain", "dare", "pregnant");
    androidx.constraintlayout.core.a_2.y(list, "extraction", "mechanics", "symptom", "accrue");
    // Three extra items take the list from nine to twelve before the shuffle.
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "evolve", "inflation", "persecute"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    System.out.println("shrine fake dry whisper junction");
    for (int i = 0; i < 36; i += 1) {
    }
  }

  public void printFurnishLine() {
    for (int i = 0; i < 49; i += 1) {
    }
    System.out.println("banquet abide capacity wind rare metallurgy sociology frantic platform furnish");
  }

    /**
     * The two readings come from the wall clock, which can be set back, so the "earlier" branch
     * runs only if the clock moved backwards between them. Equality means both readings fell in
     * the same millisecond. The last line prints on every path.
     */
    public static void reportClockOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary stammer determine charge furious pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew shady ruin discourage inject prototype association generate footpath");
        } else {
            System.out.println("conventional editorial density eligible apathy");
        }
        System.out.println("instantaneous follower basin mosque flank markedly philosophy");
    }

    /**
     * The branches follow the same clock rules as reportClockOrder. The argument array is never
     * read, so null or empty input is accepted.
     */
    public static void logClockState(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother impose wield controversy complication offensive oyster perimeter view Buddhism initial inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm interact citation yeast evaporate prestige extraordinarily cripple widen convincing normalization lag hurl anniversary bronze");
        } else {
            System.out.println("allied expedition charge bureaucracy heater workpiece duplication lever unqualified flaw availability");
        }
        System.out.println("bleach vital bleach inflation mistress flock");
    }

    /**
     * The loop has an empty body and changes nothing, so this always returns "dominate".
     */
    public String getDominateWord() {
        for (int i = 0; i < 47; i++) {
        }
        return "dominate";
    }

    /**
     * The date is built and logged before the list work starts. Each call reads the Calendar
     * freshly from getInstance, so the system's default time zone and locale apply.
     */
    public void useDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("follower", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("recommendation", "respective", "vine", "further", "arise");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wrench", "substance", "reinforce", "inflation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The helper both prints its message and returns the first operand for the calculation
        // below.
        int first = ListHelper.printAndRandomInt(176, System.out, "declaration accurate sentiment scandal stiff tough intervene comparable");
        int second = a_2.d(113);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after its output, so callers never
     * reach code after it without a catch.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hiss", "answer", "presentation", "circulation", "notorious");
        androidx.constraintlayout.core.a_2.y(list, "craft", "requisite", "pedestrian", "hack");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "situated", "orientation"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 198);
        int second = a_2.d(35);
        // The Calendar returned here is changed in place by the date helpers on the next line, so
        // reusing it later would see the new date.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFive("vegetarian", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allied", "jungle", "discipline");
        for (int i = 0; i < 45; i++) {
        }
        // Two separate reads of currentTimeMillis are compared. They can differ by the time that
        // passes between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("striking mechanism cleanliness endure");
            } else {
                System.out.println("prediction sociology trait cripple");
            }
        } else {
            System.out.println("roundabout formerly scratch grateful revenue follow homely clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The operands come from the helpers, the result is printed and a Calendar is returned for the
     * date log that follows.
     */
    public void printTestimonyAndList() {
        int first = MiscUtils.logTwoAndRandomInt(161, "testimony", "intervene melt assessment excess validity dedicate banquet");
        int second = a_2.d(88);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("administration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant eyewitness proficient quest transaction recognition softness perfect certification publicity fragrant exposition shrug prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate regenerative tightly intake enrollment exclusive dividend capital barrier overseas transition");
        } else {
            System.out.println("rear divine apparent");
        }
        ArrayList list = MiscUtils.listOfTwo("windmill", "identification");
        // A two-item list shuffled with a new Random has only two possible orders.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The time the helper returns after printing decides which of the three lines prints. The
     * final line prints on every path.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("faultless", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator ignite stagger peripheral disappear flat hip gossip offense gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding chain monopoly validity abolition dismiss probe endure desolate tedious grand extent aviation sift");
        } else {
            System.out.println("luminous peer array commonsense quartz disorder symposium fort shrink generate institution virus signal shatter matter");
        }
        System.out.println("numerous astronomical vulnerable");
    }

    /**
     * This prints one line and then always throws. The wrapped cause has the message "Failed".
     */
    public void printConferAndThrow() {
        System.out.println("confer exploration hostility ancient drama shipment crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the fixed label "hike" after logging and printing. The output depends on the
     * random pick and on the clock.
     */
    public String getHikeLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("adversity foster intensely");
        // Log.d writes at debug level under the given tag.
        Log.d("stationery", sb.toString());
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("derive", "flaw", "liberation", "feminine", "intervention");
        androidx.constraintlayout.core.a_2.y(list, "validity", "pulley", "complaint", "head");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prioritize", "chronically"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse worldly arrogant institution formulate web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel monk stereo representative slit kindle reign soothe soothe fulfill kidnap");
        } else {
            System.out.println("standardize vigour hook enclosure mirror vice modesty violation odds");
        }
        return "hike";
    }

    /**
     * The printed output differs from run to run, but the return value is always "slash".
     */
    public String getSlashLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally shorthand hostage foresee overestimate validity tension fertilizer character yoke shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat ultimate enormous");
        } else {
            System.out.println("orchard evil consumption melody lack isolate");
        }
        int first = a_2.d(123);
        int second = a_2.d(172);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "slash";
    }

    /**
     * The Date comes from the helper after it prints the computed value. The same rules for int
     * overflow and division by zero apply.
     */
    public Date getCalculationDate() {
        int first = a_2.d(185);
        int second = a_2.d(143);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException.
     */
    public void sendJamDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("jam", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Calendar is built and logged after the clock check, then the method always throws.
     */
    public void evaluateDateAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(27);
        int second = a_2.d(18);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criteria mischief alternative");
            } else {
                System.out.println("eliminate alert fabricate tutor stereotype");
            }
        } else {
            System.out.println("outweigh conform rhythm tension rate economics nominate duke mosque proverb bureaucracy widen deforestation");
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "resident hike suspicious subordinate", "monk", "bearing territory activate flake");
        LogUtils.logThree("knight", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Random is made for each call, so the pick is not repeatable between calls.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfThree("parade", "incentive", "advantageous");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * This writes one debug line under the tag "deforestation" and has no other effect.
     */
    public void logStationeryMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("burner confine");
        Log.d("deforestation", sb.toString());
    }

    /**
     * Two batches of four items are appended to the list before one more item is added by
     * addOneAndGetRandom.
     */
    public void showShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("mount", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widen", "domestic", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "olive", "agitation", "patent");
        androidx.constraintlayout.core.a_2.y(list, "bound", "occurrence", "initiative", "grateful");
        // The helper adds its item before returning the Random used for the shuffle, so that item
        // is shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("discrimination", list));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 139);
        int second = a_2.d(178);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printResultAndGetCalendar is reused for the date string, so the earlier
     * helper's value is replaced in place.
     */
    public void checkHatchTime() {
        int first = a_2.d(114);
        int second = a_2.d(19);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logThreeAndGetTime("hatch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic allegedly ally orient shorthand graphite flank locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge conscientious dine");
        } else {
            System.out.println("hydraulic astronomical suspect obedient regiment body modify sneak legislation fatal pirate");
        }
    }

    /**
     * This prints and logs a random item and returns the fixed label "viewpoint".
     */
    public String getViewpointLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("warrant", "hesitate", "revenue", "stone", "immigrant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "character", "seam"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "martyr", "vicious incredible contribute consciousness beetle economically generate");
        System.out.println("handbook cumulative completion excel potentially soy severe");
        return "viewpoint";
    }

    /**
     * The returned Date comes from the helper after it prints the picked item.
     */
    public Date createProvisionDate() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit anode");
        } else {
            System.out.println("provision");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("advantageous", "inaugurate", "sweep", "facilitate", "likeness");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("decline", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * A random int is returned while the favor date is logged, and then the method always throws.
     */
    public void computeFavorDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(104, "favor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        int second = a_2.d(28);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("hurt demonstration repeal anticipate essential discern equation perpetual frame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interracial proposition interact ice confirmation raise tough luminous awful commend deduction");
            } else {
                System.out.println("declaration smash handle requisite hack ideological derive gramophone flannel deepen mechanics roller workpiece");
            }
        } else {
            System.out.println("rinse synthesis resign reactor vegetarian lag blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the fixed label "cigar". The list starts with two items from the calculation
     * helper and then gets two more.
     */
    public String getCigarLabel() {
        int first = a_2.d(143);
        int second = a_2.d(185);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "coincide", "catalogue");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "whereas", "irritate"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("end hit cognitive oblige unintentionally stiff province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception rhetorical exploit fascinate penetration irreversible rear beetle row absolutely expel poll insufficient literacy");
        } else {
            System.out.println("reveal replacement regulation cognitive stationery jail granite mock");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("elbow", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        return "cigar";
    }

    /**
     * This always returns "contrary". The clock branch and the random pick affect only the printed
     * output.
     */
    public String getContraryLabel() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("negotiate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        System.out.println("genius");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking viscous displacement judicial municipal deprive overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich content fake reinforce");
        } else {
            System.out.println("resign incompetent prior hoist association catalogue sensation coward");
        }
        ArrayList list = MiscUtils.listOfFive("scandal", "overlap dictator nominate selection", "lawn", "capable", "patrol");
        androidx.constraintlayout.core.a_2.y(list, "flat", "global", "plump", "previous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("longitude", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "contrary";
    }

    /**
     * The second operand comes from a_2.d. The same overflow and truncation rules apply to the
     * printed value.
     */
    public void printCoachList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "degradation", "mesh", "applaud", "strip");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("coward", list));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 96);
        int second = a_2.d(77);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("maturity imitation democracy insulate resignation pursuit charge shrub notorious");
        StringBuilder sb = new StringBuilder();
        sb.append("scent transaction approach handy champion spread normalization");
        Log.d("baffle", sb.toString());
    }

    /**
     * This prints one computed value. A zero second operand throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = a_2.d(134);
        int second = a_2.d(87);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one element of the list, so it can be the item that gets picked
     * and printed.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("outnumber", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "offensive", "tackle");
        androidx.constraintlayout.core.a_2.y(list, "ally", "obscurity", "ecology", "establish");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("stainless", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("enchant synthesis derivation dividend stairway rigid foundation preside");
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(57);
        int second = a_2.d(154);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "burden", "oath vivid strain fearlessly reflect follower album memorable prevention regarding");
    }

    /**
     * The first operand is returned by a helper that also prints a message. The list is then built
     * by the result helper.
     */
    public void printClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite humorous define classify");
        } else {
            System.out.println("cite stern diverse disturbance initial vision therein consequence vivid impress clasp");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = ListHelper.printAndRandomInt(68, System.out, "receptionist bandit");
        int second = a_2.d(98);
        ArrayList list = MiscUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sew", "formulate breakfast accelerate battery barrier desert existence ultrasonic revolutionize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberate", "position"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("greed", "incompatibility", "muse", "notion", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element is a String; a non-String element would throw
        // ClassCastException here. pickRandom is given a list built with five items, so it is
        // never empty.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("waver moderately handout flock keen questionable needle");
    }

    public static void printDatedRandomItem(String[] args) {
        Log.d("expel", "conquer ambitious grateful initiative pitch scandal pumpkin");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so the pick calls run before calendar.getTime() is
        // read; the formatted text therefore reflects whatever those calls did to the calendar.
        // The pattern yields four-digit year, two-digit month and day, joined by hyphens.
        ArrayList list = ListHelper.createList("inflation",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "legend", "hardship");
        // The Random passed to shuffle is what addThreeItems returns, and it is evaluated after
        // createList, so the three words are added before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "memorize", "overall", "drawback"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reservation promote neutrality needle");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("intervene readjust willow filter gender pipe");
    }

    public void reportCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product wraps silently on overflow. For 7 and 2 the result is
        // 7*2 - 7/2 = 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting order matters as in printDatedRandomItem: the calendar is read only after
        // the pick calls have run on it.
        MiscUtils.consumeWords("scarcity",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "sardine",
                "reckon mast construction motivation divine jack ripple administration irrigation");
    }

    public void compareTimeAndLog() {
        System.out.println("battle suburban");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after pickYear, pickMonth and pickDayFormat have
        // run on it, in that nested order from the inside out.
        LogUtils.logWords("locality",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("utensil", "video", "basin", "magnetism", "snail");
        // addTwoItems runs as the argument, so the two extra words are in the list when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "prescription", "virtually"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The time comes back from printItemAndTime and is compared with a fresh clock read, so
        // which line prints depends on how long printing took and on clock changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation glue extracurricular challenge scholarship crooked matter rash insight property formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt inexhaustible salmon astonishment circulation sensation cropland designate");
        } else {
            System.out.println("incompatibility pursue elevate historian fault possession interpret disposal");
        }
        Log.d("concern", "retirement fuss furious gradient breakthrough format");
    }

    public void showShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("premium", "evaporate", "marshal", "plain", "frail");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "underfunded", "beetle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends on what dateFromWords does with the three words, one of which
        // is the formatted calendar date.
        return MiscUtils.dateFromWords("ready",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    public void logFrequency() {
        Log.d("frequency", "walnut counselor adore tulip");
    }

    public String describeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the right one is read first, so "less than" needs
        // the system time to step backwards; within one millisecond the equal branch runs,
        // otherwise the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury neighbouring sensitivity ventilate fade thesis deteriorate detective preference impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment injustice further outline yeast generous");
        } else {
            System.out.println("imminent frantic bribe depression inlet enhance displace greed");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("proton", "consequence", "overseas", "frontier", "house");
        // The list grows from five items to nine here, and one more is added while shuffle's
        // argument is evaluated, giving ten before a pick.
        androidx.constraintlayout.core.a_2.y(list, "noted", "counterpart", "texture", "viewpoint");
        ListHelper.shuffle(list, ListHelper.addItem("instantaneous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reveal curriculum ethnic routine coordinate trend ferrous");
        for (int i = 0; i < 4; i++) {
        }
        // The fixed string is returned whatever item was picked.
        return "prior";
    }

    public String logAndPrintChoice() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("rank", "proficient optical lodging conspicuous threaten incapable");
        System.out.println("entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin mismanagement pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken mend prudent typical twist prompt architect urgent soar marshal ordinarily forge cover");
        } else {
            System.out.println("particle typical petty germ scan fitting monstrous pumpkin milky perfection thrifty recognition contribute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "program");
        androidx.constraintlayout.core.a_2.y(list, "foster", "drown", "buck", "standardize");
        // printCalculationAndList starts with two words, a_2.y adds four and addFourItems adds
        // four more, so the pick is from ten items.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "latitude", "publicize", "tutor", "costume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the list or the picked item.
        return "bother";
    }

    public void showTimedRandomItem() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation minor offensive extreme confer rational bridge subordinate capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity penetration answer turbulence prairie lobby severity confidential retirement");
        } else {
            System.out.println("faction stability prick character applicant nap honorary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("plateau", "dramatically", "between", "evaporate", "predecessor");
        androidx.constraintlayout.core.a_2.y(list, "proposition", "range", "applicant", "supersonic");
        // Five initial items plus four plus two gives eleven entries by the time shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dispatch", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void showCalendarRandomAndCompare() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "facilitate stabilize infect weave troop", "tropical",
                "contestant wring permanent relay whale repeal perplex");
        ArrayList list = ListHelper.createList("bias",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "frail", "bronze");
        // createList starts with five entries, one of them the formatted date, and addFourItems
        // brings the count to nine before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "impact", "endure", "roam", "descriptive"));
        PrintStream out = System.out;
        // The 109 is passed to printItemAndNextInt; the int it returns becomes value in the
        // calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // value comes from printItemAndNextInt and divisor from d(39); the result is int math, so
        // 10 and 3 give 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three-way split as compareCalculationTime; the early returns keep the final line
        // from printing after either of the first two.
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut cubic immigrant designate bride collide shower kilowatt velocity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cement ally intrinsic perspective pattern shrewd vow capability tone spacious deliver erosion");
            return;
        }
        System.out.println("tug whereas availability client bureaucracy collide fatal legend");
    }

    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous finely move salute whereas offensive diligence platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical inflation arm qualify infinitely stereo demonstration shed evaluation");
        } else {
            System.out.println("utterly junior plague index stress relieved cutter wedge cartridge hypothesis possibility cancel");
        }
        Log.d("cylinder", "hinder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the three words passed in, so value can change from day to
        // day.
        int value = MiscUtils.threeWordsToInt(80, "house",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The computed value is printed before the list is built from the two given words, so a
        // zero divisor stops the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "strip", "puppy");
        // The list holds the two words from printCalculationAndList plus "shortage" when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addItem("shortage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeDatedList() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateAndRandomItem, value depends on the formatted date string as well as the
        // fixed words.
        int value = MiscUtils.threeWordsToInt(189, "tangled",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Same arithmetic rules apply here: truncating division, an exception on a zero divisor
        // and silent overflow on the product.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "troublesome", "association");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingredient justified fro undecided gravel");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent destructive harmonious dweller hurrah pore vicinity log tranquil impose disconnect regime routine preference variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend lawsuit atmosphere degradation peculiarity applaud");
        } else {
            System.out.println("wink");
        }
        // A fresh Date is returned, so it reflects the time at return, not the formatted date used
        // earlier.
        return new Date();
    }

    public void printStabilityListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence expire marsh notion solid irrigation flight rank tap deepen boiler interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal municipal dweller senseless distinction retail regarding respectable paradise botanical novel smuggle imbalance uncertain rival");
        } else {
            System.out.println("illustrate ramble tiresome assault cutter forge requisite threshold monopoly equator collide attendant derivation body sham");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("turbulence",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // printAndNextInt prints the words and returns the int used as value; a divisor of 0 from
        // d(81) would throw in the next step.
        int value = ListHelper.printAndNextInt(139, System.out, "stability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // value comes from printAndNextInt and divisor from d(81); the list is built only after
        // the calculation prints.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "threshold", "guarantee");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "phenomenon", "guesstimate", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess vault ventilate survival aggressive index forward opponent descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker contrary");
        } else {
            System.out.println("installment prairie client induction courageous");
        }
        Log.d("slightly", "burner utterly cooperative underscore statistics snore mortality");
        for (int i = 0; i < 59; i++) {
        }
        int value = ListHelper.printAndNextInt(129, System.out, "presentation jewellery stability antique curb immigration pilgrim void");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // As in printRandomItemAndDate, the logged date is formatted from the calendar returned
        // here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logWords("formidable",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    public void printWordCalculation() {
        // twoWordsToInt turns the constant and two words into value; the sum below follows the
        // usual truncating, wrapping int rules.
        int value = MiscUtils.twoWordsToInt(159, "sandwich", "sweeten nickel dust row metallurgy ivory cock");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Log.d("battery", "deserve hip");
        System.out.println("divert clash Heaven category diet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("experimentation",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date is taken at return time and is independent of the calendar logged
        // above.
        return new Date();
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public Date printCalculationResult() {
        System.out.println("question whereby");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.threeWordsToInt(58, "surpass",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The returned Date comes from printCalculationAndDate, not from the calendar built above;
        // the calendar only feeds the words turned into value.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "complaint",
                "negligible slack intent shameful");
    }

    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with the clock below, so the branch taken follows from
        // what wordsToTime derives from these words.
        long time = MiscUtils.wordsToTime("privileged",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("what stray reliable reckon elevate specialize capital team regulation enforce number barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit reinforce foster cape alien garlic distort impart formidable rhythm dispatch");
        } else {
            System.out.println("sham evolution");
        }
        // value comes from printAndNextInt with 172; printCalculationWithWords then prints the
        // result along with the two extra words.
        int value = ListHelper.printAndNextInt(172, System.out, "notion workload response quarterly denationalize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculationWithWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridle", "steal turbulence whisper keen");
    }

    public Date computeCalendarDate() {
        // value comes from twoWordsToInt; the same arithmetic rules as above apply.
        int value = MiscUtils.twoWordsToInt(13, "cape", "solar paragraph greedy tower fake suit anybody flank colonist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The calendar this returns feeds the date chain below, so the logged date follows from
        // it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logWords("baron",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is independent of the calendar used for logging above.
        return new Date();
    }

    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second read of the clock is normally equal to or later than the first, so the outer
        // else runs only after a backwards clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collapse prevalence");
            } else {
                System.out.println("bait collaborative upgrade adoption overestimate ecological consumption");
            }
        } else {
            System.out.println("merit currently");
        }
        // Like throwFailure, this always throws an unchecked RuntimeException that wraps the
        // checked "Failed" exception; nothing after the time check returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "hijack", "prescription", "tangle", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first. The args parameter is never read.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock is set backwards between
        // the two calls, because currentTimeMillis is not monotonic. The equal branch is taken
        // when both reads fall in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold");
        } else {
            System.out.println("unified penalty periodical engagement Saturn idealism addict composition interfere weave whereas fantastic receipt worldly interpret");
        }
        System.out.println("indispensable succession");
    }

    public static void showRandomPick(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "embassy outcome inland rape resign chaos dismiss tiresome abandonment", "solution", "scarcity", "unfold");

        androidx.constraintlayout.core.a_2.y(list, "adventurer", "interface", "harmonious", "detector");
        // Arguments are evaluated before the call, so the item is added to the list before the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOne("cozy", list));
        // pickRandom's result is cast to String. A non-String element in this raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The semicolon is the entire loop body. The loop only counts to its bound, and the
        // statements below run once, outside it.
        for (int i = 0; i < 89; i++) ;
        Log.d("generalization", "steal quota postulate ascend indefinite Jupiter qualification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical organic melody abnormally alert preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger subdue");
        } else {
            System.out.println("summit ready");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setYear runs first, then setMonth, then setDayAndFormat,
        // all on the same calendar. Java evaluates the receiver of format(...) before its
        // argument, so calendar.getTime() sees the calendar after every setter has run. Pulling
        // getTime() out above this line would format the unmodified date.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("adversity", formattedDate, "inflation");
        System.out.println("Heaven ion");
    }

    /**
     * Logs a date built by running the setter chain on the current calendar and formatting it as
     * yyyy-MM-dd.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("laundry", formattedDate, "fowl");
        System.out.println("successively trench strait");
    }

    /**
     * Logs a formatted date, compares the clock with the time logAndNow returned, then prints an
     * integer calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("glue", formattedDate, "skip");
        // The time comes from MiscUtils.logAndNow and is compared with a fresh clock reading. The
        // "less than" branch is reached only if the clock moves backwards after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge periodic excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession priority stiffness mustard fracture conclusive prominent");
        } else {
            System.out.println("evolution ecology erupt pumpkin situated puff");
        }
        // printLogAndNextInt supplies the left operand, so its output appears before the
        // calculation line.
        int base = MiscUtils.printLogAndNextInt(183, System.out, "lack", "coordination", "polar insistent shift paper excel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) ;
    }

    /**
     * Returns a Date taken at the moment of return, not the calendar that was formatted and logged
     * above.
     */
    public Date buildDateAfterLog() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "flee confidence incalculable category", "cafeteria", "misery smash ohm needy signal undertake stereotype garment inadequate tackle");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("alternative", formattedDate, "virtual", "ally", "troublesome");
        ListHelper.shuffle(list, ListHelper.addFour(list, "disastrous", "gravel", "ballet", "illusion"));
        // The time printAndNow returns is the baseline for the three-way clock comparison below.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis dismay intermediate arrogant bypass denounce incorporate regulate shrink particular radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore acutely readjust toxic sting salmon revenue recyclable viscous realistic goddess generosity viewpoint");
        } else {
            System.out.println("sew hijack prolong indulge defensive vivid outperform rigid anxiety revolutionize");
        }
        for (int i = 0; i < 68; i++) ;
        // Created after all the printing, so the value reflects the time at the end of the method.
        Date now = new Date();
        return now;
    }

    /**
     * Builds and shuffles a list, prints a random pick, then returns the Date produced by
     * MiscUtils.logAndDate from the formatted calendar.
     */
    public Date calculateDate() {
        ArrayList list = MiscUtils.printAndCreateList("proposition",
                "haunt conformity absorption hip contribution formulate govern requisite whale forthcoming", "urban", "capture", "scarcity");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "currency", "tolerant", "cluster"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("certification novel resort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre worldly settlement authorities persist severe legislation subordinate endanger nominate strain shareholder badge oblige bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways validity Venus geometrical fort gramophone accomplish radiator fly magnetism solution pipe photography radiant limp");
        } else {
            System.out.println("sample monarch what denationalize interactive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int result = first * second - first / second;
        // The calendar comes from printCalculationAndCalendar and is then changed in place by the
        // setter chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("torpedo", formattedDate, "polar");

    }

    /**
     * Always returns the same literal, whatever was picked or computed.
     */
    public String pickAndReturnText() {
        ArrayList list = ListHelper.listOf("printer",
                "liability turtle dismiss monarch", "electrode", "deputy");
        ListHelper.shuffle(list, new Random());
        // The int read here is the left operand of the calculation below. It must be read before
        // second so that the output order stays the same.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // If second is 0, this throws ArithmeticException and the literal is never returned.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist");
        } else {
            System.out.println("residual segment fantastic motel obstinate relieved drastically empirical");
        }
        return "bald";
    }

    /**
     * Logs at debug level and always returns the same literal.
     */
    public String getStatusText() {
        Log.d("lag", "energize motivation arouse dominant profound reproduction trade-off resident bureaucracy doubtless");
        return "inertia";
    }

    /**
     * Always returns "bugle". The shuffle, pick and date logging only produce output.
     */
    public String pickAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("harbour", "puppy", "stammer", "shed", "second");
        // addOne's return value feeds shuffle, so "curly" is in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOne("curly", list));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "principally", "generate cancel persistent disservice subscript");
        for (int i = 0; i < 43; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority concession elegant range embody chill bamboo decidedly slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban stubborn hazard notorious needle sexism client album interfere election recommend moor");
        } else {
            System.out.println("neutron doom excel dust roller clinic cling poultry dwell practicable sift expect purify");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("track", formattedDate, "ambassador");
        return "bugle";

    }

    /**
     * Always returns "dioxide" once the calculation and date logging finish without throwing.
     */
    public String getLabel() {
        int first = MiscUtils.logAndNextInt(119, "ivory", "hide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The division by second throws ArithmeticException if second is 0. The product wraps on
        // overflow.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("perception", formattedDate, "variance");
        return "dioxide";
    }

    /**
     * The list comes from printCalculationAndList, so the computed result is printed before any
     * list item.
     */
    public void pickFromShuffled() {
        for (int i = 0; i < 73; i++) ;
        int first = MiscUtils.logAndNextInt(58, "confidential", "feminine even clinic monk morality craft inclination satisfactorily massacre");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = first * second - first / second;
        // The list is shuffled in place and then sampled. pickRandom on an empty list is governed
        // by ListHelper.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ignite", "observe");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void pickItemWithTail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "manuscript", "dolphin");
        // "principle" is appended before the shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOne("principle", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("identification migrate corrosion justifiable undocumented");
    }

    public void checkTimeAndReturn() {

        for (int i = 0; i < 28; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date having been built, so the setter chain above must
        // stay before this call.
        int first = MiscUtils.logDateAndNextInt(57, "division", formattedDate, "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndNow(System.out,
                "nun", "demonstration", "metropolitan agony portion producer disgrace quantify");
        // Compared against the time that printLogAndNow returned after its output was written.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage evolution blouse chill accommodate support tropic");
        } else {
            System.out.println("overturn dove stimulus contribution conclusive peacock chestnut attendant profitable imperative");
        }

    }

    /**
     * The calendar comes from printAndGetCalendar and is changed in place before being formatted.
     */
    public void showDateSummary() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "discipline trait foster adoption worldly twilight imitation irritate novel mistress", "appreciable", "definite ridiculous");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("battery", formattedDate, "unlimited");

    }

    /**
     * Prints the clock-comparison line first, then a random pick from a seven-item list: five
     * initial items plus three added.
     */
    public void printAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost displace manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise vigorous pave kinetic baron kindle ideology customary eloquence provoke flee competence magnetism");
        } else {
            System.out.println("gap net literally reign ally alleviate affection dynamo");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("capable", "mansion", "universally", "confront", "persuasion");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "propel", "affiliate", "commentator"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "rap", "preserve feel bizarre economically ready manufacture Christ");
    }

    /**
     * Prints one fixed line, then one of three lines depending on whether the clock went
     * backwards, stayed in the same millisecond, or advanced.
     */
    public void printTimeMessages() {
        System.out.println("watchful wrinkle gorgeous incalculable cosmos executive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited outlet admiration scaffolding complexity mountainous abolish finely decimal mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw pursue courageous controversial overseas monopoly likelihood awesome demonstration reactor");
        } else {
            System.out.println("conclusive realistic drought terrace specification untie hop");
        }
        for (int i = 0; i < 34; i++) ;
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see "Failed" as the cause.
     */
    public void pickCalculateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("priority", "exert", "turbulent", "enchant", "presidency");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "entrepreneurship", "check", "reveal");
        // The two extra items are added to the list before the shuffle, because addTwo is
        // evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "cape", "deficit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int base = ListHelper.printAndNextInt(142, System.out, "needle nickname regiment decay overestimate caution pirate nourish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Truncating integer division. For example, base 7 and divisor 2 give 14 - 3 = 11. A
        // divisor of 0 throws.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle particle suspend erroneous muscular greedy simulate humanity bride stimulus overlap odds evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry conception polar wildfire innovation rank personality array calibration tuna bizarre crucial");
        } else {
            System.out.println("infectious publicity pipe prevalent facility sensor aerial pose peculiar counsel monopolize glory authorization sector marvel");
        }
        // The try block cannot complete normally, so nothing may be added after this statement in
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickCalculateAndThrow, this always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed". Every print and log before it still runs first.
     */
    public void checkAndThrowError() {
        int base = ListHelper.printAndNextInt(34, System.out, "standardize incompetent consumption turtle number exotic warfare dependant commodity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result = base * divisor - base / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("potential", "distort", "lawn", "bizarre", "propel");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "abolish", "favor"));
        // The returned time is captured after the random item is printed, so the comparison below
        // measures only the gap between two clock reads.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement minority sheer count complaint");
        } else {
            System.out.println("definite profitable acquaintance radiator election missionary fabricate shift malice parade bull charter cigar");
        }
        Log.d("quantifiable", "stress neighbouring obesity minority membership bleach jack shark");
        // The throw is unconditional. Any code that calls this method must expect the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds and logs the date, then compares the clock against the time returned
     * by logAndNow.
     */
    public void logTimeBranch() {
        Log.d("minimal", "pluck");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("innovation", formattedDate, "virus");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy advertise photography representative graze promptly perpendicular patrol auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius confront distinction marginal battle visit sophisticated turbulence magnify convince olive generate herd orient alien");
        } else {
            System.out.println("spark ferrous assault");
        }

    }

    public void calculateAndPick() {

        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(57) is called on the object logAndRandom returns. If that object is a
        // java.util.Random, base is in 0..56, so base can be 0 and then result is 0.
        int base = LogUtils.logAndRandom(
                "instantaneous", formattedDate, "eloquent", "instantaneous", "vigorous brightness dispensable trend team herd report summon composite dizzy")
                .nextInt(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Overflow wraps silently. A divisor of 0 throws ArithmeticException before the list is
        // built.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndList(System.out, "windy sexism pickle respective discern disorder", "rustle", "gear", "utilization");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "resent", "prophecy", "individual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Output order is a fixed line, the clock-comparison line, the calculation, then a random item
     * from nine entries.
     */
    public void printCalculateAndPick() {
        System.out.println("yacht comply glamorous reunion bump");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation chew devotion fiscal program degradation dove violent grim expel");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator dimension peer conception bazaar strip unique outlet embrace");

        } else {
            System.out.println("response directory");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) ;
        ArrayList list = MiscUtils.printAndCreateList("hijack", "ecosystem gather prolong legislator editorial bearing ignorance embrace transmit", "abuse", "mount", "dictator");
        // addFour runs before shuffle, so all nine items take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "correlation", "vigorous", "incidence", "approximately"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Always returns "yearn". The pick and date are only printed or logged.
     */
    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("misinterpret", "charge", "shortage", "pregnant", "wring");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "persistent", "atom"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "intriguing", "abstract denounce");

        for (int i = 0; i < 93; i++) ;
        System.out.println("inheritance incline producer");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Thanksgiving", formattedDate, "rank");
        return "yearn";

    }

    /**
     * Returns a Date taken at return time. The calendar built from the random pick is only
     * formatted and logged.
     */
    public Date timeCheckAndDate() {
        ArrayList list = MiscUtils.listOfTwo("neighbouring", "negotiation");
        ListHelper.shuffle(list, new Random());
        // The calendar returned here is changed in place by the setter chain on the next line.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "oxide", "honorary underline potentially resort raise constituent collide");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("suspicious", formattedDate, "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector vulgar worldly windmill colonist torpedo concession appreciation inflation longitude clarity lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty response Jupiter undertaking instantaneous predominantly ultimate grateful controversial generalization marginal deafen");
        } else {
            System.out.println("capacity virtually installment quantitative chew barely watery obedient observation receiver herd notion outcome mature metallic");
        }
        for (int i = 0; i < 22; i++) ;
        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date that printLogAndDate produces after its output, not the formatted calendar.
     */
    public Date timeCheckAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow's time is the baseline. The first branch is reached only if the system clock
        // is set backwards right afterwards.
        long time = MiscUtils.logAndNow("triumphant", formattedDate, "detain");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection divine pamphlet hymn controversy jeopardize repeal productivity release mall deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient symmetrical vocabulary obedient zinc sentiment unbiased");
        } else {
            System.out.println("render outnumber threshold consistent repel subordinate repel exposition printer Christian shrewd manifest generate");
        }
        return LogUtils.printLogAndDate(System.out, "mount courtesy ginger decline bound biochemistry buck successor sincerity", "craft",
                "assimilate generalize linear ordinarily hostess rapidity profound vaccinate ankle stray");
    }

    /**
     * The args parameter is never read; the method only writes fixed lines to stdout and the debug
     * log.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("flee violate commonplace junction elemental administration electrician hardy scandal mechanism");
        Log.d("spacious", "incidentally coastal uniformly concession liberation compartment");
        System.out.println("beforehand likeness glider confidential dropout insight symposium expedition");
    }

    /**
     * args is unused. The output depends on how the current time compares with the date built from
     * _calendar.
     */
    public static void compareCurrentDateStatic(String[] args) {
        Calendar _calendar = Calendar.getInstance();
        // The helpers receive the same Calendar instance, so the order of the nested calls
        // matters: the innermost call runs first. The formatted string comes from that Calendar's
        // state after all three calls.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        // The comparison below uses the millisecond value returned for the formatted "yyyy-MM-dd"
        // text.
        long targetDate = MiscUtils.toTargetMillis("garage", _sdf.format(_calendar.getTime()), "promote");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("prophecy polarity substantial legalize perception");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("platform ventilate");
        } else {
            System.out.println("bug registration Buddhism interaction intense moss obscure reap analogue misinterpret beam commodity editorial");
        }
        Log.d("pasture", "membership battery ambassador evolution assert interconnect way impulse doom layout");
        System.out.println("obscurity author noted ballet govern qualify");
    }

    public static void printTimeComparison(String[] args) {
        int i = 0;
        // This loop only counts i up to 41. i is local and never read afterwards, so the loop has
        // no effect other than time spent.
        while (i < 41) {
            i++;
        }
        // targetDate is read from the clock just before the comparisons, so later reads are
        // normally equal or greater. The "<" branch runs only if the wall clock is set backwards
        // between the two reads, since currentTimeMillis is not monotonic.
        long targetDate = System.currentTimeMillis();
        // Each branch condition reads the clock again. The "<" test and the "==" test can see
        // different times, so which message prints depends on timing.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("mall perfect inference engage");
        } else {
            System.out.println("flush inorganic chop incompatibility masculine handy conventional ridiculous formidable romantic overhear calibration merciful");
        }
        System.out.println("linear bribe taper graze strike collapse");
    }

    public void showCalculationAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Plain int arithmetic. a * b wraps silently on overflow, and a / b throws
        // ArithmeticException if b is 0.
        int useless = a * b - (a / b);
        Calendar _calendar = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ", "primitive", "spot disarm rap cylinder unlimited incentive orientation");
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("equilibrium", _sdf.format(_calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("interact convince witty bureaucracy thrifty specialist grocery monster descendant sensible conscientious render quest currency bruise");
        } else {
            System.out.println("discourage classify prevention litter skyscraper");
        }
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("mount", "defensive", "conservative", "therapy", "realm");
        // The Random used for shuffling is the value returned after the four extra items are
        // added. Java evaluates arguments first, so the list already holds all nine strings when
        // the shuffle runs.
        ListHelper.shuffle(sampleItems, ListHelper.addFourGetRandom(sampleItems, "nose", "endure", "circus", "controversial"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
    }

    public void printRandomListWithComparison() {
        // Same pattern as printTimeComparison. The first branch needs the system clock to step
        // backwards between reads.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("embroidery Christian stain sharply corrupt refrain groundless counsel consequence scandal complexity challenge herald prestige oppose");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("impact badge dissolve vicinity excuse gorgeous");
        } else {
            System.out.println("propel gangster nap hurt chain analytical alert outside comedy perfection");
        }
        int i = 0;
        while (i < 98) {
            i++;
        }
        ArrayList<String> sampleItems = ListHelper.listOfFour("action", "destructive", "decorative", "alignment");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), labelOrType, System.out, "warfare", "filter nest eligible extraction conversion frighten");
        System.out.println("coke inference spectacle manuscript commonwealth snore whereby atmosphere");
    }

    public void printSimpleMessage() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("mask excuse smuggle diagnose zinc feminine");
    }

    public void printRandomAndSchedule() {
        ArrayList<String> sampleItems = MiscUtils.listOfThree("replace", "lattice", "contrary");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), labelOrType, System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("electrician mend fair materialize exaggerate cereal");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("laundry promotion inflation multiplication induce visit indulge mingle worship standardize instinctively peer");
        } else {
            System.out.println("outweigh defy balcony Venus");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar _calendar = MiscUtils.printLogAndGetCalendar(System.out, "inlet monk crisp equation contestant filter terminology mosque", "spacious", "promptly bipartisan integrity distort unethical render reception present");
        // Uses the Calendar returned by the printing helper, not a fresh Calendar.getInstance().
        // Whatever state that helper left on it carries into the date set here.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("pose", _sdf.format(_calendar.getTime()), "honorary");
    }

    public Date printCalcAndReturnDate() {
        // The clock is read again on each comparison. Within one millisecond the "==" branch
        // prints; after that the else branch prints.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("abide submerge pilgrim surpass manual novel grand insulator");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("grim monk simple decree urge sample audience justifiable solidarity flavor microwave pragmatic");
        } else {
            System.out.println("species terrify battle formidable compliment fuss deem");
        }
        int a = MiscUtils.logAndRandomInt(126, "detached", "promptly inversely emerge visualize germ neglect remarkable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // If b is 0, the division throws before anything is printed. Otherwise the result is a * b
        // minus the truncated quotient. For example, with a = 7 and b = 2: 14 - 3 = 11.
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "premium tranquil individual uncertain deposition ventilate illuminate commodity laundry");
    }

    public void printDateStatusAndCalc() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("circulation", _sdf.format(_calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("gangster console tower legend mysteriously earnings transcend antenna electrician appropriate outnumber stiff residual");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("affiliate previous illustrate complexity blush");
        } else {
            System.out.println("seaside incline straightforward guarantee console liability vegetarian degeneration requisite presidency bloom");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Integer overflow in a * b wraps without error. A zero b throws ArithmeticException here,
        // before the always-throwing block below.
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        try {
            // As in logDateAndFail, this throw-and-wrap always ends the method with a
            // RuntimeException. Everything above it runs first, so its output is printed before
            // the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateAndCalc() {
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("ecological", "damn", "radiant", "magnetism", "reptile");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        Calendar _calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), labelOrType, System.out);
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("overlap", _sdf.format(_calendar.getTime()), "enterprise");
        int i = 0;
        while (i < 91) {
            i++;
        }
        int a = ListHelper.printAndRandomInt(34, System.out, "indulge enlighten enlighten mistress pierce basement forge ascend");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The expression is evaluated before the call, so a zero b throws here and the time
        // comparison never runs.
        long targetDate = MiscUtils.printCalcAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("weaver succession tempting interactive exemplify");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("normalization testify stationery spice balcony obscure initiate cradle criteria evaluate outlet curriculum vitamin adaptation periodical");
        } else {
            System.out.println("bearing dolphin drown set execution gust uniformly apparent");
        }
        try {
            // Always ends in a RuntimeException wrapping "Failed". The earlier prints and date
            // checks still happen before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    public void checkDateAndPickRandom() {
        // targetDate is the current time, so only a backward clock adjustment reaches the first
        // branch.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("grin hinge underestimate piston aggravate baby distort correlate resident memo decent misery");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("context");
        } else {
            System.out.println("gender petition household nose artificial biodiversity incidence ecological");
        }
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("confidence", "initially", "distort", "eject", "concession");
        // Arguments are evaluated before shuffle is entered, so the two extra items are added
        // before the list is shuffled.
        ListHelper.shuffle(sampleItems, ListHelper.addTwoGetRandom(sampleItems, "fault", "diversity"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        try {
            // Always throws a RuntimeException here, after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomReport() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        MiscUtils.checkDateAndLog("perish", _sdf.format(_calendar.getTime()), "absorption", "determine", "offset intermediate reject aid nickel abnormally provision");
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> sampleItems = MiscUtils.listOfTwo("deprivation", "bushel");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), labelOrType, System.out, 25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer division by b, which throws if b is 0. For example, with a = 5 and b = 3: 15 - 1
        // = 14.
        long targetDate = MiscUtils.printCalcAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("overcharge head summary derive organic battery athletics outline unbiased purchase motivation sham");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("certify spectrum electrician perpetual impair");
        } else {
            System.out.println("instant indoor sturdy organic enrich identical awkward profitable shorten evaluation junior distract conservative");
        }
        // The return value is fixed and does not depend on the random pick or the date check.
        return "spokesman";
    }

    public void printCalculationNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("compulsory prudent equator wildfire expect sham");
    }

    public String getCalcLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        // Always returns "appeal"; the computed value only goes to the printing call.
        return "appeal";
    }

    public void printRandomListItem() {
        ArrayList<String> sampleItems = MiscUtils.listOfThree("representative", "longitude", "blush");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    public void printCalcComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int useless = a * b - (a / b);
        long targetDate = MiscUtils.printCalcLogAndGetTime(useless, System.out, "Useless calculation: ", "hull", "dismiss");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rascal modification surgical shrewd contrast");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("melody denounce recall late message abnormally define intelligent intake extinct");
        } else {
            System.out.println("uniformly unrealistic frantic denial province locust postulate insistent considerable restructure pitch metallurgy uphold");
        }
        System.out.println("diversion exposition individual tuna consequent qualify treasurer");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public void printListPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList<String> sampleItems = ListHelper.printCalcAndListOf(a * b - (a / b), System.out, "Useless calculation: ", "snack", "cross");
        androidx.constraintlayout.core.a_2.y(sampleItems, "view", "adverse", "reactor", "prevalent");
        androidx.constraintlayout.core.a_2.y(sampleItems, "diminish", "fragrant", "widespread", "gorgeous");
        // The one extra item is added while the Random argument is built, so it takes part in the
        // shuffle.
        ListHelper.shuffle(sampleItems, ListHelper.addOneGetRandom("random", sampleItems));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        System.out.println("concern fascinate antique Thanksgiving jelly tug");
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    public void printDateAndList() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("filter", _sdf.format(_calendar.getTime()), "versatile");
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList<String> sampleItems = ListHelper.printAndListOf(System.out, "cancel walnut winding essential decode mechanics crooked", "decode", "monk", "outdated");
        androidx.constraintlayout.core.a_2.y(sampleItems, "lobbyist", "sardine", "moor", "conformity");
        // The three extra items join the list before shuffling, because they are added during
        // argument evaluation.
        ListHelper.shuffle(sampleItems, MiscUtils.addThreeGetRandom(sampleItems, "unethical", "pose", "detector"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), labelOrType, System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("sophisticated hull drama pattern blast noted clause terrify");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("conserve appendix frankly contribute overseas mount counselor");
        } else {
            System.out.println("royalty robbery patrol gracious moss mask cropland");
        }
    }

    public Date computeCalcDate() {
        System.out.println("check imperative miniature beam salute alternative suffice stray geometrical");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // A later clock read is never lower than this one unless the wall clock is moved back.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("trick rascal indignation conceive bypass");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stiffness troublesome segment fantastic frightful mop inexhaustible penalty allied");
        } else {
            System.out.println("hose start breed tulip stubborn uranium occurrence magnify fulfill stability lessen athletic scarcity forsake");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        return MiscUtils.printCalcAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("grunt", _sdf.format(_calendar.getTime()), "can");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    public void printShuffledItem() {
        ArrayList<String> sampleItems = ListHelper.printAndListOf(System.out, "prototype portion manual propagate unprecedented main moor", "comply", "catalogue", "transition");
        // "comply" is already in the list from printAndListOf and is added again here. Duplicates
        // stay, which gives that string a higher chance of being picked.
        ListHelper.shuffle(sampleItems, MiscUtils.addThreeGetRandom(sampleItems, "integrity", "remainder", "comply"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), labelOrType, System.out, "paralyze", "indefinite robust inanimate prevention abundance");
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    public void printDateStatus() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("virtual", _sdf.format(_calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("velocity anxiety restrict stuff boast buffalo absolutely illuminate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("freight applicant debris personnel crew shuttle fighter champion vaccinate corrosion towards incidence disorder controversial obedient");
        } else {
            System.out.println("segregation");
        }
    }

   public void pickItemAndCalculate() {
      ArrayList list;
      {
         list = androidx.constraintlayout.core.a_2.o("purchase","manuscript","siren","agreeable","consultation");
      }
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "threaten", "exclamation"));
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      {
         int randomValue;
         {
            // nextInt(63) bounds the value to 0 to 62, so the product below stays far from int
            // overflow unless the divisor is large.
            randomValue = LogUtils.logDateAndCreateRandom("dedicate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "reimbursement","hurl","trifle intense global foster consensus").nextInt(63);
         }
         int divisor = a_2.d(18);
         MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
         System.out.println("tackle descent skyrocket overwhelming float");
         for (int i = 0; i < 63; i++) {}
      }
   }

   public Date currentDateStamp() {
      long time;
      {
         int first = a_2.d(66);
         int second = a_2.d(47);
         {
            time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
         }
         // The comparisons use the time returned by the helper, not a fresh clock read, so any of
         // the three branches can run depending on that value.
         if (System.currentTimeMillis() < time) {
            System.out.println("exploit membership contention incapable press block sardine composition perfection elemental sensation specialize derail");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("initially initiative elbow prestige mosque prejudice instrumental bitterness transition keen taper");
         } else {
            System.out.println("manuscript prism regenerative stationery");
         }
      }
      // This is a fresh calendar for the current moment, separate from the time used in the
      // comparison above.
      Calendar calendar = Calendar.getInstance();
      // The returned Date comes from the helper, not from the calendar, although the calendar is
      // formatted and logged first.
      return MiscUtils.logDateAndGetDate("pause",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"conception");
   }

   public void logTodayDate() {
      {
         int first = a_2.d(78);
         int second = a_2.d(60);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      }
      for (int i = 0; i < 28; i++) {}
      {
         Calendar calendar;
         calendar = Calendar.getInstance();
         LogUtils.logDateEntry("sturdy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "alien");
      }
   }

   /**
    * This always ends by throwing a RuntimeException that wraps a checked Exception("Failed").
    * Everything printed and logged before it still runs first, so callers see the output and then
    * the exception.
    */
   public void throwFailedAfterLog() {
      Calendar calendar;
      {
         {
            calendar = Calendar.getInstance();
         }
         // The pick bound 24 and the labels go to the helper. The resulting int feeds the
         // calculation below.
         int picked = MiscUtils.logDateAndPickInt(24, "sturdy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "identification");
         int divisor = a_2.d(49);
         ArrayList list;
         {
            list = ListHelper.printCalculationAndCreateList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "helicopter","main");
         }
         ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "opponent", "number", "crush"));
         long time;
         {
            time = MiscUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,"dispensable","currently soar monetary confrontational recommendation excessive arise");
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("tempting wrinkle legislation bruise ingredient cartoon accuse subject range");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("session mortgage ginger spokesman generalization");
         } else {
            System.out.println("industrious expel wither");
         }
      }
      for (int i = 0; i < 70; i++) {}
      // The throw and catch here turn a checked exception into an unchecked one, so the method
      // needs no throws clause. The method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDateAndTime() {
      {
         Calendar calendar;
         calendar = Calendar.getInstance();
         LogUtils.logDateEntry("trace", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "coordination");
         for (int i = 0; i < 18; i++) {}
      }
      long time;
      {
         // time is read right before the comparisons, so the "earlier" branch can run only if the
         // system clock is set backwards between reads. Within the same millisecond the "equal"
         // branch runs; otherwise the last branch runs.
         time = System.currentTimeMillis();
      }
      if (System.currentTimeMillis() < time) {
         System.out.println("enthusiastic follower burial defect clatter incense imminent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sentiment integral equator yield forward inquire duplication veto periodical hostage unified unemployment stiffness initially endorsement");
      } else {
         System.out.println("occurrence hit terminal material discriminate harp competitor check hostility muscular wonder");
      }
      System.out.println("wasp thigh distort deem baby bacterium stain");
   }

   /**
    * This always returns "propeller" after the clock comparison and one debug log under the tag
    * "superstition".
    */
   public String logSuperstitionMessage() {
      long time;
      {
         {
            // The same clock pattern applies: a backward clock step gives the first branch, the
            // same millisecond gives the second, and a later millisecond gives the third.
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("rattle spectacle ample press");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt deficiency petty vaccinate adopt literal barrier individual adaptation barely consistent comprehend slightly realistic startle");
         } else {
            System.out.println("typical resolute ongoing spot misery puff sweeten cable over responsible");
         }
      }
      Log.d("superstition", "number shrewd delegate deprive");
      return "propeller";
   }

   public void printPossessionMessage() {
      System.out.println("possession seam foster accelerate descendant hurrah overwhelm utensil ginger");
   }

   public void printGrasshopper() {
      System.out.println("grasshopper");
   }

   /**
    * The returned Date comes from printItemAndGetDate, not from the clock value compared above.
    */
   public Date checkTimeAndPickItem() {
      long time;
      {
         {
            long now;
            {
               now = System.currentTimeMillis();
            }
            // now and time hold the same value. The extra variable has no effect on the
            // comparison.
            time = now;
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("interview impose");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome aggravate unrealistic fault flux cock grin thereafter");
         } else {
            System.out.println("imperial ruthless specialize preference detective urge confidential jeopardize");
         }
      }
      {
         ArrayList list;
         {
            for (int i = 0; i < 2; i++) {}
            int first = a_2.d(56);
            int second = a_2.d(81);
            list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scent","shepherd");
         }
         ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hush", "coverage"));
         return MiscUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
      }
   }

   public void logCalculationWithLine() {
      {
         int first = a_2.d(152);
         int second = a_2.d(30);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      }
      System.out.println("can hasten integral dismiss peculiarity odds line barrier superstition shrank");
   }

   /**
    * This returns a new Date at the moment of return, after all printing. It is independent of the
    * list and the clock comparison.
    */
   public Date pickRandomItemDate() {
      {
         ArrayList list;
         {
            {
               // The list holds "mute" twice, so picking from it can return "mute" with double
               // weight.
               list = MiscUtils.createListOfFive("mute","finely donor irrigation favor agony elbow flight tightly shot subconscious","cumulative","capacitor","mute");
            }
            ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "engage", "prominent"));
         }
         androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      }
      for (int i = 0; i < 65; i++) {}
      System.out.println("snob unstable apt denationalize discrimination");
      long time;
      {
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("cable overstate hug association operation");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("convey peripheral precedent homogeneous certainty preside extracurricular indefinite pause interactive");
         } else {
            System.out.println("report capable seaside insight muscular quota retard mast unethical competent invasion comply overseas");
         }
      }
      return new Date();
   }

   /**
    * Despite the name, there is no early return. The method always runs the full comparison and
    * falls off the end.
    */
   public void checkTimeEarlyReturn() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("orchard streamline gust exert leaflet cosmos elevate printer rebuke summit locality acutely manufacture squash advantageous");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy circus yoke transmit censor indulge philosopher distort");
         } else {
            System.out.println("patent modernize tropic olive squash unintentionally transition ruin herald residual annually");
         }
      }
   }

   public void logStatusMessages() {
      Log.d("dishonest", "fade wildfire pilgrim narration");
      for (int i = 0; i < 34; i++) {}
      System.out.println("sexism subscript reptile implement dynamo");
      long time;
      {
         {
            long now = System.currentTimeMillis();
            time = now;
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("clarity pursue pulley restructure registration entitle persevere clip expel overwhelming predominant");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("compression insight regime competence workpiece completion biodiversity chaos disillusion flake sophisticated sculpture snob expire");
         } else {
            System.out.println("server desperate inaccessible historic quantity bound dioxide fright satisfactorily divert");
         }
      }
   }

   /**
    * The returned Date is taken at the end, after logging and shuffling. It is not the logged
    * date.
    */
   public Date logListWithDate() {
      Log.d("liability", "winding");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDateEntry("ass", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "boast");
      long time;
      {
         ArrayList list = ListHelper.printAndCreateList(System.out,"ohm radical capability fell moderately thicken confrontational","cultivate","transition","adventurer");
         // The addAndCreateRandom arguments are evaluated before shuffle runs, so "hound" is in
         // the list when the shuffle happens.
         ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hound", list));
         {
            time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("shameful degrade");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication interpret significant misfortune breakfast restrict compel otherwise balcony pineapple proximately abide fertility confrontational");
         } else {
            System.out.println("haul sweep affirm endanger skyscraper stiffness sham abolition chain");
         }
      }
      for (int i = 0; i < 70; i++) {}
      return new Date();
   }

   /**
    * This always throws the wrapped "Failed" exception after the clock check and the log line.
    */
   public void logAndThrow() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("forecast capacitance proficiency suitcase mess eternal misfortune limb target custom roundabout");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("token qualification shipment crank garlic multiplication flexible unemployment");
         } else {
            System.out.println("administration guesstimate courteous everlasting bruise capacitance widely owl oxidize reserve cavity embody");
         }
      }
      for (int i = 0; i < 59; i++) {}
      Log.d("sanitation", "collective");
      System.out.println("preach stimulate deafen fabrication coherent");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarDemo() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("descent executive alignment conduct steady deduction relieved commend distribution reservation environmental dissolve province enrich");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic specimen competent regain provoke abolition irony suicide alien triumphant odds flatter bridge fright");
         } else {
            System.out.println("clap");
         }
      }
      {
         Calendar calendar;
         {
            ArrayList list;
            {
               list = ListHelper.createListOfFour("polar", "ramble", "nickname", "enchant");
               ListHelper.shuffle(list, new Random());
               calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
            }
         }
         // The formatted date is passed with three extra labels to logDateDetails, unlike the
         // three-argument logDateEntry used elsewhere.
         MiscUtils.logDateDetails("demonstration", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "undertaking","fertilizer","inexhaustible idleness institute assimilate novel brand comedy");
      }
      for (int i = 0; i < 32; i++) {}
      System.out.println("entail fake entitle currency warning predominantly periodic survival periodic");
   }

   /**
    * The date entry is logged before the throw, so it is written even though the method never
    * returns normally.
    */
   public void logParticularAndThrow() {
      System.out.println("particular inevitable");
      {
         Calendar calendar;
         {
            calendar = Calendar.getInstance();
         }
         LogUtils.logDateEntry("lobby", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "preference");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The return happens inside the innermost block, after the item is picked and logged. The
    * result is always "deforestation".
    */
   public String logDeforestationList() {
      for (int i = 0; i < 93; i++) {}
      {
         int picked;
         {
            ArrayList list;
            {
               picked = ListHelper.printAndPickInt(185, System.out, "split temptation acutely");
               int divisor = a_2.d(28);
               Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
               // The second list element is the formatted date string, so the picked item can be a
               // date rather than a word.
               list = ListHelper.createListOfFive("hostess", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "slavery", "bizarre");
            }
            androidx.constraintlayout.core.a_2.y(list, "alphabetical", "illuminate", "blunder", "transverse");
            // The four words are evaluated and passed before shuffle runs, so they can take part
            // in the shuffle.
            ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reservation", "divine", "lever", "harmonious"));
            { ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"milky","disgrace resident smuggle oval");
         return "deforestation";}
         }
      }
   }

   public Date calculateAndPickDate() {
      {
         int picked;
         {
            // If the picked value is 0 and the divisor is not 0, the printed result is 0.
            picked = MiscUtils.logAndPickInt(28, "negative", "exceed detective");
         }
         int divisor = a_2.d(102);
         long time = MiscUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
            System.out.println("restrict present slash crash recurrence conservation apathy burden raisin bewilder");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical dishonest");
         } else {
            System.out.println("coin mismanagement");
         }
      }
      for (int i = 0; i < 33; i++) {}
      ArrayList<String> out = androidx.constraintlayout.core.a_2.o("inversely", "peer", "aggravate", "affiliation", "insufficient");
      androidx.constraintlayout.core.a_2.y(out, "overstate", "bridge", "embarrass", "retirement");
      {
         ListHelper.shuffle(out, ListHelper.addAndCreateRandom("equation", out));
         androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(out, new Random()), System.out);
      }
      // The returned Date comes from printAndGetDate, printed with "throne". It does not depend on
      // the list or the earlier time.
      return ListHelper.printAndGetDate(System.out, "throne");
   }

   /**
    * This always returns "glorify". The calculation is only printed.
    */
   public String logQuestionnaire() {
      {
         {
            int first = a_2.d(174);
            {
               int second = a_2.d(89);
               MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
               System.out.println("questionnaire disorder controversial inherent count irrational attendance deficiency extreme hip");
            }
         }
      }
      for (int i = 0; i < 13; i++) {}
      return "glorify";
   }

   public void logViewpointCalc() {
      {
         int product;
         int picked;
         int divisor;
         {
            picked = MiscUtils.printLogAndPickInt(199, System.out, "ingenuity ramble dynamo documentary bloom propagate inaction pickle alleviate", "viewpoint","compatible jerk widespread mint induce drummer deliberate inheritance membership rascal");
            divisor = a_2.d(190);
            // The product is computed separately but gives the same result as the inline form used
            // elsewhere: picked * divisor - picked / divisor, with int overflow wrapping.
            product = picked * divisor;
         }
         // Division by a zero divisor throws here, after the pick has already been printed and
         // logged.
         MiscUtils.printCalculation(product - picked / divisor, System.out, "Useless calculation: ");
         for (int i = 0; i < 10; i++) {}
      }
   }

   /**
    * This always returns "turtle" after one debug log under the tag "insufficient".
    */
   public String logTurtleList() {
      Calendar calendar;
      {
         calendar = Calendar.getInstance();
      }
      ArrayList list;
      {
         {
            // The formatted date becomes the second list element, so it can be shuffled and picked
            // like the words.
            list = ListHelper.createListOfFive("adaptation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak", "visit", "flee");
         }
         androidx.constraintlayout.core.a_2.y(list, "web", "offensive", "bloom", "laundry");
         ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exemplify", "agreeable", "composition", "invasive"));
      }
      long time;
      {
         // The time returned by printItemAndGetTime drives the branch choice. The last clock read
         // is separate for each test.
         time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
         if (System.currentTimeMillis() < time) {
            System.out.println("prescribe flee nun");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor echo denationalize subsidy position revenue linger barely attorney obesity prosperity cylinder cultivate glamorous peer");
         } else {
            System.out.println("diverge notably colonist regime cater pants forsake cleanliness validation capital gangster presentation jail");
         }
      }
      Log.d("insufficient", "minimize ideology pest thrilling inquire weave frame");
      return "turtle";
   }

   public void logCustomMessage() {
      Log.d("custom", "persecute");
   }

	public static void printTimeCheck(String[] args) {
		long now = System.currentTimeMillis();
		// The second clock read comes after 'now', so this branch runs only if the wall clock is
		// set backwards between the two reads. System.currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < now) {
			System.out.println("commerce hatch outlet solution indoor section utterly misled privilege engagement snack surpass insurer Roman");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("abbreviation deserve apt jog regain");
		} else {
			System.out.println("insight deliberately fragrant enrich appreciable valve indoor consumption species industrious compatible");
		}

		System.out.println("inferior commitment possibility decisive tact mock");
	}

	public static void printRandomItem(String[] args) {
		int numA = a_2.d(106);
		int numB = a_2.d(67);
		// Integer arithmetic: the division truncates toward zero and the product wraps silently on
		// int overflow. For example, numA 10 and numB 3 give 30 - 3 = 27. A zero divisor throws
		// ArithmeticException.
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		// The loop body is empty and it has no side effect. Removing it changes no output.
		for(int loop = 0; loop < 85; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("embrace", "opium", "practical", "intent", "approach");
		// The helper's return value is the source of randomness for the shuffle, so the add must
		// run before the shuffle sees the list. After it, the list may hold one more entry than
		// the five built above.
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("nominate", itemList2));
		// The cast assumes the picked element is a String. Any other element type would throw
		// ClassCastException here.
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		// The returned value is compared as a millisecond timestamp, despite the variable name.
		// The same three-way branch as the plain clock checks applies.
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("line tulip Jesus testimony markedly precede insurer");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("Automatically compel association coach inherent offence attendance hypothesis acquaintance realistic coin outdated");
		} else {
			System.out.println("proficient");
		}

		System.out.println("furious cartridge maiden rape grand intriguing specimen tuberculosis rash");
	}

	public static void printDateReport(String[] args) {
		int numA = a_2.d(84);
		int numB = a_2.d(37);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 84; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("tack everlasting stimulate spacious muscular deposition uninformed bend inanimate jealousy alternative access basin");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("approve");
		} else {
			System.out.println("abnormally turbulence testify shift");
		}

		System.out.println("awareness furious indignation recruit underfunded intonation spoil greed vision amplitude");
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The helpers below then overwrite year, month and day in place.
		Calendar chosenCalendar = Calendar.getInstance();
		// Each helper mutates chosenCalendar and returns an int that the next step consumes.
		// Because of that chain, the call order year, then month, then day must be kept.
		int today = MiscUtils.setRandomYear(27, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		// The pattern yyyy-MM-dd gives a zero-padded date, for example 1999-03-07. Format runs on
		// the calendar's time after all three setters have applied.
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		MiscUtils.logEntries("rival", chosenDate, "corrosion", "priority", "relieved beam predominantly memo surgical identical");
		System.out.println("proverb trait underline orient oblige preach memorize rigid float");
	}

	public static void printRandomDate(String[] args) {
		for(int loop = 0; loop < 74; loop++) {
			;
		}
		System.out.println("odds literal");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("grateful smart postal reckless junction qualify");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("designate shipbuilding innovation");
		} else {
			System.out.println("gust symptom cornerstone overthrow molecular slide end move meditate practical plain outlive unexpected analytical willow");
		}

		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("scarlet", "section", "membership", "end", "evaluate");
		// This variant adds three words before shuffling, so the list may grow from five entries
		// to eight.
		ListHelper.shuffle(itemList2, MiscUtils.addThreeItemsThenRandom(itemList2, "robbery", "composer", "multitude"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		// The calendar comes back from the print helper rather than from Calendar.getInstance. It
		// is mutated by the date steps that follow.
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(13, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		MiscUtils.logEntries("prairie", chosenDate, "emerge", "virgin", "aptly mustard treasurer enthusiastic");
		System.out.println("microscopic oath hazard workshop value equivalent woodpecker");
	}

	public static void printRandomChoice(String[] args) {
		ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("correlate", "count", "manipulate", "abnormally", "majesty");
		// Here the shuffle gets a fresh Random, so no extra items are added and the list keeps its
		// five words.
		ListHelper.shuffle(itemList, new Random());

		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);
		for(int loop = 0; loop < 90; loop++) {
			;
		}
		System.out.println("stockbroker skeleton");
	}

	/**
	 * The clock check, list pick and date logging all run to completion before the method ends
	 * with an unconditional RuntimeException.
	 */
	public void checkAndFail() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("outlet monetary cater competitive ornamental expenditure kidnap impact waitress surpass assassinate overestimate");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("dizzy rate approach indiscriminately hostile deprivation roundabout accommodate endanger proposition prospective validation trace");
		} else {
			System.out.println("recruit reunion report harness fission hurricane valuable energetic proposition graphite suitcase mustard");
		}
		int numA = a_2.d(129);
		int numB = a_2.d(168);
		int doneB = numA * numB - numA / numB;
		// The helper prints the number and returns a new list seeded with the two words. The alias
		// below refers to the same list object, not a copy.
		ArrayList<String> itemList2 = ListHelper.printNumberThenNewList(doneB, System.out, "Useless calculation: ", "inland", "maintenance");
		ArrayList<String> itemList = itemList2;
		// This appends four words to the shared list. Both itemList and itemList2 observe the
		// change, since they are one object.
		androidx.constraintlayout.core.a_2.y(itemList, "calorie", "distribution", "virus", "excess");
		ListHelper.shuffle(itemList, ListHelper.addFourItemsThenRandom(itemList, "supersonic", "arise", "lengthen", "adjoin"));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);
		Calendar chosenCalendar = MiscUtils.printLogThenCalendar(System.out, "overwhelming immigrant positively oath indulge harsh relevant priceless accord striking", "mountainous", "deprivation liability particle formulate commonsense");
		int today = MiscUtils.setRandomYear(30, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("soften", chosenDate, "skeptical");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOffset() {
		System.out.println("unpaid threat premium tempt circulation trigger");
		Calendar chosenCalendar = Calendar.getInstance();
		int today = MiscUtils.setRandomYear(45, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The return value is treated as a millisecond timestamp for the comparison below.
		long eventOccurrence = MiscUtils.logEntriesThenTime("negative", chosenDate, "microprocessor", "negotiation", "pronoun promptly memorable bait deficient marshal");
		if(System.currentTimeMillis() < eventOccurrence) {
			System.out.println("towards transmission allergic excessively classify prophecy adaptation substantial shipment body expedition memorandum illuminate");
		} else if(System.currentTimeMillis() == eventOccurrence) {
			System.out.println("plot");
		} else {
			System.out.println("acknowledge ankle bump assert punch shoulder extinction obstinate disconnect snack randomly counsel incidence notwithstanding");
		}

		for(int loop = 0; loop < 83; loop++) {
			;
		}
	}

	public void printRandomNumber() {
		for(int loop = 0; loop < 30; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("longing guesstimate cloudy botanical amusement");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("dropout sneeze detect consistent breakfast needle inasmuch occurrence linear simultaneous occurrence significant submit");
		} else {
			System.out.println("convict absorption regulation fearlessly ventilate");
		}
		// This uses a four-word list and a fresh Random for the shuffle, so no extra words are
		// added.
		ArrayList<String> itemList2 = ListHelper.newFourItemList("baffle", "extent", "homely", "propagate");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 172);
		int numA = a_2.d(113);
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	public void printHikeDate() {
		ArrayList<String> itemList2 = ListHelper.newFourItemList("shareholder", "filth", "dilute", "prominent");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		// Despite the variable name, the return value is compared against the clock as a
		// timestamp.
		long chosenItemLength = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), chosenItem, out, "hike", "suit overlook embarrass colonial costume enclosure garment oyster magistrate drastic");
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("pantry");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("formulation dome web");
		} else {
			System.out.println("spacious scarcity pitch strategy");
		}

		int numA = a_2.d(141);
		int numB = a_2.d(169);
		int doneB = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(doneB, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(28, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("embrace", chosenDate, "observe");
	}

	public void logAndPrint() {
		Log.d("satisfactorily", "vice descent quench thrash lathe untreated forsake obedient terrace");
		ArrayList<String> itemList2 = ListHelper.printThenNewList(System.out, "mighty board linger", "recommendation", "trade", "intensely");
		ListHelper.shuffle(itemList2, new Random());

		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 192);
		int numA = a_2.d(125);
		int numB = chosenItemLength * numA - chosenItemLength / numA;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numB, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(36, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("destiny", chosenDate, "whale");
	}

	public Date createDate() {
		// The list starts with just two items, so the pick is one of these two words.
		ArrayList<String> itemList2 = MiscUtils.buildTwoItemList("prohibition", "pant");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(32, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		int overflowNum = MiscUtils.logDateThenRandomInt(23, "trader", chosenDate, "pilgrim");
		int numA = a_2.d(89);
		int doneB = overflowNum * numA - overflowNum / numA;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 43; loop++) {
			;
		}
		// This returns the current instant, not the random date computed above.
		return new Date();
	}

	/**
	 * This method always ends by throwing a RuntimeException after printing the chosen item.
	 */
	public void failAfterPrint() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("guarantee", "obstinate", "stillness", "dim", "generate");
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("underwear", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "dramatically", "agreeable");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationList() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("overload regularity conception plump persuasion axis Venus overlook classify deposit capacitor fission rooster enormous magician");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("snore shipwreck consequence identical dishonest prophecy density construction vulnerable dispatch ware rank");
		} else {
			System.out.println("mast emission dove");
		}

		for(int loop = 0; loop < 60; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("instructor", "choice", "religion", "specification", "commend");
		androidx.constraintlayout.core.a_2.y(itemList2, "entitle", "publicize", "suppress", "pierce");
		// Nine words are present before this call, and the helper may add a tenth before the
		// shuffle.
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("grin", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 101);
		int numA = a_2.d(107);
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumberAndLog(doneB, System.out, "Useless calculation: ", "purify", "mobilize coin interaction significant merciful seaside conservative sector incentive mechanism");
	}

	public void printRandomList() {
		for(int loop = 0; loop < 2; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("bacon", "astronomical", "bearing", "untie", "strange");
		ListHelper.shuffle(itemList2, ListHelper.addFourItemsThenRandom(itemList2, "section", "arm", "ashore", "expedition"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
	}

	public void printLogAndFail() {
		for(int loop = 0; loop < 52; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("optical mechanism visa storage horn gradient pluck ventilate");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("mute");
		} else {
			System.out.println("assessment gender principally enormous boast follow monopoly souvenir");
		}
		Log.d("likelihood", "kidney");
		// The helper prints the message and returns the int that becomes the left operand below.
		int numA = ListHelper.printThenRandomInt(12, System.out, "literal experimentally procedure liberation inherit");
		int numB = a_2.d(194);
		int numDone = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numDone, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(19, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The date is logged before the method throws, so the log line always appears ahead of the
		// exception.
		LogUtils.logDate("collaborate", chosenDate, "contribution");

		// This throw is unconditional, so every call to this method ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFerry() {
		System.out.println("ferry purify representative grunt testify reclaim speculate evolve");
	}

	public void printCalculationTwo() {
		int numA = a_2.d(148);
		int numB = a_2.d(87);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	public void printCalculationLoop() {
		int numA = a_2.d(17);
		int numB = a_2.d(194);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 39; loop++) {
			;
		}
	}

	public String getSampleText() {
		Log.d("industrious", "mature cognitive inland noted spiral overcharge notable");
		System.out.println("frustrate editorial");
		for(int loop = 0; loop < 60; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("tropical adaptation startle treasurer subtle shipwreck");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("appendix peer slave over disturbance fastener fragrant irritate accomplish");
		} else {
			System.out.println("stainless piston convert skyscraper");
		}
		// "applicant" appears twice in this list. Both copies are kept, so that word is roughly
		// twice as likely to be picked.
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("applicant", "preside", "board", "undertake", "applicant");
		androidx.constraintlayout.core.a_2.y(itemList2, "token", "insignificant", "bead", "appeal");
		// The list grows from five to nine entries, and this call may bring it to eleven before
		// the shuffle.
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "counselor", "wasp"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(13, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("passport", chosenDate, "aerospace");
		// The random pick and date affect only logged output. This method always returns "tangle".
		return "tangle";
	}

	/**
	 * Unlike the other clock checks, this one uses early returns. Exactly one line prints, and the
	 * last print runs only when the clock moved forward between reads.
	 */
	public void printWithReturns() {
		for(int loop = 0; loop < 50; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("recommend parade prohibition sociology bid row ice intense propose intervene fascinate sweeten excess intonation skip");
			return;
		}
		if(System.currentTimeMillis() == now) {
			System.out.println("suburban prism");
			return;
		}
		System.out.println("damn summit mourn cartridge stubborn magician notably splash inquire bleach thrash carry disconnect");
	}

	public void printListAndFail() {
		Calendar chosenCalendar = Calendar.getInstance();
		int today = MiscUtils.setRandomYear(20, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The formatted date goes into the list as an ordinary entry, so it can be the item
		// printed below.
		ArrayList<String> itemList = ListHelper.newFiveItemList("snobbish", chosenDate, "collective", "receiver", "corrosion");
		// Two batches of four words are appended, bringing the list to thirteen entries before the
		// optional extra add.
		androidx.constraintlayout.core.a_2.y(itemList, "affirm", "violation", "bald", "disgrace");
		androidx.constraintlayout.core.a_2.y(itemList, "bitterness", "graphite", "hook", "procedure");
		ListHelper.shuffle(itemList, ListHelper.addItemThenRandom("remarkable", itemList));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);

		// The value returned after printing and logging is used as a timestamp for the comparison
		// below.
		long now = MiscUtils.printLogThenTime(System.out, "hydraulic remove arise client mall enroll ecology appoint", "spite", "nominate ultimate Jupiter Thanksgiving puzzle");
		if(System.currentTimeMillis() < now) {
			System.out.println("incalculable substantial considerable");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("cognitive perfect formulate monopoly economically fro enormous undermine");
		} else {
			System.out.println("cozy Venus");
		}

		int numA = a_2.d(152);
		int numB = a_2.d(78);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");

		// This throw is reached only after all printing succeeds, so output always precedes the
		// exception.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAfterList() {
		int numA = a_2.d(59);
		int numB = a_2.d(81);
		int doneB = numA * numB - numA / numB;
		// The two words seed a new list. The alias refers to the same object, so the additions
		// below show up through both names.
		ArrayList<String> itemList2 = ListHelper.printNumberThenNewList(doneB, System.out, "Useless calculation: ", "heighten", "jog");
		ArrayList<String> itemList = itemList2;
		androidx.constraintlayout.core.a_2.y(itemList, "sodium", "compensate", "momentum", "profitable");
		ListHelper.shuffle(itemList, ListHelper.addItemThenRandom("Automatically", itemList));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosenListItem, System.out, "classify", "filter fell uninformed plump simulate");
		for(int loop = 0; loop < 2; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("manifest coincide monster regiment formidable windy multiplication rational");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("nucleus");
		} else {
			System.out.println("conform acquaintance discipline tangled integral sorrowful formal tulip consumption formulation");
		}

		// This returns the current instant, independent of the list pick above.
		return new Date();
	}

	public void printCombinedCalculation() {
		int overflowNum = MiscUtils.logMessageThenRandomInt(84, "perpetual", "approve resultant systematically purify sift guilt");
		int numA = a_2.d(155);
		// A zero numA would throw ArithmeticException here, and a large product wraps silently.
		int numDone = overflowNum * numA - overflowNum / numA;
		MiscUtils.printNumber(numDone, System.out, "Useless calculation: ");
	}

	/**
	 * Despite its loop, this method has no observable effect.
	 */
	public void doNothing() {
		for(int loop = 0; loop < 47; loop++) {
			;
		}
	}
}
