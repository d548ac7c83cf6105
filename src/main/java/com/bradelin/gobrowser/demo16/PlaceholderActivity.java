/*
 * Defines an Activity whose onCreate only sets a layout, plus static and instance methods that
 * each run on their own. They share no fields, and none calls another. Most methods chain the same
 * few steps. Two results of a_2.d are combined as a * b - a / b and handed to a MiscUtils print
 * helper. A raw list is built, shuffled and one element is cast to String and printed. A Calendar
 * is passed through helpers and formatted as yyyy-MM-dd, then logged. A timestamp is compared with
 * System.currentTimeMillis() to choose one of three println messages. Several methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.HiltComponent;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every value lives in locals and the methods can be called in any order and
 * any number of times without affecting each other.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock once into startTime, then reads it again in each branch test. The first
     * branch needs the clock to have moved backwards, the second needs the same millisecond, and
     * any later reading falls through to the else.
     */
    public static void printDiagnostics(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim accommodate intense");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock afresh rather than reusing the reading from the previous
            // test, so the two comparisons may see different times.
            System.out.println("branch reconcile exploit equation subscribe float overlook");
        } else {
            System.out.println("attorney");
        }
        int a = a_2.d(126);
        int b = a_2.d(178);
        // Uses int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the result is 21 - 2 =
        // 19.
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("memorandum recreation censor optimism cheat manufacture pertinent displace commitment");
        // Log.d writes at debug level to Android's log under the tag given as its first argument,
        // separately from the System.out lines around it.
        Log.d("accustom", "propagate clutch lawn suburban");
        for (int i = 0; i < 79; i++) {}
        System.out.println("executive persecute conversion");
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes endTime from
     * printCalculationAndGetTime, so which message prints depends on how that returned value
     * compares with the clock at each test.
     */
    public static void reportTimeComparison(String[] args) {
        // The int returned by printMessageAndRandomInt becomes a; it is used as the dividend and a
        // factor below.
        int a = HiltComponent.printMessageAndRandomInt(132, System.out, "amplitude adjustable");
        int b = a_2.d(182);
        int useless = a * b - a / b;
        long endTime = MiscUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // Same three-way clock test as in printDiagnostics, applied to the helper's returned time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reliable baffle denial suffice fiscal capture blast paradox");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miniature reel paper symmetrical curriculum adore video log expenditure gramophone");
        } else {
            System.out.println("intellect limb magnitude prematurely urbanization counsel boom sweep symposium");
        }
        System.out.println("filter untreated keen legend crab grip track chronically hook");
    }

    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setRandomYear runs on
        // c, then setMonthAndRandomDay, then setFieldAndCreateFormat. c.getTime() is called only
        // after all three have run, so the formatted string reflects every change they make to c.
        // A result looks like 2003-02-14.
        String start = HiltComponent.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed as the middle argument, between the two fixed strings.
        LogUtils.logMessage("wrestle", start, "unbiased");
        System.out.println("finance compression prolong target detect sting ideally interaction fabric");
        System.out.println("excessive essential quartz justified precede exceed butt stability bruise");
    }

    public static void pickRandomItem(String[] args) {
        // The raw ArrayList comes from a_2.o given five strings. Elements are read back through a
        // String cast, so a non-String element would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bypass", "unprecedented", "consul", "minor", "jam");
        HiltComponent.shuffle(list, new Random());
        // Arguments are evaluated before the call, so the StringBuilder is built and pickRandom
        // has already chosen an element before printItemAndRandomInt runs. Its int result becomes
        // b.
        int b = HiltComponent.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out, 183);
        int d = a_2.d(187);
        // Same formula as elsewhere with b as the first operand; d equal to 0 would throw
        // ArithmeticException here.
        int useless = b * d - b / d;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("endure reception lag excuse");
        System.out.println("wrinkle expansion intimate trivial pamphlet penalty granite flat");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int a = a_2.d(126);
        int b = a_2.d(29);
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The first string is the message handed to printAndListOf ahead of the three list
        // strings; the list it returns is what the rest of the method works on.
        ArrayList list = HiltComponent.printAndListOf(System.out, "immensely regulation brand workpiece compression pattern endanger crab category simultaneous", "undecided", "stillness", "vessel");
        // addItemsAndCreateRandom is an argument, so it runs to completion before shuffle starts.
        // Whatever it does to list is already in place when shuffle and pickRandom see it, and its
        // result is what shuffle gets as its second argument.
        HiltComponent.shuffle(list, HiltComponent.addItemsAndCreateRandom(list, "tap", "recognition"));
        // pickRandom gets its own new Random, independent of whatever drove the shuffle.
        long endTime = HiltComponent.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commerce plateau convict lighter aspect house stammer equator");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("solo narration youngster ambient warrant pilgrim");
        } else {
            System.out.println("windy aid ohm satisfactorily whereby embody thigh token ponder detector aid");
        }
        System.out.println("adoption wharf insurer contaminate collaborate victim household accountant");
    }

    public void printRandomItem() {
        // Caches System.out in a local before passing it to a_2.u; the stream itself is the same
        // one used elsewhere.
        PrintStream printStream = System.out;
        ArrayList p = MiscUtils.listOfTwo("novel", "mesh");
        HiltComponent.shuffle(p, new Random());
        // The chosen element is cast to String before a_2.u receives it, so the cast happens at
        // this call site.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(p, new Random()), printStream);
    }

    public void buildListAndThrow() {
        int a = a_2.d(123);
        int b = a_2.d(137);
        int useless = a * b - a / b;
        // useless, the label and two strings all go to one helper, whose returned list is then
        // shuffled and picked from.
        ArrayList list = HiltComponent.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "eloquent", "reluctance");
        HiltComponent.shuffle(list, HiltComponent.addItemsAndCreateRandom(list, "owl", "hypothesis"));
        long endTime = HiltComponent.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // The test is written inverted. The outer >= covers the same-millisecond and later cases,
        // resolved by the inner ==, and the outer else is the clock-moved-backwards case. That
        // gives the same three outcomes as the if/else-if chains in other methods.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("outcome notify clarity predecessor moor olive profound prototype choice thigh provision tug");
            } else {
                System.out.println("reliable physically blunder paper volunteer prestige overhear grease generous strip tradesman intake tuna polarity");
            }
        } else {
            System.out.println("inlet appeal clatter terminology personality displacement disgrace clap");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends by throwing, with the original Exception as the cause.
        // All output above it is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        System.out.println("integrate deposit provision");
        // The clock is read here and then read again in each test below, so the first branch can
        // only run if the clock steps backwards between the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fake defy prestige execution linear minimal reclaim disillusion switch nun insurer astronomical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reckless allied restructure drift check redundant");
        } else {
            System.out.println("tragedy incorporate lag wield opposition kidnap vicious essential");
        }
    }

    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
        // The value returned by setMonthAndRandomDay is passed as the DAY_OF_MONTH argument,
        // whatever its local name says.
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        // endTime is whatever logAndGetTime returns after logging the date; the three-way test
        // below compares the clock against it.
        long endTime = MiscUtils.logAndGetTime("acquaintance", date, "fearlessly");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("freight skip duplicate esteem blaze donor intent ordinarily mess resolute hike notify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("revolutionize elevate appreciative seaside code incline script ham adopt murmur commentator scan cherish bruise enormous");
        } else {
            System.out.println("desolate cartridge subscribe harmonious slit implore permeate unqualified snack");
        }
        for (int i = 0; i < 56; i++) {}
    }

    public void printCalculation() {
        int a = a_2.d(98);
        int b = a_2.d(96);
        // For a = 10 and b = 4: 40 - 2 = 38, since 10 / 4 truncates to 2.
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mention generate adventurer client battle desperate territory fly");
        for (int i = 0; i < 32; i++) {}
    }

    public void printListItemAndStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("remove accord fatal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widely");
        } else {
            System.out.println("flight marine bald embrace neglect kidnap widen repeal outweigh tasteless momentum");
        }
        int a = HiltComponent.printMessageAndRandomInt(145, System.out, "burden drastic outperform haul manufacture cropland yoke alert author");
        int b = a_2.d(39);
        int useless = a * b - a / b;
        // The list comes back from printCalculationAndListOf, which also receives useless and the
        // label. The extra strings are added by addItemsAndCreateRandom on the next line before
        // the shuffle runs.
        ArrayList list = HiltComponent.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "inquire", "troop");
        HiltComponent.shuffle(list, HiltComponent.addItemsAndCreateRandom(list, "feminine", "strive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream);
    }

    public void logCalendarDate() {
        int a = HiltComponent.printMessageAndRandomInt(170, System.out, "ankle orchard bloom");
        int b = a_2.d(129);
        int useless = a * b - a / b;
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). Its starting fields are whatever that helper sets before the
        // year, month and day helpers modify it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        // Receives the formatted date together with four fixed strings.
        MiscUtils.logMessages("discriminate", date, "flexible", "practicable", "executive outperform barrier repeal eloquence");
    }

    public void throwAfterCalculation() {
        int a = a_2.d(33);
        int b = a_2.d(194);
        int useless = a * b - a / b;
        // The calculation is printed before the throw below, so its output appears even though the
        // method never returns normally.
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("fence vegetarian immerse mess pulley primitive maiden indiscriminately nest miniature");
        // Logged after the println, so the stdout line appears first for a single call.
        Log.d("suspend", "latent conscientious entrepreneurship underfunded intriguing universally moor nought undecided modify");
    }

    public void printCalculationWithLabels() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("neutrality concrete");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mystery glorify elemental skyscraper undertaking pant");
        } else {
            System.out.println("release ware gigantic southwards deterioration hug pragmatic consolidate undertaking consistent track baron indulge troublesome");
        }
        for (int i = 0; i < 4; i++) {}
        int d = a_2.d(155);
        int d1 = a_2.d(50);
        // Here a holds the result, and d and d1 are the operands: d * d1 - d / d1, which throws
        // ArithmeticException if d1 is 0.
        int a = d * d1 - d / d1;
        // Prints the calculation and passes two further strings to the same helper.
        MiscUtils.printCalculationAndLog(a, System.out, "Useless calculation: ", "finely", "philosopher descent migrate");
    }

    public void printCalculationResult() {
        int a = a_2.d(48);
        int b = a_2.d(69);
        // The expression is computed inline with the usual int rules. For a = 9 and b = 2 it
        // passes 18 - 4 = 14.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        System.out.println("reciprocal");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all mutate calendar before the format below reads
        // calendar.getTime().
        int date = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndListOf alongside fixed strings, and the list it returns
        // is the one shuffled and picked from.
        ArrayList items = HiltComponent.logAndListOf("interpretation", dateStr, "wardrobe", "sardine", "prematurely");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addItemsAndCreateRandom's argument order.
        HiltComponent.shuffle(items, HiltComponent.addItemAndCreateRandom("abuse", items));
        PrintStream printStream = System.out;
        // The picked element, the stream and two extra strings go to one MiscUtils helper, whose
        // returned time drives the test below.
        long endTime = MiscUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), printStream, "follow", "cater capacity incense capability approximately indifferent");
        // Early returns replace else-if here, but the three outcomes are the same: backwards
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("petition rectangle hearty fuss jury recognition advantageous excessively ornamental graphite trench flavour strife version enrollment");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("unique merciful evenly contrary bearing");
            return;
        }
        System.out.println("rational reign trigger mechanism magnitude erupt sodium");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer.
        setContentView(2131493182);
    }

    public void logStatusAndThrow() {
        System.out.println("purify synthesis deficient grin client readjust inaugurate resign");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breed forge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("badge sentiment insulate appropriation response idleness");
        } else {
            System.out.println("incompetent spacious damn");
        }
        // As in buildListAndThrow, every call ends with a RuntimeException wrapping an Exception
        // with message Failed. The status line is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarStatus() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("blacksmith spice contrary bandit authorization prospective shrug erect adventure");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateStatus with a different first argument to setRandomYear;
        // calendar is mutated in place before formatting.
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        LogUtils.logMessage("residual", date, "industrious");
    }

    public void printRandomItemFromList() {
        ArrayList list = MiscUtils.listOfThree("erosion", "access", "attachment");
        // Shuffling and picking use two separate Random instances.
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream);
        System.out.println("formula installment senseless simultaneously");
        for (int i = 0; i < 48; i++) {}
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the method always
        // exits by exception.
        Log.d("grip", "define trick herald overall microwave recruit finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from the calendar built here.
     * That calendar's formatted string only goes to logMessages.
     */
    public Date computeDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shell shift hurricane implore reveal amplitude anticipate counselor imitate correlation malice peril pirate calculation lofty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capability dizzy unlock approximately harp overseas fuss furnish roam incorporate");
        } else {
            System.out.println("trolley silicon prioritize unique fore puzzling multitude memorandum accurate goddess");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        MiscUtils.logMessages("colonial", date, "perpetual", "hide", "deteriorate");
        // The int from printMessageAndRandomInt becomes a, combined with b into the value passed
        // to the final helper.
        int a = HiltComponent.printMessageAndRandomInt(79, System.out, "mirror");
        int b = a_2.d(51);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickItemAndReturnEarly() {
        ArrayList items = MiscUtils.listOfTwo("induction", "fixture");
        HiltComponent.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // useless holds the int that printItemAndRandomInt returns after it receives the picked
        // element.
        int useless = HiltComponent.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), printStream, 20);
        int b = a_2.d(182);
        // The formula is computed inline as useless * b - useless / b, and the helper's returned
        // time becomes endTime.
        long endTime = MiscUtils.printCalculationAndGetTime(useless * b - useless / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("postal axial fault hymn pluck shameful diverge distort breezy detached bandit cropland materialize neighborhood watery");
        } else {
            System.out.println("superiority basement representation cling degradation bourgeois hack");
        }
    }

    public void logCalendarText() {
        Calendar c = Calendar.getInstance();
        // The value from setMonthAndRandomDay is stored as date and then used as the DAY_OF_MONTH
        // argument.
        int date = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // format runs after every helper has changed c, so the string reflects the final calendar
        // fields.
        String time = sfd.format(c.getTime());
        LogUtils.logMessage("bitter", time, "bandit");
    }

    public void pickItemAndPrintCalculation() {
        ArrayList list = MiscUtils.listOfTwo("sway", "assault");
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 166 goes to printItemAndRandomInt along with the picked element, and its int result
        // becomes a.
        int a = HiltComponent.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream, 166);
        int d = a_2.d(176);
        int useless = a * d - a / d;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("terrify estate executive main number magician makeup kilowatt elegant");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apologize proceeding puppy widespread presidency accessory roam panic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hip stray vehicle theft skyscraper carpenter evolve simulate promotion emerge unfold tackle flush obscurity fitting");
        } else {
            System.out.println("costume pasture exert overstate intermediate");
        }
        // The four strings come back as a raw list from listOfFour, shuffled with a new Random
        // before one is picked.
        ArrayList list = HiltComponent.listOfFour("hum", "float", "evil", "complaint");
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int b = HiltComponent.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream, 124);
        int d = a_2.d(141);
        int useless = b * d - b / d;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Every path reaches this throw, so callers always get a RuntimeException whose cause has
        // message Failed, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReturnDistinct() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = HiltComponent.printAndListOf(System.out, "paradise statistics prevailing category dramatically furious dilute shrank hesitate", "dismiss", "entail", "persistence");
        // addItemAndCreateRandom runs before shuffle, so anything it does to list is in place
        // before the shuffle and the pick.
        HiltComponent.shuffle(list, HiltComponent.addItemAndCreateRandom("trace", list));
        long endTime = HiltComponent.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imperative dilute ineffective constituent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prevail pattern definite mobility spark alternatively compatible cloudy narration infect audience geometrical tanker");
        } else {
            System.out.println("hurricane distort fair gutter witty combination brightness shortcut elbow toss unprecedented raise agreeable");
        }
        int a = a_2.d(55);
        int b = a_2.d(60);
        int useless = a * b - a / b;
        // The calendar returned here is then mutated by the year, month and day helpers before
        // being formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        LogUtils.logMessage("insight", date, "pattern");
        // The returned string is fixed and does not depend on any step above. A step that throws
        // means no value is returned.
        return "distinct";
    }

    public void compareDateWithItem() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("baron", "agony", "merchandise", "dictator", "perish");
        // The five-string list from a_2.o is handed to addItemsAndCreateRandom before shuffle
        // receives it.
        HiltComponent.shuffle(list, HiltComponent.addItemsAndCreateRandom(list, "serpent", "consensus"));
        PrintStream printStream = System.out;
        int b = HiltComponent.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream, 88);
        int d = a_2.d(98);
        int useless = b * d - b / d;
        // The calendar returned by printCalculationAndGetCalendar is mutated by the helpers that
        // follow before format reads it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        int month = HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sfd = HiltComponent.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sfd.format(calendar.getTime());
        // logAndGetTime logs the date between two fixed strings, and its returned time is compared
        // with the clock below.
        long endTime = MiscUtils.logAndGetTime("conquer", date, "aggressive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocational offset trivial bankrupt vault evolution radiator grease whitewash appeal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wag pragmatic sharply minor recognition manuscript");
        } else {
            System.out.println("stairway");
        }
    }

    public void logTimeMessage() {
        // The clock is read once here and again in each comparison, the same three-way pattern as
        // logTimeStatus.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("utilization axis through witty ritual hypothesis");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("concern skyrocket philosopher descendant move royalty cornerstone aerospace specification intolerant imminent team fellowship");
        } else {
            System.out.println("conflict trolley disorder notify gutter precision");
        }
    }

    public void doNothing() {
        // Runs fifteen iterations of an empty body and returns without reading or changing any
        // state.
        for (int i = 0; i < 15; i++) {}
    }
}
