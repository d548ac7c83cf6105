/*
 * Builds small string lists, reorders them and picks one element, derives dates by passing a
 * java.util.Calendar through a chain of helper calls, and prints or logs the results to
 * System.out, Android's Log and a logging helper. The class has no fields, so each method works
 * only on its own locals. Each method creates its own list, Calendar and Random, so no call
 * depends on another or on the order of calls. The recurring date step passes one Calendar through
 * three nested helpers, innermost first, and formats calendar.getTime() only after that. Several
 * methods always end by throwing a RuntimeException, and several branch on successive
 * System.currentTimeMillis() readings.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static entry point and many instance methods. With no instance state, the receiver
 * only serves to make the call, and repeated calls on one instance behave the same as calls on
 * separate instances.
 */
public class ShuffleDateDemo {
    /**
     * Runs one full pass in a fixed order: a debug log line, building and reordering a list,
     * printing a picked element, getting an int from a helper, combining it with factor,
     * formatting a date from the returned Calendar, and logging that date.
     */
    public static void runDemo(String[] args) {
        Log.d("compartment", "elemental destination bushel subject incentive rattle");
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element below throws ClassCastException if any non-String
        // ends up in it.
        ArrayList list = a_2.o("imbalance", "tulip", "inferior", "unexpected", "underwear");
        // Java evaluates arguments before entering a call, so addFourWithRandom runs with the list
        // first. Whatever it does to the list is finished before shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "enforce", "pressure", "slack", "poetry"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // value is whatever printAndRandomInt returns for 187 and the message. It is the first
        // operand of the arithmetic two lines down.
        int value = ListHelper.printAndRandomInt(187, System.out, "blaze cable proton denounce skyrocket malicious sophisticated uphold");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The argument uses Java int arithmetic. value * factor can wrap past Integer.MAX_VALUE
        // without any error, and value / factor truncates toward zero and throws
        // ArithmeticException if factor is 0. With value 10 and factor 3 the argument is 30 - 3 =
        // 27. With value -7 and factor 2 it is -14 - (-3) = -11. The Calendar returned here is the
        // object the next line's date chain works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Innermost calls run first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndFormatter. All three receive the same calendar object, and
        // calendar.getTime() is read only after the formatter is returned. The formatted date
        // therefore reflects whatever the three helpers left in the calendar.
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("alert", dateStr, "threaten");
        System.out.println("rally");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws. The checked Exception
     * raised in the try is caught at once and rethrown wrapped, so callers get a RuntimeException
     * whose getCause() is an Exception with message Failed. The method never returns normally.
     */
    public void logDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then receive this object.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("insistent", dateStr, "herald");
        // The logging call comes before this block, so the date is logged on every call before the
        // failure surfaces. Wrapping the exception in RuntimeException means the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, builds and reorders a list, derives a number and a date, and logs the date.
     * Like logDateAndFail, it then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleLogDateAndFail() {
        Log.d("trend", "permeate overlap controversy complication");
        System.out.println("puzzle turbulent token closet nightmare what");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = a_2.o("stove", "wonder", "vice", "greedy", "restructure");
        // addOneWithRandom takes the string first and the list second, unlike the other add
        // helpers, which take the list first. It still runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("numerous", list));
        // pickRandom runs first, and its result is cast to String and passed in. value is what
        // printItemAndRandomInt returns, not the picked item.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("visualize", dateStr, "reign");
        // This point is reached on every call and always ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper results as value * factor - value / factor and passes the result, with
     * two labels, to printCalculationAndLog. With value 5 and factor 2 the passed number is 10 - 2
     * = 8. Nothing is returned.
     */
    public void logUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "incalculable", "support craft validation specific");
    }

