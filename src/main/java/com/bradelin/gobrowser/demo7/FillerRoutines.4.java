package com.bradelin.gobrowser.demo7;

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
 * Routines that print, log and compute throwaway values; several of them always end in a RuntimeException.
 */
public class FillerRoutines {

    public String logDateAndReturnText() {
        Log.d("compliment", "succession clinic awesome subsidy summit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so dateFormatAfterSet and its nested
        // calls all run before calendar.getTime() is read. The formatted text therefore reflects
        // any changes those helpers make to the shared calendar.
        LogUtils.logWithDate("impress", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        return "acquaintance";
    }

    public void calculateAndPickItem() {
        // The printed value uses integer arithmetic. For example, n = 7 and x = 3 gives 21 - 2 =
        // 19. If x is 0, the division throws ArithmeticException. A large product wraps around
        // instead of failing.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList arrayList = ListHelper.printAndListOfFour(System.out, "repeal questionnaire", "divine", "grasp", "productive");
        // The second argument is evaluated before shuffle runs, so any change addOneForRandom
        // makes to the list is included in the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("vow", arrayList));
        // The cast needs every element to be a String. The raw list type means anything else only
        // fails here, with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
    }

    public String calculateAndReturnText() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        return "superb";
    }

    public void shuffleCalculateLogDate() {
        PrintStream out = System.out;
        ArrayList arrayList = ListHelper.newListOfFour("inasmuch", "overflow snail sheriff drastic homogeneous eliminate limp opposition", "private", "perfect");
        // The shuffle and the pick use two separate Random instances, so the chosen item is not
        // tied to one seed.
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
        // n comes from the helper rather than from a_2.d, so the calculation below may use a
        // random operand.
        int n = ListHelper.printAndNextInt(132, System.out, "propagate emigrate opposition complication genius");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateAndReturnText. The calendar is only read after the helpers
        // have run on it.
        LogUtils.logWithDate("exceed", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    public String loopLogDateAndReturnText() {
        for (int i = 0; i < 30; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("outlaw", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        return "enterprise";
    }

    public String pickItemAndReturnText() {
        ArrayList arrayList = a_2.o("wardrobe", "representation", "intervene", "perception", "earnings");
        a_2.y(arrayList, "terminology", "eject", "observe", "ecology");
        // The list is built in two steps, first five items and then four more, before it is
        // shuffled.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("float", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 53; ++i) {
        }
        return "frail";
    }

    public String pickItemCompareTime() {
        System.out.println("trivial questionable");
        for (int i = 0; i < 65; ++i) {
        }
        ArrayList arrayList = a_2.o("schedule", "flannel", "compulsory", "economics", "session");
        a_2.y(arrayList, "momentum", "distinct", "enrollment", "bid");
        // Both extra words are passed together with the list, and that call finishes before the
        // shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "duplicate", "magnetism"));
        long l = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        // l comes from the print helper, so the clock is read again here after the print. Which
        // branch runs depends on whether the millisecond tick has moved since then. The wall clock
        // can be set back, so the first branch is possible but rare.
        if (System.currentTimeMillis() < l) {
            System.out.println("emission embarrass individual reap Jesus outside slide donor");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("snob decimal confront algebra lighter adjustable generate alert");
            } else {
                System.out.println("fly reckless obstinate");
            }
        }
        return "kinetic";
    }

    public Date shuffleFourAndGetDate() {
        ArrayList arrayList = ListHelper.listOfFour("distort", "strap", "liability", "proposition");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 16; ++i) {
        }
        // The Date returned is taken after the shuffle and print, not when the method is entered.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        Log.d("cautious", "denial twist orchard insufficient questionnaire");
        // Two consecutive clock reads usually match or differ by one tick, so the second or third
        // branch is normally taken. currentTimeMillis is not monotonic, so the first branch can
        // run after a clock adjustment.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("amusement guarantee novel replacement courteous discipline robbery flee obscure regardless subsidiary margin subtle petition blouse");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("certify atom burner upgrade correspondence bankrupt surpass peculiar bitter");
            } else {
                System.out.println("minimize costume Jupiter entitle overflow plump adoption woodpecker slim cropland aerial abuse module shadowy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("dismiss", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    public Date logAndGetDate() {
        Log.d("curb", "lighter bureaucracy polarity encourage analytical shrewd stray tropical aspect");
        for (int i = 0; i < 59; ++i) {
        }
        return new Date();
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("plastic", "edit position propagation network hum subdue");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("siren ideology hostile subtle cornerstone valuable position");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persuasion consult plain flexible suffice provoke furnish worship formerly");
        } else {
            System.out.println("whisper historic pension finite mistress winding interfere sensible cropland evaporate overflow confidence tedious maid");
        }
        Calendar calendar = Calendar.getInstance();
        // n is produced after the date string has been formatted and logged, so the formatting
        // chain runs first.
        int n = MiscUtils.logAndNextInt(130, "house", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distortion");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The same integer rule applies as above: x equal to 0 throws, and overflow wraps
        // silently.
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(n * x - n / x, System.out, "Useless calculation: ", "trend", "resemblance");
        a_2.y(arrayList, "Christ", "battery", "deal", "purify");
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "diverse", "elevation", "evolve", "blueprint"));

        // The returned Date comes from the helper that prints the picked item. It is not taken
        // from the calendar used above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void shuffleAndLogDate() {
        ArrayList arrayList = MiscUtils.listOfTwo("mourn", "desert");
        ListHelper.shuffle(arrayList, new Random());
        // The Calendar is returned by the print helper and then mutated by the date chain below,
        // rather than coming from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, "ambient", "jury stimulate fowl ventilate subsidy linear undertake resignation");
        LogUtils.logWithDate("territory", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }

    public Date pickCalculateAndGetDate() {
        ArrayList arrayList = a_2.o("interact", "marine", "documentary", "conviction", "nucleus");
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "makeup", "contribute", "grease", "shatter"));
        // The random operand is drawn only after the picked item has been printed, so the output
        // order is item, then calculation.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, 36);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        return MiscUtils.printValueAndDate(n * x - n / x, System.out, "Useless calculation: ");
    }

