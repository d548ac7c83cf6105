package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, apart from the values a few
 * of them return. Four methods always end by throwing.
 */
public class RandomDemo {

    public static void printMessages(String[] args) {
        System.out.println("attendance superiority");
        Log.d("beam", "objective foster dome measure");
        System.out.println("dome tackle sandwich fright prediction duplicate");
    }

    public static void pickRandomItem(String[] args) {
        // Raw ArrayList, so nothing checks element types. Only strings are added in this method,
        // which is what lets the cast on the pick succeed.
        ArrayList items = a_2.o("haunt", "conventional", "proper", "intent", "enormous");
        // The list and its extra words are handed to the helper before the shuffle runs, so the
        // shuffle sees whatever the helper left in the list.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "splash", "institution", "nursery"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if anything other than a String ever
        // reaches this list.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("divert experimentally pamphlet impartial windmill wasp collaborative notify warning");
        for (int i = 0; i < 8; i++) {}
        System.out.println("quantifiable veil subordinate");
    }

    public static void logMessage(String[] args) {
        Log.d("promotion", "hoist diet replace hound magnet cancel urge penetration fore");
        System.out.println("sociology telex oxide expectation clasp waggon embody sardine");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 83; i++) {}
        long futureTime = System.currentTimeMillis();
        // The clock is read a second time after futureTime was taken. This first branch runs only
        // if the wall clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("edit strip waitress monopoly territory pessimist depression");
        } else {
            // Equal readings mean both calls landed in the same millisecond, which is the usual
            // case on a fast path. Any later reading falls through to the last branch.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("inaccessible fertilizer press annually awful rap regulation ventilate humidity obligation incompatibility appreciative");
            } else {
                System.out.println("smuggle");
            }
        }
        Log.d("hostility", "apparent workpiece crab presumably emerge generalize manufacture postal foster");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. The year, month and day
        // setters all change this same calendar before format reads calendar.getTime(), so the
        // printed date reflects every setter.
        LogUtils.logAndPrint("approach",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");
        System.out.println("shift bridegroom fake feminine worldwide commentator dealer proposition");
    }

    public void computeAndPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic: if the two calls returned 7 and 3, result is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because the division truncates toward zero.
        int result = x * y - (x / y);
        // Here futureTime comes from the helper rather than from a direct clock read, so which of
        // the three branches runs depends on the value it returns.
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consumption tradesman prevailing hover impact trait impartial delicate garage largely set destructive woodpecker novel sexism");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("endorsement dictator prospective initiate reserve opposition destructive personnel counterpart decay negotiate");
            } else {
                System.out.println("intriguing agony");
            }
        }

        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "photoelectric mature", "diverse", "refugee", "second");
        // The four words are passed with the list before the shuffle, so any change they make to
        // it is in place by the time it is shuffled and picked from.
        a_2.y(list, "whereby", "density", "surplus", "experimentally");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dedicate", "outcome", "spherical", "trench"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element placed in the list must be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deepen",
                "romantic editorial");
    }

    public void pickAndCompute() {
        ArrayList dataList = a_2.o("alert", "thicken", "claim", "gear", "undocumented");
        ListHelper.shuffle(dataList, MiscUtils.addThreeThenRandom(dataList, "subsequently", "flux", "incorporate"));
        PrintStream out = System.out;
        // The time compared below is the value returned after printing the picked item, so
        // printing happens before the comparison.
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receipt symphony");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("cigar willow motel");
            } else {
                System.out.println("trigger dioxide divert awkward");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Same truncating formula as elsewhere: with 4 and 9, the result is 36 - 0 = 36.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
        Log.d("maiden", "survival sophisticated comprehensive agonize charm authorization tensile subtle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("previous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equator");
    }

    public Date currentDate() {
        // If the second call returns 0, undefined / x throws ArithmeticException before anything
        // is printed.
        int undefined = MiscUtils.logThenRandomInt(41, "suppress", "incur impulse fright confront bamboo fuss");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = undefined * x - (undefined / x);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The returned Date is created at the end, after the printing, so it is never earlier than
        // the output above it.
        return new Date();
    }

    public String compareTime() {
        long futureTime = System.currentTimeMillis();
        // The first branch needs the clock to step back between two consecutive reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("malice bitterness awkward shepherd");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("dimension Roman prejudice concession ware foreign presentation");
            } else {
                System.out.println("marshal undecided seam bacteria bead author spoil athletic elaborately flux prevalent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("what",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");

        for (int i = 0; i < 29; i++) {}
        // This list holds three strings, and a fresh Random is used for both the shuffle and the
        // pick.
        ArrayList elements = MiscUtils.listOfThree("ambiguous", "column", "nucleus");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("outcome availability fitting blaze deposit comparable regain");
        Log.d("author", "coke miniature imperial descent profitable oar prestige hook");
        // The method always returns the same literal whatever was printed.
        return "craft";
    }

    public void earlyReturnCheck() {
        System.out.println("elite thicken subtle");
        long now = System.currentTimeMillis();
        // Both early returns skip the final print. The last line runs only when the clock has
        // moved strictly forward past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend resent overturn countermeasure systematically shrewd capable trade misfortune manipulate");
            return;
        }
        // A reading in the same millisecond also returns early, so on a fast machine the final
        // print may seldom appear.
        if (System.currentTimeMillis() == now) {
            System.out.println("surplus steak");
            return;
        }
        System.out.println("ashore solution spacious emerge stone wildlife biodiversity feminine ginger psychology assumption disappear cape conduct awake");
    }

    public void listPicker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward log electronics cover deliberate memorandum ponder resolute axis attendant dedicate strip suburban manipulate flank");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("criteria cruise gap species obedient chestnut widely");
            } else {
                System.out.println("latent stitch phenomenon monopolize drought emerge bridge nice persist spacious");
            }
        }
        ArrayList items = a_2.o("pronoun", "quantifiable", "adverse", "earnings", "hardy");
        // The list starts with five items, then gets the four words here, then the two passed
        // below, all before the shuffle.
        a_2.y(items, "timely", "propose", "utensil", "vessel");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "perspective", "acknowledge"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "outside",
                "sideways merciful apparent penalty widen perspective");
        for (int i = 0; i < 8; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With 5 and 6, the result is 30 - 0 = 30.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expertise resident herald unprecedented");
    }

    public void formatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire scope program intrinsic owe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sample count");
            } else {
                System.out.println("composer preach tuition subdue suitcase mechanics obedient cradle ascend lodging champion execution foresee");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = x * y - (x / y);
        // The calendar used for the date comes back from the helper after the calculation is
        // printed, so the calculation always appears first.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("wildlife",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 99; i++) {}
        System.out.println("competent spectacle disastrous cavity");
        Log.d("evolution", "association formula trick trifle");
    }

    public void formatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = x * y - (x / y);
        // As in formatCalendar, the formatted date depends on the state of the calendar the helper
        // returns, which the setters then overwrite.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("moss",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pluck");
    }

    public String timeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before the helper is called. The value the
        // helper returns drives the comparison below.
        long futureTime = MiscUtils.logDateAndTime("jeopardize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("degradation oblige chestnut instructor initiate unintentionally intriguing orientation consumption pasture weave estate shame check reckless");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("atom paragraph wither spatial dealer geometrical thigh paper adjacent combination scan shrink remove mortality");
            } else {
                System.out.println("cognitive clash");
            }
        }
        // The method always returns the same literal.
        return "intimate";
    }

    public void pickFromDates() {
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date. It is computed once, when the list is built,
        // so later changes to cal do not affect it.
        ArrayList items = ListHelper.listOfFive("bridle",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "feasible", "way", "category");
        // Two more words reach the helper with the list before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "punch", "implore"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int result = x * y - (x / y);
        // The calculation and log output come before the time value that the branches compare
        // against.
        long futureTime = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "gradient",
                "lobby excessively bureaucracy compromise suspicious ion brood sideways");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obligation overcharge handle fake flake");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("nickel irreversible identical dignity twilight virtual");
            } else {
                System.out.println("tackle enforce irrelevant");
            }
        }
    }

    /**
     * This method never returns normally. After the pick is printed it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "coastal",
                "capital puppy whitewash cereal");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cock descent spark vein filth complicated standardize mask majority precision soften enrich luxurious consult");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("solo dim halve inherent indiscriminately twist cosmic sequence");
            } else {
                System.out.println("breakfast");
            }
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("conspicuous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge", "satellite", "heater");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "torpedo", "correspondence"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Callers must catch RuntimeException or the call aborts the caller's thread. The printed
        // output above has already been written by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateFromOut() {
        // Returns whatever Date the helper produces after printing the message.
        return ListHelper.printThenDate(System.out, "diminish hatch");
    }

    public String computeReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With 38 and 4, the result is 152 - 9 = 143.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value does not depend on the calculation.
        String t1 = "hurl";
        return t1;
    }

    public void checkEarly() {
        Log.d("payroll", "doubtless avail introduce commonsense significant specialist deposition compartment");
        for (int i = 0; i < 19; i++) {}
        System.out.println("laundry slide division absorption consultation");
        Calendar calendar = Calendar.getInstance();
        // The random int a depends on the helper, so a zero from the second call is the only
        // source of division failure here.
        int a = MiscUtils.logDateThenRandomInt(118, "correctly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With a = 10 and b = 3, the result is 30 - 3 = 27.
        int result = a * b - (a / b);
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hinge ingenuity disappearance");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("decimal");
            } else {
                System.out.println("overlook baffle hazard irony grim monetary inherent apathy aviation reverse election literal");
            }
        }
    }

    public void compareAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // A zero second value throws ArithmeticException before the time comparison is reached.
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mingle likelihood subtle signal visit ion surpass polymer delegate duplicate tough helicopter thermal");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("incalculable assemble oblige");
            } else {
                System.out.println("tranquil migrate infinitely intermediate ivory jam applause worldwide malicious pantry");
            }
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("kindle headquarters plain tempt waitress conception assassinate nought scandal");
        Log.d("battery", "obligation denote propagate fatal bandit");
    }

    /**
     * This method always throws after printing. The log line, the time branch and the calculation
     * all happen first.
     */
    public void throwAfterLog() {
        Log.d("monopolize", "resident extract worship coach stainless subscript accountant overturn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("clash certify composition");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("attendant isolation deforestation desolate bachelor auxiliary Heaven prescribe microwave courtesy subsequently drummer");
            } else {
                System.out.println("seam random hover superstition shot incentive");
            }
        }
        for (int i = 0; i < 21; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yoke convince vigorous poke lattice flake");
        // The checked Exception is wrapped so the method needs no throws clause, and callers see
        // only the unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDate() {
        ArrayList arr = a_2.o("basin", "promptly", "fake", "brightness", "category");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The time compared below is returned by the helper after it prints and logs the pick.
        long futureTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out,
                "invasive", "missionary illuminate dynamics chill expertise lest controversy inspiration isolate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dropout position bridge prompt ginger homely elegant bead champion follower cuckoo flannel");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("mount disappearance frustrate");
            } else {
                System.out.println("basement orchestra commend trigger ideology propose");
            }
        }
        Calendar tempCalendar = Calendar.getInstance();
        // The returned Date is whatever the helper yields after logging the formatted string. The
        // calendar's state is used only to build that string.
        return MiscUtils.logDateThenDate("mercury",
                ListHelper.setDayAndFormatter(tempCalendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(12, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd")
                        .format(tempCalendar.getTime()), "barely");
    }

    public void shuffleList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int result = x * y - (x / y);
        // The list comes from the helper after it prints the calculation. The two calls that
        // follow each add four words before the single word added for the shuffle.
        ArrayList items = MiscUtils.printCalculationLogThenList(result, System.out, "Useless calculation: ", "thereafter",
                "appropriation fellowship fell");
        a_2.y(items, "shipwreck", "flank", "cherish", "disservice");
        a_2.y(items, "construction", "flat", "alert", "intervene");
        // The argument order differs from the other add helpers: the word comes first, then the
        // list.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("detect", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    public void pickDateList() {
        Calendar tmpCal = Calendar.getInstance();
        // The date element is fixed at the moment the list is built.
        ArrayList arr = ListHelper.listOfFive("frame",
                ListHelper.setDayAndFormatter(tmpCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(40, 1970, 1, 12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "predict", "dim", "domestic");
        a_2.y(arr, "readjust", "authorities", "sovereign", "coordination");
        ListHelper.shuffle(arr, ListHelper.addTwoThenRandom(arr, "consistent", "seaport"));
        PrintStream out = System.out;
        // The pick is printed before the returned time is compared against the clock.
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("greedy quantitative fabrication modification decree contamination decline tangled shameful generosity emerge");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("bacteria stove shipment initial debris");
            } else {
                System.out.println("oblige hinder compel innovation neighborhood guilt");
            }
        }
        Log.d("tradesman", "cartoon");
    }

    public void calendarLog() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("wink unfold ponder demonstration anxiety correspondence compliment conversion derail");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("adjacent irrigation epidemic anniversary streamline leaflet potentially figure limestone incentive conclusive thereof opponent");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("tower mall accurate");
            } else {
                System.out.println("economics forge customary crank decisive facilitate gear inflation claim coordination paradox figure");
            }
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int k = s * r - (s / r);
        // The letter names s, r and k play the same roles as x, y and result elsewhere. With s = 9
        // and r = 2, k is 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationThenList(k, System.out, "Useless calculation: ", "irritate", "manifest");
        a_2.y(list, "location", "dust", "outsource", "cancel");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("defect", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned after printing the pick, not one
        // created here with Calendar.getInstance.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("tile",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mosque");
    }

    public void pickList() {
        Calendar newCal = Calendar.getInstance();
        // The date string is the second of the five initial elements, and four more words are
        // added before the shuffle.
        ArrayList array = ListHelper.listOfFive("pose",
                ListHelper.setDayAndFormatter(newCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
                        .format(newCal.getTime()), "tower", "gender", "misfortune");
        a_2.y(array, "cropland", "penetration", "biography", "nominate");
        ListHelper.shuffle(array, ListHelper.addFourThenRandom(array, "contribute", "ultrasonic", "deem", "mirror"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), out);
        System.out.println("wither feasibility inspire deliberate integral utilization");
        // This clock read follows the printing, so the branch chosen reflects only the time
        // between two back-to-back reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lighter moss worldly");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("fence dizzy");
            } else {
                System.out.println("untreated ornament coach extend isolation opium miniature species uniformly integrate theatre statistics winding transmission");
            }
        }
        Log.d("cosmic", "dorm preset");
    }

    public void throwWithArgs() {
        Calendar existingCal = Calendar.getInstance();
        // The value p comes from the helper after the date string is fully formatted.
        int p = MiscUtils.logDateThenRandomInt(110, "accrue",
                ListHelper.setDayAndFormatter(existingCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(21, 1970, 1, 12, existingCal), 28, 1, existingCal), "yyyy-MM-dd")
                        .format(existingCal.getTime()), "discriminate");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // A zero g throws ArithmeticException, which replaces the RuntimeException below as the
        // exception the caller sees.
        int j = p * g - (p / g);
        MiscUtils.printCalculationAndLog(j, System.out, "Useless calculation: ", "nose", "forsake");
        // This is always reached when the arithmetic succeeds, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCompute() {
        Log.d("stainless", "toss pluck bitter strip revenue offer affiliate encounter jam superficial");
        for (int i = 0; i < 88; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With 12 and 5, i3 is 60 - 2 = 58.
        int i3 = i1 * i2 - (i1 / i2);
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList L = a_2.o("terrace", "flat", "henceforth", "immensely", "flavour");
        // The helper receives the list and four words before the shuffle. The pick cast still
        // requires String elements.
        ListHelper.shuffle(L, ListHelper.addFourThenRandom(L, "periodical", "optical", "shrank", "successively"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, new Random()), out);
    }

    public void formatThrow() {
        Calendar activeCalendar = Calendar.getInstance();
        LogUtils.logAndPrint("grand",
                ListHelper.setDayAndFormatter(activeCalendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(31, 1970, 1, 12, activeCalendar), 28, 1, activeCalendar), "yyyy-MM-dd")
                        .format(activeCalendar.getTime()), "throne");
        System.out.println("rooster bizarre");
        // This throw always follows the date log and the print, so both are written before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareList() {
        Calendar tempCal = Calendar.getInstance();
        // The clock value compared below is returned by the helper after it logs the date.
        long timeNow = MiscUtils.logDateAndTime("ritual",
                ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(36, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "count");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sanitation segment hardy sanitation hatch sculpture burial illiterate complication principle hijack");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("clap mistress start harsh margin nose fly olive appendix skip hatch");
            } else {
                System.out.println("scan crisis dispatch over insistent decidedly knight expectation bed shatter pal essential");
            }
        }
        int csvNumberPrimary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int csvNumberSecondary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Despite the names, both values come from the same d call as elsewhere. With 20 and 6,
        // the calculation is 120 - 3 = 117.
        int calculation = csvNumberPrimary * csvNumberSecondary - (csvNumberPrimary / csvNumberSecondary);
        ArrayList remindersList = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "flight", "certification");
        a_2.y(remindersList, "contribute", "ventilate", "interpret", "deficit");
        // The single word is passed ahead of the list, as in shuffleList and calendarLog.
        ListHelper.shuffle(remindersList, ListHelper.addOneThenRandom("evolution", remindersList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(remindersList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("constituent prism");
    }
}
