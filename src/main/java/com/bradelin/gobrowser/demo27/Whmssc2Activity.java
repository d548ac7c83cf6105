/*
 * Each method builds a small list of words, picks one element, or sets random fields on a
 * Calendar, or does int arithmetic, and sends the result to standard output or the Android debug
 * log. No method calls another method of this class, and there are no fields, so the methods share
 * no state and can run in any order. Within a method, each helper's return value becomes the next
 * call's argument, so the statement order matters. Several methods always end by throwing a
 * RuntimeException. The String-returning methods return a fixed literal whatever their steps
 * produced.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; the other methods print and log filler output.
public class Whmssc2Activity extends Activity {

    /**
     * The args array is not read. Each step's result feeds the next call, so reordering these
     * statements changes which objects the later helpers receive.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements read back from it come out as Object and must
        // be cast.
        ArrayList list = LogUtils.printThenList(System.out, "diverge geology branch gratitude witty lease fowl", "conception", "convey panic embrace idealism bribe skip", "mature");
        a_2.y(list, "mess", "jam", "extinction", "gossip");
        // Java evaluates call arguments before the call, so whatever addFourThenRandom does to the
        // list is finished before shuffle receives it and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "finite", "attendance", "worship", "unexpected"));
        // The cast is needed because the list is raw; an element that is not a String would throw
        // ClassCastException here. The returned Calendar is the object the next statement
        // modifies.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Random year, month and day are set on the calendar before it is formatted
        int first = MiscUtils.logThenRandomInt(155, "redefine", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // This is int arithmetic. With first 10 and second 4, 10 * 4 = 40 and 10 / 4 truncates to
        // 2, giving 38. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps on overflow without an error.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("retard pressure peculiar missionary blouse slightly flight remove property commonsense");
    }

    /**
     * Only the two values fetched here determine the printed number; no list or calendar is
     * involved.
     */
    public static void printSimpleCalc(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Worked case: first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("deepen scrap adoption tug");
        System.out.println("quota honorary");
    }

    public static void printDateListItem(String[] args) {
        // getInstance starts at the current time in the default zone and locale. The nested calls
        // below then overwrite fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost call
        // runs first, and calendar.getTime() is read only after setFieldThenFormatter returns. So
        // the yyyy-MM-dd text reflects every field change, and it becomes the list's second
        // element.
        ArrayList list = ListHelper.listOfFive("brightness", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "ideology", "telex");
        // addThreeThenRandom runs before shuffle, because it is shuffle's argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "sting", "deliberately", "stern"));
        // A fresh unseeded Random is made for each pick, so repeated calls can print different
        // items.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i=0;i<3;i++){

        }
        System.out.println("mute strain manufacture");
    }

    public static void printDateListAndTimeCheck(String[] args) {
        // This Calendar is local and recreated on each call, so dates from earlier calls never
        // carry over.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("negative", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "encourage", "intensely");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("episode", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("inherit breed outlet inspire industrious");
        for(int i=0;i<10;i++){

        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("attribute", "province mischief paradise outcome infectious");
        // The clock is read once so that the later readings have a fixed reference.
        long time = System.currentTimeMillis();
        // Exactly one of three messages prints. It is the first only if the system clock was set
        // back between the readings, the second if the same millisecond is still current, and
        // otherwise the third.
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("recognition reserved municipal tiresome vocation philosophy contradict initial ambassador");
        } else {
            // This reads the clock a second time, so it can differ from the reading in the outer
            // condition.
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("haul furious misled");
            } else {
                System.out.println("prospective");
            }
        }
        System.out.println("reflect dramatically");
    }

    public Date computeCalcDate() {
        // The product and quotient below are evaluated inline before printCalcThenNow is called,
        // with the same int truncation and overflow rules.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The returned Date is exactly what printCalcThenNow gives back; this method adds nothing
        // to it.
        return MiscUtils.printCalcThenNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        // The Date comes straight from the helper after it receives the stream and message.
        return ListHelper.printThenNow(System.out, "commodity initiative legend");
    }

    /**
     * Always ends abnormally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed, and callers reach the original
     * through getCause().
     */
    public void failWithException() {
        for(int i=0;i<30;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "branch" whatever item was picked or date formatted; the list, log and
     * print steps matter only for their output.
     */
    public String buildRandomListResult() {
        ArrayList list = a_2.o("immigration", "infinite", "overlap", "scent", "parade");
        a_2.y(list, "integral", "response", "anybody", "console");
        // addTwoThenRandom runs on the list before shuffle is invoked.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "legislation", "constituent"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i=0;i<61;i++){

        }
        Log.d("complaint", "rectify formula pneumatic anybody deviate fascinate commodity");
        // This is the reference reading for the three-way clock check below.
        long time = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("miser irrelevant ornament smuggle orient correlation guarantee competitor head empirical manuscript largely");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("dome enrich ally glider govern alongside entrepreneur");
            } else {
                System.out.println("dividend substance inanimate workpiece transcend inspiration regularity construction adjacent confirmation slumber noted romance skyscraper");
            }
        }
        System.out.println("regulation campaign wonder boost headquarters submit");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logValues runs and is passed between the two plain
        // words.
        LogUtils.logValues("scarcity", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "branch";
    }

    public void compareTimeWithRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The arithmetic result is computed first and handed to printCalcThenList. The list that
        // helper returns is the one extended and shuffled next.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "radial", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shrug", "foreign"));
        // The reference time here is whatever printItemLogThenTime returns, not a direct clock
        // read. So the outcome of the comparison below depends on that helper's value.
        long time = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "calibration", "affirm viewpoint thoughtless Catholic axial contention tuna");
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("fabric sham miniature predominantly Buddhism provision intellect piston quench viewpoint cloudy oval");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("enthusiastic complication overthrow anniversary board mop incentive evil division conviction kilowatt suicide");
            } else {
                System.out.println("avail ginger rectangle hug brilliant proton strife modernize");
            }
        }
        System.out.println("diplomatic eject ponder multitude");
        // A new Calendar is made here, independent of anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("decay", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roller");
    }

    public String checkTimeAndShuffle() {
        // The clock check runs before any list work, so its reference time is taken at the start
        // of the method.
        long time = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("panic");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("editorial fraction mall revenue sentiment");
            } else {
                System.out.println("thereof mournful comply maintenance studio retailer traverse");
            }
        }
        ArrayList list = ListHelper.printThenListOfThree(System.out, "howl main bamboo contribute civilian enchant fellowship album definite", "derive", "sociology", "redefine");
        // This shuffle receives a new unseeded Random directly, without an add step first.
        ListHelper.shuffle(list, new Random());
        // The int returned by printItemThenRandomInt becomes first. The value 99 is passed through
        // as given.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // Returns "scarlet" whatever the calculation printed.
        return "scarlet";
    }

    /**
     * Prints and logs, then always throws a wrapped RuntimeException, so a caller never gets a
     * normal return.
     */
    public void printHydraulicBranch() {
        Log.d("complaint", "utterly instant marine texture code squash texture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs, so the list holds that text as its
        // second element.
        ArrayList list = ListHelper.listOfFive("lobbyist", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surgical", "forge", "vicinity");
        a_2.y(list, "slumber", "equilibrium", "assessment", "migration");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "console", "caution", "prolong"));
        // The picked item is printed by the same call that supplies first; 178 is passed through
        // unchanged.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i=0;i<63;i++){

        }
        System.out.println("infinite slim massacre tragedy");
        // The checked exception is thrown and caught locally only so it can leave the method as an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarPrint() {
        ArrayList list = a_2.o("shrine", "preserve", "stubborn", "makeup", "elemental");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "milky", "mop", "crisis", "accord"));
        // first comes from the helper that also prints the picked item.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // This Calendar comes from printCalcThenCalendar rather than Calendar.getInstance. It is
        // this object that the following chain modifies and formats.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logEntries("fore", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", "velvet", "dependant aggressive virtually diet glory alien filter");
        System.out.println("conception chop deal");
        // The reference reading is taken after the logging, so time spent in the steps above does
        // not affect it.
        long time = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("invasion overall");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("melt hospitality induction initial innovation presentation blast prohibition clatter bipartisan propagation");
            } else {
                System.out.println("album desert");
            }
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing,
     * not the reference reading.
     */
    public Date printTimeAndGetNow() {
        for(int i=0;i<18;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // The chain alters only this local Calendar, and the returned Date is built separately.
        LogUtils.logValues("lofty", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        System.out.println("banquet obstacle vessel gap diagnose echo wrinkle rigorous wharf");
        long time = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("feasibility cozy slack puff");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("pants ass prohibition jam makeup allegedly");
            } else {
                System.out.println("completion steady deny vegetarian romantic gear purchase absorption corrosion clue positive flexible apparent");
            }
        }
        return new Date();
    }

    public void logHint() {
        // Debug-level log entry with a fixed tag and message.
        Log.d("mountainous", "imprison hardship thrilling hook");
    }

    public void printFulfillMessage() {
        System.out.println("fulfill administration inevitable spite junior devour consent regularity");
    }

    /**
     * Picks from a two-element list and returns the literal "matter" whatever was picked.
     */
    public String pickRandomRepresentative() {
        ArrayList list = MiscUtils.listOfTwo("representative", "ordinarily");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "matter";
    }

    public void printShuffledCalc() {
        for(int i=0;i<90;i++){

        }
        ArrayList list = ListHelper.printThenListOfThree(System.out, "evil majority incline shepherd action snore Jesus contrary intervene headquarters", "symphony", "balcony", "intelligent");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "undertake", "suitcase"));
        // The reference time comes from printItemThenTime, which also prints the picked item.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("lunar inspiration greed");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("dust extraordinarily simultaneous rewarding");
            } else {
                System.out.println("tension persistent consumer hum advertise rally commodity miracle bleach utilization subsequently prediction");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = first * second - first / second;
        // The calculation result and both strings go to one helper, which both prints and logs.
        MiscUtils.printCalcThenLog(result, System.out, "Useless calculation: ", "ancient", "range circulation interactive ramble domain seaport interact complaint");
    }

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException.
     * savedInstanceState is used only by the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout as
        // the whole screen.
        setContentView(2131493322);
    }

    public void printHydraulicBranchAlt() {
        ArrayList list = a_2.o("pedestrian", "frail", "inhale", "capability", "ideological");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "trivial", "coin", "thorough"));
        // The long returned here replaces a direct clock read as the comparison reference.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("questionnaire consistent minimal subdue snail");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("fabricate chestnut");
            } else {
                System.out.println("hydraulic melody");
            }
        }
        // first comes from logMessageThenRandomInt, which is given 114 and two strings.
        int first = MiscUtils.logMessageThenRandomInt(114, "modesty", "team integral promptly desert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = first * second - first / second;
        // A zero second would make first / second throw ArithmeticException before anything
        // prints.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("ham crank eliminate mistress composition hug propel clinic");
        for(int i=0;i<86;i++){

        }
    }

    /**
     * Always throws. The RuntimeException carries the Exception with message "Failed" as its
     * cause.
     */
    public void throwLoopFailure() {
        for(int i=0;i<83;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCompare() {
        // The Calendar used below is the one this helper returns after printing and logging.
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "incapable affiliation spoil stainless filament sequence untrustworthy extracurricular mountainous", "nourishment", "retail criminal ruin deforestation verse profound prescription preserve disarm");
        // The date text is formatted from the altered Calendar before logThenTime runs. The long
        // it returns is the reference for the comparison below.
        long time = MiscUtils.logThenTime("sift", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("divert insurer embody latitude drainage revenue carpentry essential inadequate blacksmith competitive laundry virtually");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("alternative");
            } else {
                System.out.println("turtle magistrate reserved pineapple incredible apt");
            }
        }
        // The list is built after the time check, so its contents do not depend on the clock
        // result.
        ArrayList list = ListHelper.listOfFour("spokesman", "interact", "bloom", "recommend");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromList() {
        ArrayList list = a_2.o("optimum", "diet", "gamble", "solo", "clash");
        // The word "facility" goes to the add helper before the shuffle receives the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("facility", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the list, prints one item, then always throws, so the printed item is the method's
     * only output.
     */
    public void printListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The inline calculation is evaluated before printCalcThenList and becomes its first
        // argument.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "geographical", "accommodate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "botanical", "polymer"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for(int i=0;i<35;i++){

        }
        // Returns the time at the moment of return, as a new Date.
        return new Date();
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the randomize, format and log chain; the local Calendar is discarded afterwards.
        LogUtils.logValues("echo", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    public void compareElapsedAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = first * second - first / second;
        // The calculated value is printed by the helper, which also supplies the reference time
        // for the check below.
        long time = MiscUtils.printCalcThenTime(result, System.out, "Useless calculation: ");
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("engage garment sanitation succession balcony impress ultimate identify glossary ferrous");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("beetle willow deform needle estate hip stain fragrant house approve");
            } else {
                System.out.println("mosque industrious shipbuilding incidence champion diminish stiff");
            }
        }
        System.out.println("goodness beam standardize");
        for(int i=0;i<69;i++){

        }
        // This is a fresh Calendar, unrelated to the helper call above.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("trap", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "ready", "radical float press marsh recipe regardless transaction refine");
    }

    public Date pickRandomDate() {
        for(int i=0;i<14;i++){

        }
        ArrayList list = a_2.o("untreated", "portray", "waver", "preindustrial", "achieve");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("fitting", list));
        // The returned Date comes from the helper that also prints the picked item.
        return MiscUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date printComparedAndReturnDate() {
        ArrayList list = a_2.o("overwhelm", "access", "notoriously", "compliment", "boast");
        a_2.y(list, "mortality", "untrustworthy", "masculine", "penetration");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("mystery", list));
        // This reference time is taken after the list steps and the pick.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("panic Saturn cruise warning heighten dealer enchant vaccinate transform punch anniversary desert thereof");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("junior");
            } else {
                System.out.println("earthenware inexhaustible sensor productivity freshen grasshopper gnaw indulge homogeneous sofa contend threat propaganda impart");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i=0;i<8;i++){

        }
        // The returned Date is obtained last, after the calculation is printed.
        return ListHelper.printThenNow(System.out, "arouse cancel representative extracurricular rate auxiliary plot intervene awareness poke");
    }

    public void printShuffledItem() {
        ArrayList list = a_2.o("mask", "amateur", "spatial", "scan", "transition");
        a_2.y(list, "extravagant", "memorize", "capable", "diminish");
        // The list receives items from two calls and one more word before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("untie", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("shadowy spiral category viscous tolerant");
    }

    public void printCalendarBridge() {
        System.out.println("nought citation");
        long time = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < time)) {
            System.out.println("ignite overtake consciousness domestic confirmation charter battery ingenuity complication");
        } else {
            if (((System.currentTimeMillis()) == time)) {
                System.out.println("filter appropriate resign pierce subsidy intrinsic permeate elbow confront whisper loosely crab hostile");
            } else {
                System.out.println("foster fuss thermal intuitive");
            }
        }
        // The list this logging helper returns is the one extended, shuffled and picked from.
        ArrayList list = MiscUtils.logThenList("incapable", "capacitor craft municipal ignite alternative perspective basin goodness net", "ascend", "end", "disconnect");
        a_2.y(list, "shameful", "modesty", "constant", "server");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fertilizer", "bias", "baffle", "comply"));
        // The Calendar returned alongside the printed item is the one the next line modifies and
        // logs.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logValues("bridge", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    /**
     * Logs a formatted random date, then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        // The log happens before the throw, so the date is written even though the method never
        // returns normally.
        LogUtils.logValues("rapidity", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
