/*
 * Builds small lists of strings, hands them to ListHelper, MiscUtils and a_2 helpers to extend,
 * reorder and pick from, and writes the results to System.out and the Android log. Many methods
 * also compute first * second - first / second from helper-supplied ints, and branch on clock
 * readings or on a helper-returned long. Several build a "yyyy-MM-dd" date string by passing one
 * Calendar through a chain of helper calls that all receive the same Calendar object. The class
 * declares no fields, and each method creates its own Calendar, Random and list, so the methods
 * share no state here and can be called in any order. Output goes to System.out, so anything that
 * reassigns it changes where every method writes.
 */
package com.bradelin.gobrowser.demo38;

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
 * The class declares no fields, so its instance methods never read or write object state and
 * behave the same on every instance.
 */
public class RandomListDemo10 {
    /**
     * Builds a list, passes it to a_2.y with four more strings, shuffles it, prints a picked
     * entry, then prints the arithmetic result and a closing line.
     */
    public static void shuffleAndPrint(String[] args) {
        // The returned ArrayList is raw, so its elements are typed as Object, and the later pick
        // has to be cast back to String.
        ArrayList list = ListHelper.printAndList(System.out, "elbow cosmic shrill", "specialist", "extinction", "currently");
        a_2.y(list, "odds", "walnut", "burner", "executive");
        // Java evaluates arguments before the call, so addAndRandom("team", list) finishes before
        // shuffle starts, and anything it adds to the list is already there when the list is
        // reordered.
        ListHelper.shuffle(list, ListHelper.addAndRandom("team", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so picks differ between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        int first = ListHelper.printPickAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);
        // This fully qualified a_2 belongs to a different package from the imported a_2, which the
        // unqualified calls such as a_2.y use, so the two are separate classes that share a simple
        // name.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. If first were 10 and second 3, the result is 30 - 3 = 27. A second of 0
        // throws ArithmeticException, and a large product wraps around silently in int arithmetic.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "wedge", "completion valuable govern");
        System.out.println("worldly");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then runs an arithmetic step
     * and a list pick.
     */
    public static void compareClockTime(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back between the two reads. Only then does the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum superb flatter clarity headquarters couch novel rate category uphold vein whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus pierce location historic chop");
        } else {
            System.out.println("immigration ignite fill claim transition commend substance enforce coward");
        }
        // The int that logAndValue returns with 107 becomes the left operand of the expression two
        // lines down.
        int first = MiscUtils.logAndValue(107, "exertion", "troop intervene ecosystem humanity harp admiration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("democracy dismiss shabby jelly regime location trade-off definite pasture");
        for (int i = 0; i < 24; i++) {
        }
        // a_2.o here is the imported a_2, not the fully qualified one used for the second operand.
        ArrayList list = a_2.o("conqueror", "impress", "filter", "recipe", "assessment");
        // addThreeAndRandom gets the list before shuffle runs, so its additions are part of what
        // gets reordered and picked from.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hostage", "superiority", "incidentally"));
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before a_2.u is entered, so a
        // ClassCastException surfaces here rather than inside a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("footnote transcend irrigation recommendation esteem wag kidney");
    }

    /**
     * Log.d sends the tag and message to the Android log at debug level, while println goes to
     * System.out, so the two lines end up in separate outputs.
     */
    public static void logGreeting(String[] args) {
        Log.d("idleness", "revolutionize rewarding");
        System.out.println("approximately transverse");
    }

    /**
     * The returned Date is created at the moment of return and is unrelated to the randomised
     * Calendar, whose formatted value only becomes a list element.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormat, all on the same Calendar. Only after that is instance.getTime() read
        // for format, so the string reflects every change those calls made, for example
        // "1987-03-14". Calendar.MONTH counts from 0, while "MM" prints months from 01.
        ArrayList list = MiscUtils.buildList("nightmare",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "misfortune", "negotiate", "resolute pamphlet universally vital loosely");
        // addFourAndRandom receives the list after buildList has returned it, so the date string
        // and the four words it is given are all present when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "torque", "multitude", "miser", "fair"));
        PrintStream out = System.out;
        // printPickAndValue takes 181 and returns the int used as first, which ties the printed
        // pick to the arithmetic that follows.
        int first = ListHelper.printPickAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slack wasp steak intermediate endurance illiterate");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() reads the clock again here, so the value is a little later than the instance
        // captured at the start of the method.
        return new Date();
    }

    /**
     * Takes both operands from the fully qualified a_2.d with 14 and 97, and prints the combined
     * result.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on two clock reads, then formats a date on the Calendar that
     * printCalcLogAndCalendar returns and logs it.
     */
    public void printDateLog() {
        System.out.println("acquaint flaw depression entertainment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration restrict abstract maiden trench thorough resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number shower barely magician regain shot initial endurance excess yacht");
        } else {
            System.out.println("cement yoke lawsuit pose justice bugle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The returned Calendar is used directly as the date chain's target on the next statement,
        // so the year, month and day helpers change that same object.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "irreversible",
                "inheritance initiate municipal bull way scaffolding");
        // The formatted date is the middle argument, with the strings "donor" and "groundless" on
        // either side, passed to logJoined.
        LogUtils.logJoined("donor",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
    }

    /**
     * Same three-way clock check as elsewhere, followed by a fixed debug log line and a logged
     * date string built on a fresh Calendar.
     */
    public void logCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify rebellion controversy overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless garlic fair obesity registration script jug intimate grant steady awareness severe");
        } else {
            System.out.println("thesis grateful adversity tropical unethical");
        }
        Log.d("eloquence", "trade steady furious virus distract session perspective mall emerge identical");
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // chain below then overwrites some of its fields.
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("gigantic",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
    }

    /**
     * Returns the constant "provoke" whatever the pick is, so callers get no information from the
     * list work.
     */
    public String describeRandomList() {
        int first = ListHelper.printLineAndValue(15, System.out, "ecological wrinkle Automatically footnote bump exert threshold embassy replace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The branch below compares the clock against whatever long this helper returns. A value
        // later than the clock selects the first branch, an equal one the second, and anything
        // earlier the last.
        long timestamp = MiscUtils.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "cultivate",
                "merit baron rip perish instant overwhelming");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location applicable coffin inaction knight uphold unbiased baffle isolate gleam nice shipment association reveal moderately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane variance elliptical paradise");
        } else {
            System.out.println("undermine fatal odds pore");
        }
        // The list starts with five words, gains four through a_2.y and two through
        // addTwoAndRandom before it is shuffled, so up to eleven entries are candidates.
        ArrayList list = a_2.o("presentation", "unqualified", "disadvantage", "mischief", "solution");
        a_2.y(list, "wishful", "pipe", "indispensable", "outlaw");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ready", "regarding"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return "provoke";
    }

    /**
     * Builds a list from the arithmetic helper, picks and prints an entry, then logs a date string
     * and branches on the long that logJoinedAndNow returns.
     */
    public void printTimeMarker() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // printCalcAndList receives the computed int together with "polar" and "track", and
        // returns the list that is then extended and shuffled.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "polar", "track");
        ListHelper.shuffle(list, ListHelper.addAndRandom("massacre", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hit echo compel inclination");
        Calendar instance = Calendar.getInstance();
        // The long returned here is used only as the reference for the three-way comparison that
        // follows.
        long timestamp = MiscUtils.logJoinedAndNow("ecosystem",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein flake hasten oval singular hug hide constant foreign individual shower yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate particular acquaintance fabrication intercourse bald satisfactorily decline prism junction assimilate intervene infinite plead");
        } else {
            System.out.println("destructive bridle prey bait");
        }
    }

    /**
     * Builds and picks from a list that includes a formatted date, then throws on every call that
     * reaches the try block.
     */
    public void failAfterPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("deposit",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "granite", "compromise", "convince");
        a_2.y(list, "contestant", "fowl", "ivory", "appropriation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inherent", "sophisticated", "collaborative"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vigorous",
                "material toss");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // and see the original as getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three final lines prints on
     * each call.
     */
    public void checkClockAndReturn() {
        int first = MiscUtils.logAndValue(163, "replace", "contestant obstinate prevalent buffalo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The arithmetic result passed here depends on first from logAndValue with 163 and second
        // from the fully qualified a_2.d with 173.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "coach", "ventilate");
        a_2.y(list, "abolish", "frail", "cutter", "nightmare");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cover", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // As in the other clock checks, the first branch needs the wall clock to step back between
        // the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo overlap civilian");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial stability exaggerate uninformed variance convert polarity principally regarding prediction");
            return;
        }
        System.out.println("vehicle puzzle fiscal partition permanent skeleton softness");
    }

    /**
     * Same early-return pattern, but the reference is the long from printCalcLogAndNow rather than
     * a direct clock read.
     */
    public void checkDeadlineStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        long timestamp = MiscUtils.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "nice",
                "adjacent overseas caution occurrence rooster count ample attribute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical partition innovation peculiarity prevail mast interior trigger catalyst hostage expenditure persevere Venus");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive customary prospective enrollment category derivation authorities aerial assume fixture muse disengagement distract garage garlic");
            return;
        }
        System.out.println("decidedly perception gigantic pertinent integral kidney ornamental jerk");
    }

    /**
     * Shuffles with one new Random and picks with another, then returns whatever Date
     * printPickLogAndDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("negotiation", "prey", "grip", "indefinite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printPickLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "subject", "discourse solidarity");
    }

    /**
     * A fixed debug log line, the usual clock branch, then the arithmetic step with operands from
     * a_2.d with 69 and 110.
     */
    public void logTimeAndCalc() {
        Log.d("pierce", "shortage wardrobe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private humanistic ignore rebellion civilian installment southwards persecute unfold violation crooked slash obscurity handbook solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian symphony elite boiler erosion dove accurate awful rigid");
        } else {
            System.out.println("snack prestige overcharge productivity virtual solidarity insulate poke late appreciable preach curly proverb applause resume");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Only prints the combined result for operands from a_2.d with 168 and 35.
     */
    public void printArithmetic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is the second of five entries, and addThreeAndRandom adds three more words
     * before the shuffle.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scrap",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "atom", "prescription", "existence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "Christian", "moor", "documentary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("barely gnaw liability refinery slim denote ion initiative shabby");
    }

    /**
     * Prints the arithmetic result first, so that output appears even though the method then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list holding a formatted date, branches on the long returned by
     * printPickLogAndNow, and finally returns the Date that printCalcAndDate produces.
     */
    public Date pickTimedDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("insignificant",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "melt", "bend", "gown");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shrug", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printPickLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "encounter", "maiden segregation positively merge severity pressure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity ancient division baron bald absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory priority intense intimate shady");
        } else {
            System.out.println("electronics");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The returned Date comes from the helper, not from the Calendar randomised at the start.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long from printCalcAndNow, then logs a date string built on a fresh
     * Calendar.
     */
    public void printCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long timestamp = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize banquet destructive fragrant");
        } else {
            System.out.println("assemble pattern controversy violation baby");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("glossary",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
    }

    /**
     * Five words from a_2.o plus three from addThreeAndRandom are shuffled, and one entry is
     * printed.
     */
    public void printRandomList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = a_2.o("molecular", "category", "industrious", "insulator", "host");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "liable", "positive", "detail"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The logged date string is an argument to logJoinedAndValue, whose int return, given 162,
     * becomes first.
     */
    public void printDayCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark cleanliness volunteer complaint desolate discrimination resolute array flake validity nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard deduction synthesis schedule otherwise can");
        } else {
            System.out.println("enviable fearlessly");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logJoinedAndValue(162, "implement",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // "consensus" is added again two lines below, and ArrayList keeps duplicates, so that word
        // has two chances to be picked.
        ArrayList list = MiscUtils.createList("genetic", "gleam mobilize tasteless persuasion electrician fertility", "germ", "ass",
                "consensus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "consensus", "propaganda", "beforehand"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a list of five words plus the additions from a_2.y and addThreeAndRandom, then
     * runs the date chain on the Calendar returned by printPickAndCalendar.
     */
    public void printListAndCompare() {
        ArrayList list = MiscUtils.createList("dedicate", "rattle awful platform transverse recipe deny gown grease motel flavor",
                "marvel", "fitting", "tile");
        a_2.y(list, "collapse", "enhance", "pious", "scratch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "alternative", "preach", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The Calendar is changed by the chain before it is formatted, and the long that
        // logJoinedAndNow returns is the reference for the comparison below.
        long timestamp = MiscUtils.logJoinedAndNow("deprive",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage hop simulate excursion frankly wasp persevere currency stimulus owl hiss vary divine shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character");
        } else {
            System.out.println("garlic bound minimal crucial destine");
        }
        System.out.println("paradox");
    }

    /**
     * Prints the arithmetic result, then branches on the long that printLineLogAndNow returns,
     * then logs a date string.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long timestamp = MiscUtils.printLineLogAndNow(System.out, "cast outsource lengthen through bleak validation", "literal",
                "portray puzzle elimination misfortune fellowship beam ultimate breakfast decidedly receiver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf evaporate fuss derive confidential exploration prescription consolidate code fascinate outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness promotion intercourse smash bother reluctance stroll convert mechanism faculty");
        } else {
            System.out.println("claim burial");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("inanimate",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "haunt");
    }

    /**
     * The list gets its two starting words from printCalcAndList, four more through a_2.y and four
     * through addFourAndRandom before it is shuffled.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "prey");
        a_2.y(list, "overestimate", "undecided", "situated", "pineapple");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversion", "chew", "fixture", "auxiliary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("composite fro compression leaflet ignite luminous conformity");
    }

    /**
     * The date string is only an argument for logging, and the returned Date comes from
     * printCalcAndDate.
     */
    public Date currentDateCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logJoinedAndValue(84, "reception",
                ListHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined result for operands from a_2.d with 46 and 16.
     */
    public void printMultiplyResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printLineAndValue with 194 and feeds the expression that printCalcAndList
     * receives, so the printing order follows the order of the statements.
     */
    public void printDateSelection() {
        int first = ListHelper.printLineAndValue(194, System.out, "negotiate misfortune engage diverge initiative battery range pantry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "cozy", "fluctuate");
        a_2.y(list, "reflect", "jug", "adaptation", "analogy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "algebra", "minimal", "capacity"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is then changed by the date chain before it
        // is formatted and logged.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logJoined("illusion",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("breezy", "fake wishful conflict hitherto dealer steady skyscraper Venus hike");
    }

    /**
     * The pick feeds first through printPickAndValue with 139, and the resulting Calendar is the
     * target of the logged date chain.
     */
    public void printListAndDate() {
        System.out.println("appropriation scandal");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.createList("start", "inquire genius distort footnote spatial barely twist", "dispatch", "abide",
                "barrier");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "specimen", "poke", "owe", "nightmare"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("inferior",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    /**
     * Returns the constant "thresh" after the pick has been printed and logged.
     */
    public String pickRandomString() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = a_2.o("mute", "velvet", "optical", "quantify", "sanitation");
        ListHelper.shuffle(list, ListHelper.addAndRandom("pneumatic", list));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bump",
                "numerical preside frustrate diversion association follower spherical");
        return "thresh";
    }

    /**
     * Returns after its loop and produces no output or value.
     */
    public void spinIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
