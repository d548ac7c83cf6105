package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below writes only to System.out or Logcat, or builds values that it returns or
 * discards. None of them reads or changes activity state apart from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method can be called with null or an empty array.
     */
    public static void showRandomItem(String[] args) {
        int first = a_2.d(186);
        int second = a_2.d(200);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. If second is ever 0, the division throws
        // ArithmeticException.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ongoing", "isolation");
        androidx.constraintlayout.core.a_2.y(list, "apartment", "prey", "aerospace", "attachment");
        // The list is passed to both calls, so any item added while the Random is created is
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("rebellion", list));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. An element of another type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("guarantee stem classic imperative frighten");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        int first = MiscUtils.printTwoAndRandomInt(78, "persistence", "house consumption");
        int second = a_2.d(18);
        // Like the other calculations here, the value follows the int rules: it wraps on overflow
        // and throws if second is 0.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The same calendar
        // is passed at every level, so the yyyy-MM-dd text reflects all the field changes made in
        // the nested calls.
        LogUtils.printWithDate("freshen",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        System.out.println("scandal possibility verse spacious");
    }

    public static void printNotices(String[] args) {
        System.out.println("guesstimate hostile");
        System.out.println("minority recipe erupt nose exclamation incompatibility misled convince finance");
    }

    /**
     * The calendar starts at the current time. The nested helpers then change it before it is
     * formatted, so the printed date need not be today.
     */
    public void logCurrentDate() {
        System.out.println("noted ritual breakthrough lawsuit executive sew");
        Calendar calendar = Calendar.getInstance();

        LogUtils.printWithDate("qualify",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * The loop has an empty body and no effect. The returned Date holds the time of construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("salmon", "avail recruit symmetrical");
    }

    public void runTimeAndListDemo() {
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock moves backwards between the reads. The second branch runs when both reads
        // fall in the same millisecond, and that is the usual case.
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("content sculpture curly underfunded prolonged genetic pursuit amusement");
        } else {
            System.out.println("specialist");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("accidentally", "scrap", "inherent", "dominant", "echo");
        // The three extra strings are passed with the list before the shuffle, so any items they
        // add take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "peel", "controversy", "bacon"));

        PrintStream out = System.out;
        // The item printed and the returned int come from separate random sources. A new Random is
        // built for each pick.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);

        int second = a_2.d(71);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is used as built by the nested calls. Its year, month and day change before
        // getTime is read.
        MiscUtils.printDateWithExtras("forward",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "second", "fitness descriptive derive makeup");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        // statusTime is whatever the helper returns. The comparisons below treat it as a
        // millisecond time, like System.currentTimeMillis.
        long statusTime = MiscUtils.printDateAndCurrentTime("equation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("geology manifest deficiency pierce offense sham wildfire ally");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("propagate consolidate filter evaluate reed shortcut dreadful honorary consolidate net chronicle");
        } else {
            System.out.println("grant");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after all the printing has finished.
     */
    public void failWithException() {
        int first = a_2.d(13);
        int second = a_2.d(26);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "numerical", "spectrum");
        androidx.constraintlayout.core.a_2.y(list, "tempting", "provision", "identical", "magnify");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "solid", "pressure"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.printWithDate("bazaar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

        // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logRandomAndThrow() {
        int first = a_2.d(92);
        int second = a_2.d(27);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "worldly", "whitewash");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("consumption", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("overhang dust satisfaction insight persist producer grease phenomenon");

        // The same clock comparison pattern is used here. Which text gets printed depends only on
        // timing between the reads.
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("gradient web");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("signal numerical roller ingredient collective deform migrate fascinate waggon initially lever");
        } else {
            System.out.println("pledge pronoun satellite prevail commerce extent ingenious immense cross distract");
        }

        Log.d("prey", "battery scaffolding spiral resist footnote limestone initially intensely successor integrity");

        Calendar calendar = Calendar.getInstance();

        LogUtils.printWithDate("context",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("float", "integrate", "late", "outcome", "pluck");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sign", "marsh"));

        PrintStream out = System.out;
        // nextInt(130) gives a value from 0 to 129 inclusive. With 0, the calculation below yields
        // 0.
        int randomValue = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "flake", "pants skeptical shrill confidential plateau attorney esteem lobby confidential").nextInt(130);

        int second = a_2.d(92);
        // The int wrap and division-by-zero rules of the calculations above apply here too.
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle, printing and logging are side effects only. The method always returns "nice".
     */
    public String getStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intensely", "stammer", "equivalent", "sensitivity",
                "nun");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "notwithstanding", "consent", "scandal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // Useless loop
        }

        int first = a_2.d(33);
        int second = a_2.d(94);
        // The time comparison below uses the value returned by this helper, not a fresh clock
        // read.
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("decisive desert particular start persistent concession expansion induction liable partition adopt");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("bronze");
        } else {
            System.out.println("sociology weave infectious format confess respectable waitress");
        }

        Log.d("overturn", "hindrance feel ecology jack");

        return "nice";
    }

    public void printListCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("battery", "engage", "sneak", "lighter", "counsel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "watery", "mention", "segment"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11);

        int second = a_2.d(116);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The layout must be set after super.onCreate. The id is a generated resource constant and has
     * to match the packaged resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A hard-coded resource id stays valid only while the generated R values do not change.
        setContentView(2131493146);
    }

    public void printDurationCalc() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed only as text. The returned int is the one used in the
        // calculation.
        int first = MiscUtils.printDateAndRandomInt(150, "disproportionately",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");

        int second = a_2.d(10);
        MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "regulation", "twilight sensible sneak track");
        System.out.println("determine hound ware pineapple outnumber impair misfortune");
    }

    /**
     * The loop has no effect. The only output is the single debug log line.
     */
    public void logTone() {
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }

        Log.d("fabrication", "tone terminology");
    }

    /**
     * This method always ends by throwing RuntimeException. Nothing after the printing and date
     * output is reached normally.
     */
    public void throwAfterPrinting() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {

            System.out.println("excel territory uphold pirate enchant institution charm offensive robust woodpecker banquet frightful courteous");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("disservice");
        } else {
            System.out.println("theory enforce mechanics censor theorem");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("pantry", "follower", "terminology", "affiliation", "arm");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("duplication", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
            // Useless loop
        }

        System.out.println("standardize sheriff fabric cleanliness blacksmith amplitude brood ramble");

        Calendar calendar = Calendar.getInstance();

        MiscUtils.printDateWithExtras("propagate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited", "systematic", "estate tough seaport");

        // A checked Exception is wrapped as the cause of an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {

        int first = a_2.d(184);
        int second = a_2.d(45);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // Useless loop
        }

        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {

            System.out.println("extreme battle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("coin combustion thereafter cartridge theme poll discriminate");
        } else {
            System.out.println("blue offence frighten consult");
        }

        Log.d("deliver", "normalization coin collaborate preserve succession inferior");
    }

    /**
     * The formatted date becomes one element of the list, so pickRandom may print that date or any
     * of the fixed strings.
     */
    public void printPresetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("preset",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "harmonious", "gangster");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "accountable", "horn", "over"));

        PrintStream out = System.out;
        // The returned value is used as the reference time for the three-way comparison that
        // follows.
        long statusTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("pronoun tropical dome tank dignity admiration feasibility encounter wardrobe log optical harsh premium affirm");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("oblige inversely anxiety main");
        } else {
            System.out.println("executive retailer woodpecker arm fearlessly passport exploration");
        }

        Log.d("capable", "unethical");

        // The int rules of the other calculations apply: the product wraps on overflow, and the
        // division truncates toward zero.
        int first = ListHelper.printAndRandomInt(70, System.out, "antenna section intensely criminal decisive threat");
        int second = a_2.d(102);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper. It does not come from calendar.getTime().
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return MiscUtils.printDateAndCreateDate("receptionist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
    }

    /**
     * Only the final call's Date is returned. The clock checks and the loop affect output only.
     */
    public Date getDateAfterTimeCheck() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("maiden poll whisper overhang conflict approach log landmark numerous fault soothe");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("warfare detector fertilizer impulse");
        } else {
            System.out.println("shrewd suffice wildfire unpaid grim mosque imperative injustice impair");
        }

        for (int i = 0; i < 7; i++) {
            // Useless loop
        }

        // The Date comes from the helper after it prints the given text.
        return ListHelper.printAndCreateDate(System.out, "access provoke endorsement Saturn portion harp optical");
    }

    /**
     * Output depends only on timing. The middle branch prints when both clock reads fall in the
     * same millisecond.
     */
    public void checkTimeOrder() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("exertion solo portion harsh approximately discern");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("straightforward perpetual hurt numerical warning equivalent platform chestnut untie shadowy worship primitive theme coverage knight");
        } else {
            System.out.println("workpiece cancel view grip dropout");
        }
    }

    public void checkFlameTime() {
        int first = ListHelper.printAndRandomInt(140, System.out,
                "ambition administration skyscraper uniformly dorm perfection feel");
        int second = a_2.d(30);
        long statusTime = MiscUtils.printCalcWithExtrasAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "wasteful integrity migrate expertise");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("cling accuse polymer exceptional astonishment diversity replacement helicopter shabby confess slave");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("tradesman");
        } else {
            System.out.println("athletic initiate rapidity regulation accord overload personnel beetle conservative deliberate shame");
        }
    }

    /**
     * This method always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void logTimeAndThrow() {
        long statusTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("foreign retard spiral thereof geology boiler difficult tower systematically detect");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("muscular cheat terrorist sexism over mend lounge tape");
        } else {
            System.out.println("incentive instant valve axial");
        }

        Log.d("straightforward", "trivial criticism");

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandomInt(79, "panic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");

        int second = a_2.d(120);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("owe profound deposition printer barren calculus trench");

        // The throw and catch are in the same method, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper both prints the calculation and supplies the reference time for the comparison.
     */
    public void checkElapsed() {
        int first = a_2.d(82);
        int second = a_2.d(93);
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("torment domestic assert ineffective");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("troublesome bed comprehend cosmic provision applause");
        } else {
            System.out.println("extent move complement");
        }

        System.out.println("coverage discriminate superstition bacon tensile legalize");
    }

    public void printBasicCalc() {
        for (int i = 0; i < 40; i++) {
            // Useless loop
        }

        // b and d follow the same int rules: wrap on overflow, truncation toward zero, and an
        // exception if d is 0.
        int b = MiscUtils.printWithExtrasAndRandomInt(189, System.out,
                "elegant suspect vital forthcoming attribute inexhaustible buffalo chronic discourage positively",
                "facilitate", "virtual track");
        int d = a_2.d(139);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        int first = a_2.d(35);
        int second = a_2.d(179);
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("privilege descriptive recruiter relevant contamination stimulus microscopic marsh");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("justifiable");
        } else {
            System.out.println("opposition priceless coverage hazardous testify turtle inaccessible frustrate seam navigate relevant responsibility frustrate windmill mining");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("between", "publicity", "conviction", "morality",
                "combat");
        // Items are added to the list created just above before the shuffle, so all of them can be
        // picked.
        androidx.constraintlayout.core.a_2.y(list, "expel", "prosperity", "incidence", "specialist");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "circus", "hail"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.printWithDate("net",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
    }

    public void printChainDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "spacious", "torment", "requisite",
                "prominent");
        // The list is shuffled with a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar that is returned is changed by the nested calls before it is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        MiscUtils.printDateWithExtras("chain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "code", "amend");
    }

    public void logTimeStatus() {

        Calendar calendar = Calendar.getInstance();

        // The date text is printed, and the returned time drives the comparison below.
        long statusTime = MiscUtils.printDateAndCurrentTime("scope",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("symptom gleam blast muse mint integrate");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("novel documentary shrub transition skip tough prospect enthusiastic");
        } else {
            System.out.println("remainder block radiant sturdy vegetarian proper denationalize doctrine deprivation intonation filament stiff");
        }

        System.out.println("dome membership");

        Log.d("criminal", "perpetual facility consultancy masculine violent");
    }

    /**
     * The two random sources are separate. The printed item does not depend on b or d.
     */
    public void printRandomTwice() {
        int b = ListHelper.printAndRandomInt(54, System.out,
                "burden explicit cumulative suburban trigger message instrumental transition merchandise parade");
        int d = a_2.d(133);
        MiscUtils.printCalcWithExtras(b * d - b / d, System.out, "Useless calculation: ", "misfortune",
                "theme identical incorporate frustrate slit therein conflict discern yield transform");

        for (int i = 0; i < 29; i++) {
            // Useless loop
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("uproar", "hydrocarbon", "welfare", "deafen", "bother");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The loop and the clock check only affect output. The method always returns "outlive".
     */
    public String getLabel() {
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }

        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("murmur crank humidity infant guesstimate liberation dependant consistent definite doctrine plain");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("barley beetle conceit regulation outlaw generalize vulnerable");
        } else {
            System.out.println("yearn mess destructive abandonment");
        }
        return "outlive";
    }
}