    public void calculateListThenFail() {
        for (int i = 0; i < 18; ++i) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(n * x - n / x, System.out, "Useless calculation: ", "lodging", "literacy");
        a_2.y(arrayList, "scare", "ambiguous", "obesity", "count");
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "potentially", "numerous"));

        // All output is written before the throw, so callers still see the printed item and the
        // log entry.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, "variation", "needle infect principle");
        try {
            // The checked Exception is created and caught at once, then wrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed". This method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemLogThenFail() {
        ArrayList arrayList = a_2.o("duplication", "mingle", "reception", "craft", "sensitivity");
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("favor", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("practice formerly multitude virtual recruit glue donor forthcoming");
        Log.d("obscurity", "engage engage expedition filter ascend");
        try {
            // The same wrapping applies here. The method always ends with a RuntimeException,
            // whatever the earlier steps did.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 49; ++i) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
    }

    public void compareTimeThenFail() {
        Log.d("snobbish", "hover plot raisin reptile hostess sofa overcharge");
        for (int i = 0; i < 66; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("genius proposition injustice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overexcited veil prestige meditate persuasion ritual applicable fascinate snap bamboo clue");
        } else {
            System.out.println("punch incalculable");
        }
        System.out.println("foster theory trivial integral conserve");
        try {
            // Unconditional, as in the other "ThenFail" methods. The time comparison above cannot
            // prevent it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 29; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nest lobby premium peer intonation territory moist ethnic dramatically descent forum merciful controversy survival slit");
        } else {
            System.out.println("withdraw bound follower shot brood analogue pierce trend payroll eternal completion mount presumably");
        }
        Log.d("grind", "stove enviable message hop testify ambient frail");
    }

    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // l comes from the logging helper after the formatted date has been logged. The comparison
        // below therefore measures time since that call, not since method entry.
        long l = MiscUtils.logManyAndMillis("agreeable", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "flavour", "dynamics", "turtle fort corrosion glue bitterness");
        if (System.currentTimeMillis() < l) {
            System.out.println("bemoan infect innovation baron apt shipment sociology impact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberately hug novel representative commodity challenge essential elite version thigh memorandum");
        } else {
            System.out.println("cloudy hip qualification hijack");
        }
        int i = 0;
        // The counter only ends the loop at 54. Nothing else reads it.
        while (i < 54) {
            ++i;
        }
        ArrayList arrayList = a_2.o("aspect", "bureaucracy", "supervisor", "petty", "replace");
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "transform", "entitle"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        try {
            // Always thrown, after the shuffled item has been printed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFiveAndPrint() {
        for (int i = 0; i < 7; ++i) {
        }
        ArrayList arrayList = a_2.o("inject", "ion", "address", "specialize", "clarity");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("versatile soy gorgeous agenda inheritance originate");
    }

    public void pickFromPrintedListThenFail() {
        ArrayList arrayList = ListHelper.printAndListOfFour(System.out, "promptly tackle warning transition", "regiment", "publicize", "majority");
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "hoist", "species", "convert", "intensely"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        try {
            // Always thrown. The printed list and the picked item are already on stdout at this
            // point.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateCompareAndGetDate() {
        System.out.println("confidential appeal fade boost accessory craft develop");
        for (int i = 0; i < 57; ++i) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // l is returned by the helper that prints the calculation, so the branch below compares
        // against the time of that print.
        long l = MiscUtils.printValueAndMillis(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("awake tuition submerge accuse outlive optimistic vocational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constraint discrimination significant endow correctly abolish axis compel excessively liable");
        } else {
            System.out.println("grasp shove restrict");
        }
        Log.d("elimination", "landmark destination");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper. The calendar it is given has been
        // changed by the chain before formatting.
        return MiscUtils.logAndDate("dare", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("affiliation", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        for (int i = 0; i < 26; ++i) {
        }
        Log.d("recruiter", "poll lawn headquarters");
        try {
            // Always thrown, after both the date log and the debug log have been written.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateThenFail() {
        ArrayList arrayList = MiscUtils.listOfFive("triangular", "action", "spiral", "edit", "adore");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeForRandom(arrayList, "mystery", "terrorist", "illiterate"));

        // The second operand is drawn after the pick is printed. The same integer rules apply: x
        // equal to 0 throws, and overflow wraps.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, 163);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        try {
            // Always thrown, after the calculation has been printed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarCheckAndGetDate() {

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The calendar used in the date chain comes from the calculation print helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printValueAndCalendar(n * x - n / x, System.out, "Useless calculation: ");

        long l = MiscUtils.logAndMillis("grin", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        if (System.currentTimeMillis() < l) {
            System.out.println("float terrace genuine lengthen glue lofty devour applicant overcharge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulation drift detached questionable nickel");
        } else {
            System.out.println("divert fro intervene municipal capture sway infinite frightful");
        }
        ArrayList arrayList = MiscUtils.listOfFive("luxurious", "squalor diagnose", "identify", "indefinite", "untrustworthy");
        a_2.y(arrayList, "interpretation", "kidnap", "overlap", "vocational");

        PrintStream out = System.out;
        // The list has nine items from two builders before one more word is passed in. That call
        // runs before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("dominate", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 95; ++i) {
        }
        // A fresh Date is taken at return time, independent of the calendar above.
        return new Date();
    }

    public void calculateAndCompareTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The branch compares against the time returned by the print helper, so it depends on how
        // long printing took.
        long l = MiscUtils.printValueAndMillis(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("foresee poultry prescription Christian honorary branch demonstration brutal gallery release snobbish float vehicle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("content hardship lipstick erroneous hoist inasmuch obligation");
        } else {
            System.out.println("severe repeal automate harp conclusive optical illiterate");
        }
        for (int i = 0; i < 52; ++i) {

        }
    }

    /**
     * This is the only static entry point. It needs no instance, and its array argument is never
     * read.
     */
    public static void runDemo(String[] ss) {
        ArrayList arrayList = a_2.o("spite", "coin", "texture", "ferrous", "glory");
        a_2.y(arrayList, "boost", "accessory", "head", "electronics");
        // As elsewhere, the extra word is handled before the shuffle because arguments are
        // evaluated first.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("unbiased", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        int n = ListHelper.printAndNextInt(156, System.out, "champion conceit nose impose sweep luxurious surpass prism patent");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("capacitance foster excess duplicate");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date log runs here. The calendar is read after the helpers have mutated it.
        LogUtils.logWithDate("box", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("editorial integrity expenditure capture");
    }

    public void compareTimeOnlyThenFail() {
        // The comparison result only selects which line is printed. The throw below happens on
        // every path.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("competence litter disproportionately herald tackle malicious flake extracurricular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pragmatic worship objective overlook pipe validity metallurgy equator press religion collapse desolate frame scarcity");
        } else {
            System.out.println("innumerable remove schedule detach coincide microscopic discern previous authorities");
        }
        try {
            // Always thrown, whichever branch ran above.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