    /**
     * Prints one of three lines depending on how the clock moved, then reorders a four-item list,
     * prints a pick, formats and logs a date, and prints a derived number.
     */
    public void shuffleAndCompareTime() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set backward. This branch
        // runs only if such a change happened between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery hull initial segment volunteer woodpecker crank wedge embody ingenuity adjacent fade orbit elevate brightness");
        } else {
            // This is a third, separate clock read, not the one tested above. It equals now only
            // when it falls in the same clock tick as the first read. Once the clock has advanced,
            // the last branch prints instead.
            if (System.currentTimeMillis() == now) {
                System.out.println("fabrication detective antenna collective conviction pursue accuse concern ambassador miser limb nap inspire hack");
            } else {
                System.out.println("maid capability accord obstinate comply convince longing code lunar courtesy extreme chaos");
            }
        }
        ArrayList list = ListHelper.listOfFour("tropic", "arrogant", "grocery", "pamphlet");
        // A new, unseeded Random is created for each shuffle, so the order differs from run to
        // run.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("narration");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar's three nested helpers already run,
        // before logDateAndRandomInt is entered. Its int result becomes value for the arithmetic
        // below.
        int value = MiscUtils.logDateAndRandomInt(130, "momentary", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a list, prints a pick, formats a date, prints a derived number, and then prints one
     * of three lines based on the clock. That last part can return early.
     */
    public void shuffleAndReport() {
        ArrayList list = a_2.o("commodity", "raise", "conflict", "incense", "horn");
        ListHelper.shuffle(list, new Random());
        // The calendar comes from printItemAndCalendar, not from Calendar.getInstance(). The date
        // chain below works on whatever Calendar this helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logDateAndRandomInt(126, "novel", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sweep stereo profitable");
        for (int i = 0; i < 33; i++) {}
        // Each of the next two branches returns right after printing. The final println runs only
        // when neither the backward-clock test nor the same-tick test matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filth competence endless hindrance overwhelming commerce intake stammer guard objective tone");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dependant extreme testify denote imbalance degrade duplication appendix cleanliness imperative grim bug");
            return;
        }
        System.out.println("patrol expire ideological assassinate discourse sheer analogy");
    }

    /**
     * Formats a date and passes it to logDateAndTime, then compares the returned long with the
     * current clock to choose one of three printed lines.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("hindrance", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        // deadline is compared directly with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. The two comparisons read the clock separately: a deadline not yet reached
        // by the first read may equal the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deflection stairway vegetarian moss aviation malicious abolish pedestrian diplomatic commodity dignity mechanism steal tile desert");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dishonest global matter sturdy comprehensive bull instrumental kidnap mortality smuggle economically wade dictator irreversible");
            } else {
                System.out.println("slight discern clip utensil drought sweep complicated slave ventilate");
            }
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs a formatted date, prints, branches three ways on successive clock reads, and finally
     * prints a derived number.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("conceit", result, "choice");
        System.out.println("ignore forge estate monk whoever deposition tough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust similarity solidarity snob fault assassinate float collide figure ingenuity gossip cherish philosopher capture incentive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("orient circular");
            } else {
                System.out.println("diligence tempting lighter chill");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The date string built along the way is
     * only logged, and it has no part in the returned value.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(60, "brilliant", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With value 4 and factor 5 the number passed is 20 - 0 = 20, because 4 / 5 truncates to
        // 0.
        Date date = MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The list is not built from literals here. It comes from printCalculationAndList, which also
     * receives the derived number.
     */
    public void shuffleAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "net", "fastener");
        // addTwoWithRandom runs on the list returned above before shuffle is entered. Its return
        // value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "rewarding", "deduction"));
        // The date chain on the next line works on this returned Calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String result = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the finished date string plus three labels, and only after the calendar helpers
        // have run.
        MiscUtils.logDateAndLog("gigantic", result, "snack", "courtesy", "intervene neighborhood snobbish deficiency excel violent");
    }

    /**
     * Logs a date, picks one of three lines by comparing the clock with the long from
     * logDateAndTime, and prints a derived number.
     */
    public String compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("assumption", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolonged lawn main orient fowl indefinite homely overstate merchandise worldly entrepreneurship circus drastically");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("formulate foster");
            } else {
                System.out.println("mitten propulsion host row miracle complexity tedious oar");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "straightforward", "contend pluck deem convention elimination");
        // Every path reaches this return with the same constant. The result tells the caller
        // nothing about which branch ran.
        return "motive";
    }

    /**
     * Builds a five-item list, lets addOneWithRandom work on it before shuffling, and prints a
     * randomly picked element.
     */
    public void shuffleListItems() {
        ArrayList list = a_2.o("imperial", "maintenance", "garage", "lever", "handgun");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("welfare", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed. Each call
     * returns a distinct new object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Prints a derived number and a line, then returns a new Date. Its time is taken after the
     * printing, so it is no earlier than the start of the call.
     */
    public Date printAndGetDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("overcharge ruling track treasurer descriptive poultry shady");
        for (int i = 0; i < 5; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date and branches on the clock, then builds a list from a derived number. The list
     * passes through two more helpers, is reordered, and a pick is printed and logged.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("displacement", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("retirement monopoly bushel coordination");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("literal mingle skyscraper");
            } else {
                System.out.println("navigate sweetness sample material");
            }
        }
        int value = ListHelper.printAndRandomInt(22, System.out, "therein kidney");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With value 9 and factor 0 this line throws ArithmeticException before any list exists,
        // and the steps below never run.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "necessity", "impart");
        a_2.y(list, "multitude", "novel", "resume", "alongside");
        // The list has already been handed to two helpers by this point. addTwoWithRandom runs
        // next, and its return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "outsource", "projector"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "maintenance", "block derivation opponent contamination character mortgage skyscraper");
    }

    /**
     * Formats and logs a date, then returns a constant. The formatted string is not returned.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("distinct", output, "presentation");
        return "denationalize";
    }

    /**
     * Logs a date first, then derives a number, builds a list from it, lets two helpers work on
     * the list, reorders it, and prints a pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("propose", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int value = ListHelper.printAndRandomInt(142, System.out, "mend Thanksgiving cartoon rear position insistent fuss trap");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "mechanics", "retail");
        a_2.y(list, "convert", "skeptical", "deprivation", "electrician");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "amplitude", "mournful", "sequence", "ascend"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs, branches three ways on successive clock reads, then reorders a five-item
     * list and prints a pick.
     */
    public void printTimeStatus() {
        System.out.println("prominent hostile");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("kidnap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        for (int i = 0; i < 46; i++) {}
        Log.d("unlock", "coincide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy fatigue loosely outsource maple hip eliminate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dweller fowl");
            } else {
                System.out.println("compensate");
            }
        }
        ArrayList list = a_2.o("resolute", "polar", "determine", "version", "infectious");
        // This three-item helper comes from MiscUtils, not ListHelper. As elsewhere, it runs
        // before shuffle and its return value is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "uneven", "haul", "cloudy"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through three helpers, reorders it, and prints a pick. It then branches on the
     * long returned by printItemAndTime and returns a constant.
     */
    public String shuffleAndCompareDuration() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "proper standardize outline overexcited refugee foresee uranium client earthenware category", "void", "proton", "prediction");
        a_2.y(list, "decisive", "constituent", "markedly", "sign");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "illuminate", "irreversible", "constituent"));
        long duration = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // duration is compared as if it were epoch milliseconds. If it held a small count such as
        // 5000, the first test would be false and the second too, so the last branch would print.
        if (System.currentTimeMillis() < duration) {
            System.out.println("confidence mention indignation erroneous arise solution");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("roam conflict segregation scarcity burglar propulsion exert integral carpentry pipe");
            } else {
                System.out.println("incorporate finance diminish thesis follower grasshopper adjacent romantic array affiliation attorney regularity");
            }
        }
        Log.d("ambassador", "murmur sorrowful untiring pledge democracy turbulence limestone fastener");
        return "alert";
    }

    /**
     * Logs a date and prints, then prints one of three lines based on successive clock reads. The
     * first two cases return early.
     */
    public void printTimeAndExit() {
        for (int i = 0; i < 67; i++) {}
        Log.d("cautious", "urgent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("compulsory", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        System.out.println("lease bazaar diagnose courtesy flannel");
        long now = System.currentTimeMillis();
        // Returning here and below keeps the final println for the case where the clock moved
        // forward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("instant biochemistry conquer blouse penalty rhetorical schedule commodity variation shabby descendant banquet resolute manifest");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inquire censor grasp peer sanitation vital representative fair bandit insignificant promptly");
            return;
        }
        System.out.println("customary collide trench");
    }

    /**
     * Reorders a list and prints a pick, draws a bounded random number from the returned Random,
     * prints a derived value, and always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = a_2.o("personnel", "tightly", "replace", "claim", "capability");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "imminent", "outnumber"));
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ankle", "guarantee ultraviolet wrinkle ongoing");
        // Random.nextInt(172) returns a value from 0 to 171 inclusive. With 171 and factor 4, the
        // printed number is 684 - 42 = 642.
        int randomValue = random.nextInt(172);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, and the last line
     * prints only when the clock advanced between reads.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition visit assault hatch subconscious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untie jewellery counsel impact margin magnitude hose likeness legislation expertise scare awesome");
            return;
        }
        System.out.println("propeller pronoun stubborn trim knight pattern prompt paralyze tension");
    }

    /**
     * Prints one of three lines from the clock comparison, then reorders a three-item list with a
     * fresh Random and prints a pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet indicate portion comprehend encounter division provision decisive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deny straightforward");
            } else {
                System.out.println("attendant module complicated expansion");
            }
        }
        ArrayList list = MiscUtils.listOfThree("instructor", "craft", "spark");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a number, branches on the long returned by printCalculationAndTime compared with the
     * clock, and then formats and logs a date.
     */
    public void compareElapsedAndFormat() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // time is compared as epoch milliseconds. If printCalculationAndTime returns a time at or
        // before now, only the last branch or the equal branch can print.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium vine trick stimulus eliminate spherical uninformed wrestle marsh justice degeneration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherit toss diminish quantifiable junior shady wrestle");
            } else {
                System.out.println("margin positive uniformly coverage unintentionally");
            }
        }
        Log.d("elliptical", "abbreviation indignation");
        System.out.println("censor oppose athletics rare obstacle reserve trivial visa");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("glider", dateString, "quicken");
    }

    /**
     * Prints a line, branches on successive clock reads, then passes a derived number and two
     * labels to printCalculationAndLog.
     */
    public void printTimeAndCalculate() {
        System.out.println("track");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle intervene presumably conformity warrant ambition cripple certify wrestle oath");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("notably");
            } else {
                System.out.println("oppose costume extend manufacture hindrance author");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "shipment", "mall rebellion soy");
    }

    /**
     * Prints a derived number, logs a date and branches on the result of logDateAndTime, then
     * returns the Date from printItemAndDate. Only that last helper decides the returned value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 52; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("superstition geographical spread foster persistence");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and used only for this date. The long returned is
        // compared with the clock right below.
        long deadline = MiscUtils.logDateAndTime("freshen", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assert cartridge inlet craft appreciation preside hurl token handout bureaucracy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("convert shuttle");
            } else {
                System.out.println("recruiter decay coverage continental milky aspect beam");
            }
        }
        ArrayList list = a_2.o("trolley", "acquaintance", "dare", "unexpected", "ultraviolet");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "caution", "crucial", "melt"));
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Derives a number and gets a Calendar from printCalculationLogAndCalendar, then formats and
     * logs a date from it. The method returns a constant rather than the formatted string.
     */
    public String formatCalendarLabel() {
        int value = ListHelper.printAndRandomInt(50, System.out, "miser punch fatigue nourishment dolphin photography formidable displace hostile estate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "ultimate", "satisfaction jealousy scheme answer notable notion nutritious hover quote");
        String localized = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ultimate", localized, "alien");
        return "yeast";
    }

    /**
     * Lets a helper add to the list, reorders it, and prints and logs a pick. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.o("senseless", "gather", "retail", "extracurricular", "activate");
        a_2.y(list, "peacock", "contribute", "irrigation", "chew");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "tickle", "addict"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "awesome", "modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on how a second and a third clock read relate to the first.
     * Nothing is returned.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare defy tone poll outnumber fore intermediate mustard simulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("forward ingenuity evolution aspirational epidemic reproduce distort rigorous undertake");
            } else {
                System.out.println("occur polar Roman hymn untreated shoulder");
            }
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Derives a number, branches on the long returned by printCalculationAndTime, reorders a list,
     * and formats and logs a date from a helper-supplied Calendar. It then always throws a
     * RuntimeException.
     */
    public void shuffleAndFormatDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen geographical proper uninformed hamper ideology jungle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("random pickle gleam");
            } else {
                System.out.println("ventilate overflow compact streamline qualitative peer procedure salmon exclamation baffle witty");
            }
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = a_2.o("duplicate", "certainty", "opposition", "nap", "poultry");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("acknowledge", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This calendar came from printItemAndCalendar, and the three nested helpers run on it
        // before getTime() is read.
        String local = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("recruiter", local, "fighter");
        // This point is reached on every call after the log line, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
