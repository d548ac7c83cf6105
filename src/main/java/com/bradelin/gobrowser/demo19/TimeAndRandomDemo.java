/*
 * Groups static and instance routines that print fixed text to standard output, write log entries
 * through helper classes, shuffle small string lists and print one picked element, and format
 * dates built on a Calendar through a chain of nested helper calls. No fields are declared. Any
 * Calendar, list or Random a method uses is created or obtained inside that call, so the methods
 * share no state and can run in any order. A recurring step reads the wall clock, compares a fresh
 * reading against a stored value and prints one of three lines depending on the result. Another
 * recurring step combines two ints as a*b - a/b. Two methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {

    /**
     * Derives a long from a formatted date and prints a line depending on whether that value lies
     * after, at or before the current time. It then prints one element picked from a shuffled
     * three-word list.
     */
    public static void printDateStatusAndItem(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is handed to every helper in the chain below, so any change one helper
        // makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear receives the calendar, its
        // result feeds setRandomMonth, and that result feeds setDayAndGetFormat. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after the whole chain
        // has run, and the formatted text reflects every change made to the calendar.
        long dateTime = MiscUtils.logDateAndGetTime("threat",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wonder");
        // Each test reads the clock again, so the two comparisons can see different times. If
        // dateTime is 1000 and the first read gives 1000 but the second gives 1001, neither of the
        // first two tests holds and the last branch prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("designate liable dome");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("enviable orchestra stall revenue mend sardine underestimate ventilate extent vital convert drift beforehand documentary wildlife");
        } else {
            System.out.println("blouse conversion eternal apparent detector develop predominantly waggon division branch marshal polarity reckon");
        }
        // The same list reference goes to shuffleList and randomItem, so the pick is drawn from
        // whatever order shuffleList leaves. A second, separate Random is used for the pick.
        ArrayList<String> list = MiscUtils.listOfThree("vehicle", "insulate", "humorous");
        ListHelper.shuffleList(list, new Random());
        // The cast to String throws ClassCastException before anything prints if randomItem
        // returns a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("curb carry commend baffle");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("monk Jupiter distract subsidy stability prescription interracial neighborhood proficiency resident");
        System.out.println("imbalance radial microscopic migrate eradicate arm convince panic");
    }

    /**
     * Stores one clock reading and compares fresh readings against it. Because currentTimeMillis
     * is wall-clock time, the first branch runs only if the system clock was set back between
     * reads. The second runs when both reads land in the same millisecond.
     */
    public static void printTimeStatusWithLoop(String[] ss) {
        long initialTime = System.currentTimeMillis();
        // If the first check reads 500 with initialTime 500 and the clock ticks to 501 before the
        // second check, the last branch prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thigh conduct species civilian");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("junction abide eternal inevitable cautious eyewitness wink notably workshop privileged");
        } else {
            System.out.println("primitive lobby pal density spacious agenda insignificant");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("through stray decode bride hook cross excess construction");
    }

    /**
     * Returns the Date that printCalcGetDate produces from a derived int, after printing an item
     * picked from a shuffled five-word list.
     */
    public Date computeDateFromRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("punch", "amateur", "artificial", "fault", "tempting");
        // Arguments are evaluated left to right, so addOneGetRandom runs with the already built
        // list. Its returned value is the randomness source for shuffleList.
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom("reservation", list));
        // item_a is whatever printItemNextInt returns when given the label builder, the picked
        // item, System.out and 118.
        int item_a = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 118);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The calculation uses int arithmetic. With item_a 10 and item_b 4 it gives 40 - 2 = 38,
        // because 10/4 truncates to 2. An item_b of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        return MiscUtils.printCalcGetDate(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndItem() {
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Multiplication and division bind before subtraction. With item_a 7 and item_b 3 the
        // value is 21 - 2 = 19.
        MiscUtils.printCalcAndLog(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ", "deal",
                "microprocessor distinct suspicious comprehend mercury magnify");
        // The list comes from printAndListOfThree, which receives System.out, a sentence and the
        // three words, in that order.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "prohibition extent approximately majority line peer extravagant", "jack",
                "executive", "sweep");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printItemAndTimeStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foundation", "intriguing", "concern", "discourage", "yolk");
        // addTwoGetRandom receives the list and two more words. The object it returns drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "distinction", "ideological"));
        // initialTime here is whatever printItemGetTime returns, not a clock reading. Which line
        // prints below depends on how that value compares with the current time.
        long initialTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hymn torment fossil rapidity deposit possession ponder evil foster assault reel wink puppy eyewitness scratch");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sturdy offense presidency distract rally infinite desert mortality propaganda");
        } else {
            System.out.println("hum impose intolerant commission pressure assault indicate thereof decode occur eliminate merge kilowatt yearn");
        }
        System.out.println("propagate emerge religion graze initiative");
    }

    public void printItemAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("poll", "practicable", "legislation", "neighbouring", "stall");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom("scrap", list));
        // The date chain below works on this returned calendar rather than a fresh one, so its
        // starting state is whatever printItemGetCalendar returned.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The call nests the same way as elsewhere. Only the first setRandomYear argument differs
        // between call sites, ranging from 13 to 42 across the class.
        MiscUtils.logDateAndMessage("provoke",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhang", "contention",
                "gradient constant character straightforward fabricate frequency");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds the date text on a fresh calendar and passes it to LogUtils.logDate between two fixed
     * strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prototype",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prediction");
    }

    public void logCalculationAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("kidney promotion garment otherwise interact noted applicable automatic spacious establish skyscraper unpaid persistence ion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("heater appeal retail interpretation gracious");
        } else {
            System.out.println("stuff invasive terrace chop inspire shot grant");
        }
        // item is what logNextInt returns for the bound 159 and two strings.
        int item = MiscUtils.logNextInt(159, "rattle", "panic corrupt household split guilt threaten radiant orchestra discourage torque");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With item 5 and item2 5 the printed value is 25 - 1 = 24.
        MiscUtils.printCalc(item * item2 - item / item2, System.out, "Useless calculation: ");
        System.out.println("equation wonder adore massive excessively squeeze");
        // This calendar is obtained after the printing above, so its starting time is no earlier
        // than initialTime unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("novelty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multiplication");
    }

    /**
     * Runs a clock check, prints a pick from a list shuffled with a source from addTwoGetRandom,
     * then logs a date built on a fresh calendar.
     */
    public void printStatusAndLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("buck industrious perpetual");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("nourish genius");
        } else {
            System.out.println("deafen");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("category", "ponder", "presume", "replacement", "turbulent");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "longitude", "notoriously"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("poetry hazardous hinder rewarding accommodate contrary monk cater disarm");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rip",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle");
    }

    /**
     * The derived number is only printed. The returned Date comes from printGetDate, which
     * receives just System.out and a fixed string, so it does not depend on item_a or item_b.
     */
    public Date computeDateAfterCalculation() {
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
        return ListHelper.printGetDate(System.out, "brutal cape");
    }

    /**
     * Runs a clock check, builds a two-word list through printCalcListOfTwo, and returns the Date
     * produced from a pick of that list.
     */
    public Date randomDateFromList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("trick ponder regularity seasick monk brand redefine geometrical randomly descent controversy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("occurrence submerge intuitive champion pipe");
        } else {
            System.out.println("polar intermediate dependant conceit applause");
        }
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The derived int goes into printCalcListOfTwo along with the two words. With item_a 12
        // and item_b 5 the value is 60 - 2 = 58.
        ArrayList<String> list = ListHelper.printCalcListOfTwo(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ", "whilst", "inanimate");
        ListHelper.shuffleList(list, new Random());
        // The returned Date is whatever printItemGetDate gives back after it receives the picked
        // item.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String pickRandomItemLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("attendant", "plague", "patrol", "vision", "domestic");
        // addThreeGetRandom receives the list plus three more words, and its result drives the
        // shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "dismay", "vault", "recipe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sovereign");
        for (int i = 0; i < 16; i++) {
        }
        // The returned label is fixed. The picked item is only printed and never returned.
        return "gleam";
    }

    public void logDateWithLoop() {
        for (int i = 0; i < 25; i++) {
        }
        // A fresh calendar feeds the date chain, which uses 42 for setRandomYear's first argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("correctly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");
    }

    public void printTimeAndCalculation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("goodness shoulder govern appoint productivity garlic whereas monster migrate jean");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("commence scarlet shower combination hover helicopter descendant");
        } else {
            System.out.println("flee reef compromise sign apparent");
        }
        // With item_a 9 and item_b 2 the printed value is 18 - 4 = 14.
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalc(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
        System.out.println("quantify ritual construction token");
    }

    public void runCalculationWithLoop() {
        for (int i = 0; i < 70; i++) {
        }
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what logGetDate returns for the two fixed strings.
     */
    public Date fetchDate() {
        return LogUtils.logGetDate("finite", "orchard obedient workload set");
    }

    public void logTimeStatus() {
        // Log.d writes to the Android log, not System.out, so this entry does not appear on
        // standard output.
        Log.d("threat", "affiliate");
        System.out.println("murmur decorative immigration whereas frantic closet wardrobe extinguish auxiliary");
        // The return in each branch ends the method at the same point that falling off the end
        // would.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("literally antenna disconnect soar");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("enhance client accessory boast garlic cater prospective orient");
            return;
        } else {
            System.out.println("sensitivity parade representation");
            return;
        }
    }

    public void printStatusMessage() {
        System.out.println("deputy trigger consensus cereal conserve worldwide");
    }

    /**
     * Prints a pick from a shuffled three-word list, runs a clock check, then logs a date built on
     * the calendar that printCalcGetCalendar returns.
     */
    public void printRandomAndCalculationDate() {
        ArrayList<String> list = MiscUtils.listOfThree("energize", "fell", "standardize");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("integrity incapable steal context wrestle bipartisan Saturn hollow virgin tutor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("frequency liable royalty shameful uniformly presume metallurgy malice manual skeptical cite deserve");
        } else {
            System.out.println("promote row version perish correlation awareness identical pasture propagate mingle detect");
        }
        int item_a = MiscUtils.logNextInt(54, "religion", "liability");
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The date chain below starts from this returned calendar. The derived int only reaches
        // that helper.
        Calendar calendar = MiscUtils.printCalcGetCalendar(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
        LogUtils.logDate("yolk",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veil");
    }

    public String formatDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same pattern as printDateStatusAndItem, with 28 as setRandomYear's first
        // argument.
        long dateTime = MiscUtils.logDateAndGetTime("tease",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bead");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("commonplace engagement encourage convince insistent pitch makeup hurl conclusive session hit");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strike vocational cancel");
        } else {
            System.out.println("elevate imitate slavery questionnaire ingenuity stillness immerse");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hostess", "thermal", "charm", "deduction", "wholesome");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "authorization", "version"));
        // printItemAndLog receives the builder, the pick, System.out and two more strings. The
        // method then returns a fixed string whatever was picked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "compartment",
                "seaside proton criminal optimism kinetic situated");
        return "detail";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("conquer", "incline");
    }

    public Date buildDateAfterShuffle() {
        ArrayList<String> list = MiscUtils.listOfFive("theme", "solidarity", "roller", "jealousy", "proton");
        // Three helpers receive the same list reference in turn: this call with four words, then
        // addFourGetRandom with four more, then shuffleList.
        androidx.constraintlayout.core.a_2.y(list, "clasp", "cereal", "steak", "undocumented");
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "election", "resident", "noted", "institute"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("grateful ethnic ramble retailer theft");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logDateAndGetDate gives back for the formatted date text.
        return MiscUtils.logDateAndGetDate("relieved",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mast");
    }

    public Date shuffleAndReturnNow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("apt", "spark", "awake", "slit", "narration");
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "incidence", "pragmatic", "optimism"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // The Date is created after the printing, so it records the time at return. The list work
        // has no bearing on it.
        return new Date();
    }

    public void logCalculationDate() {
        int item_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The date chain starts from the calendar returned here rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcGetCalendar(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
        LogUtils.logDate("reunion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "martyr");
        System.out.println("luminous acknowledge counsel finance rascal integral lobbyist Saturn");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Never returns normally. After logging a date it always throws, so every caller must handle
     * or propagate the exception.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 30; i++) {
        }
        int item_a = MiscUtils.logNextInt(84, "whereby", "stiffness orchard waggon baby eternal accountable steal propeller terminology electrode");
        int item_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printCalcGetCalendar(item_a * item_b - item_a / item_b, System.out, "Useless calculation: ");
        LogUtils.logDate("paper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Callers can reach the inner Exception through getCause(). The outer message is
        // the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check and logs a date on a fresh calendar, then always throws the same wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reciprocal inertia dictator tackle figure strive extreme imitation detach inferior intervention evolution geology");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("offence drastically generous successively domain kinetic vitamin");
        } else {
            System.out.println("literary lawn cement slide nursery propel motivation jail consistent clash correctly respective interact undertake");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("watery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads, then returns.
     */
    public void printTimeState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hostile mosque excuse");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("property injustice");
            return;
        } else {
            System.out.println("detect provoke");
            return;
        }
    }

    /**
     * Prints a fixed word and returns a different fixed string.
     */
    public String printInitialAndReturn() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("initial");
        return "jeopardize";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
