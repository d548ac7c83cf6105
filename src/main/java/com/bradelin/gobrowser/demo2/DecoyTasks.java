/*
 * Runs a set of independent methods that each perform a fixed sequence of console prints, Android
 * Log.d calls, integer arithmetic, list shuffling and calendar formatting, and then either return
 * a constant word or a Date, return nothing, or throw. The class has no fields, so no method reads
 * anything another leaves behind within this class. Each method builds its own Calendar, lists and
 * Random instances, and no call order is required. Several methods always end by throwing a
 * RuntimeException, so callers of those must expect that exception rather than a normal return.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side, and an instance is needed only to reach the
 * non-static ones, since none of them reads or writes instance state.
 */
public class DecoyTasks {

    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(143);
        int b = a_2.d(43);
        // Integer division truncates before the subtraction, so with a of 7 and b of 2 the result
        // is 14 minus 3, that is 11. A b of zero raises ArithmeticException before anything is
        // printed, and a product too large for int wraps around silently. The same formula recurs
        // throughout the class.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("conduct fill agreeable peacock flavour privilege bronze authority subscription");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomDate runs on calendar, then
        // shiftCalendar, then formatterFor builds a formatter for the pattern yyyy-MM-dd. All
        // three receive the same Calendar object, so the time formatted next reflects whatever
        // they leave in it.
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Only the formatted text, a four-digit year and two-digit month and day joined by
        // hyphens, is passed on, placed between two fixed words; the formatter is not kept after
        // the method returns.
        LogUtils.logMessage("engage", sdf.format(calendar.getTime()), "repel");
        // The loop body is empty, so it only counts to 25 and changes no output or state; the same
        // holds for every empty counting loop below.
        for (int loopCount = 0; loopCount < 25; loopCount++) {
        }
        System.out.println("waitress commend replace coke alert sequence dome");
        System.out.println("fake available sneak gather apartment applaud isolate expire costume overturn");
    }

    public static void checkClockAndCalculate(String[] args) {
        Log.d("postdoctoral", "aspirational hiss");
        for (int loopCount = 0; loopCount < 84; loopCount++) {
        }
        long t = System.currentTimeMillis();
        // t is read once, and each branch test then reads the clock again. The first branch runs
        // only if the system clock moved backwards between reads, the second only if both reads
        // fall in the same millisecond, and the third otherwise, which is the usual outcome when
        // any time has passed.
        if (System.currentTimeMillis() < t) {
            System.out.println("insufficient symposium ecology denounce equator productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("therapy declaration barren lest cling bureaucracy incidence paradise peer prism priority singular extreme unemployment");
        } else {
            System.out.println("compression inadequate facility");
        }
        int a = a_2.d(36);
        int b = a_2.d(189);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("yearn rigor conservative");
        System.out.println("solid sardine compact lipstick");
    }

    /**
     * The Date returned at the end is a fresh new Date(), so it holds the current time, not the
     * date prepared on calendar.
     */
    public Date formatDateAndReturn() {
        Log.d("fertility", "automatic bridge slight corrupt refinery pose simultaneous fearlessly antique influential");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Here the reference time t comes from logAndReturnTime, which also receives the formatted
        // date, instead of a direct clock read, so which branch runs depends on the value that
        // helper returns.
        long t = MiscUtils.logAndReturnTime("serpent", sdf.format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < t) {
            System.out.println("greed incidentally filter remarkable strive virus systematically deprivation ascend what decisive claim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predecessor respective destiny enormous chaos rear detect tremendous");
        } else {
            System.out.println("rare stroll wishful duplicate complexity embassy moor tropical context inherent skyscraper indispensable adverse perfection");
        }
        return new Date();
    }

    public Date printAndReturnDate() {
        // Delegates entirely to ListHelper.printAndGetDate with standard output and a fixed
        // sentence; the result is returned unchanged.
        return ListHelper.printAndGetDate(System.out, "gown narrow can aggressive substantial stern worldly");
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("spice", sdf.format(calendar.getTime()), "lofty");
        // The Exception is created and caught in the same block and rethrown as a RuntimeException
        // whose cause carries the message Failed. This method therefore never returns normally,
        // and because the thrown type is unchecked, callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        for (int loopCount = 0; loopCount < 11; loopCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("thicken", sdf.format(calendar.getTime()), "flux");
        // a comes from printAndReturnInt rather than a_2.d, so the product below depends on that
        // helper's return value.
        int a = ListHelper.printAndReturnInt(176, System.out, "sardine penalty compel bitterness optimistic variation optimism endure therapy surpass");
        int b = a_2.d(112);
        int c = a * b - (a / b);
        // c is handed to printAndReturnTime, which also yields the reference time t for the
        // three-way comparison that follows.
        long t = MiscUtils.printAndReturnTime(c, System.out, "Useless calculation: ", "persuasion", "cite probe capacity fill handgun");
        if (System.currentTimeMillis() < t) {
            System.out.println("chew scare aviation adversity ready astronomy accountant biodiversity ornamental plague");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aerial eradicate");
        } else {
            System.out.println("contribution apartment eternal shortage harp assert competitive reservation misfortune jam modification");
        }
    }

    public Date compareTimeAndReturnDate() {
        // The clock comparison only chooses which line is printed; the returned value comes solely
        // from ListHelper.printAndGetDate.
        for (int loopCount = 0; loopCount < 87; loopCount++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("largely corruption revenue agreeable disgrace pineapple striking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monster suspend strike mixer ascend peer stubborn stockbroker cancel pipe productive commodity premium margin visit");
        } else {
            System.out.println("withdraw reclaim similarity oxidize shrank slit infinitely underline untrustworthy propeller startle youngster barely");
        }
        return ListHelper.printAndGetDate(System.out, "raise royalty");
    }

    public String formatDateAndReturnWord() {
        for (int loopCount = 0; loopCount < 88; loopCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("prism", sdf.format(calendar.getTime()), "flavor");
        // The returned word is fixed whatever date was computed; the formatting above serves only
        // the logging call.
        return "wonder";
    }

    public void printLoopMessage() {
        // The empty 99-step loop has no effect, so the only observable result is the one printed
        // line.
        for (int loopCount = 0; loopCount < 99; loopCount++) {
        }
        System.out.println("end formerly profound combustion nightmare wink tradesman stalk");
    }

    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insulate option flavour array apartment transmit dimension overestimate industrious intrinsic inherit anticipate lattice tropic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vow philosophy presidency puff guarantee excursion");
        } else {
            System.out.println("cast interaction smuggle transform merge allegedly further elegant humorous shareholder sharply solid propeller");
        }
        int a = ListHelper.printAndReturnInt(157, System.out, "extent vital ordinarily entitle cast address odds bachelor withdraw");
        int b = a_2.d(125);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Control reaches this try only if the arithmetic above did not fail. Either way the
        // method ends by throwing, from a zero divisor or from the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // The line is printed before the throw, so it appears on standard output even though every
        // call ends in a RuntimeException.
        System.out.println("slide confrontational main decidedly nightmare diverge hardship optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        for (int loopCount = 0; loopCount < 52; loopCount++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garlic cater wrestle approach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("challenge abolition nickname anxiety");
        } else {
            System.out.println("acutely paradise fringe germ ally cleanliness Heaven obedient regiment bridegroom diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date goes to logAndReturnInt, whose result becomes a, which ties the
        // arithmetic below to that call.
        int a = MiscUtils.logAndReturnInt(197, "embody", sdf.format(calendar.getTime()), "reveal");
        int b = a_2.d(35);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("proximately poll parade profound incorporate tensile bugle executive polarity distinct");
    }

    public void shuffleAndPrintRandomItem() {
        int a = MiscUtils.printAndReturnInt(175, System.out, "Heaven directory", "violate", "flame contestant spice incompetence quantity available architect pressure lawsuit");
        int b = a_2.d(62);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 95; loopCount++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // cast further down relies on it holding only strings.
        ArrayList list = ListHelper.createList("coordination", "testify", "Roman", "inspiration");
        ListHelper.shuffleList(list, new Random());
        // The draw uses a fresh unseeded Random, separate from the one used for shuffling, so two
        // random sources decide which word is printed.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // Prints through a helper that receives the label builder, the chosen word and standard
        // output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDebugMessage() {
        Log.d("graze", "incalculable courtesy positively degradation mop govern");
    }

    public void shuffleListAndFormatDate() {
        int a = a_2.d(100);
        int b = a_2.d(29);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 7; loopCount++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("permanent", "distract", "colonist", "pose", "rectangle");
        androidx.constraintlayout.core.a_2.y(list, "superstition", "magician", "descriptive", "quota");
        // The shuffling Random is built by randomSeeded from a word and the list itself, while the
        // draw on the next line uses a new Random, so the shuffle order depends on that helper.
        ListHelper.shuffleList(list, ListHelper.randomSeeded("between", list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // printLabeledCalendar receives the label, the chosen word and two more strings, and
        // returns the Calendar that the date chain below works on, so no Calendar.getInstance call
        // is made here.
        Calendar calendar = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "gravel", "turbulent defy grip wildfire innovation ample trace hook excursion workload");
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("plot", sdf.format(calendar.getTime()), "equivalent");
    }

    /**
     * The shuffle, draw and print affect only console output; the method always returns the same
     * fixed word.
     */
    public String shuffleListAndReturnSpec() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tension", "occurrence", "pattern", "widen", "perish");
        // extraItem is not added to the list; it only feeds randomSeeded for the shuffle.
        String extraItem = "generalization";
        ListHelper.shuffleList(list, ListHelper.randomSeeded(extraItem, list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gather panic split satisfaction abuse press fly");
        return "specification";
    }

    public String logAndReturnDivision() {
        // Logs one fixed pair under the tag and returns a constant word, with no other work.
        String tag = "hardship";
        Log.d(tag, "lunar");
        String division = "division";
        return division;
    }

    public void compareTimeAndFormatCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frightful handgun inherit beam predominantly vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trend chronically brand transcend doctrine cautious");
        } else {
            System.out.println("foster stem strip outcome boast whilst flux hush deteriorate");
        }
        for (int loopCount = 0; loopCount < 41; loopCount++) {
        }
        // createListFrom starts the list from five strings, one of them a whole sentence, and the
        // next call receives four more words along with the list.
        ArrayList list = MiscUtils.createListFrom("hypothesis", "symphony evil sneak derail legislation instructor gigantic", "accessory", "novel", "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "representative", "brightness", "charcoal");
        ListHelper.shuffleList(list, ListHelper.randomSeeded("domain", list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The chosen word is printed with its label, and the returned Calendar feeds the date
        // chain below.
        Calendar calendar = MiscUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("bankrupt", sdf.format(calendar.getTime()), "whisker");
    }

    public void printAndFormatDate() {
        System.out.println("diminish gown symmetrical merge minority largely ongoing sweetness");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logMessageWithTags takes the formatted date together with four further strings, where
        // the other methods pass two.
        MiscUtils.logMessageWithTags("scandal", sdf.format(calendar.getTime()), "reconcile", "stability", "undermine vulnerable");
    }

    public void logAndThrowFailure() {
        Log.d("tact", "agenda impulse extracurricular conservative");
        // Both outputs happen before the throw, so a caller that catches the RuntimeException
        // still sees them.
        System.out.println("charcoal overestimate fearless nucleus moss grasshopper presumably circulation circulation stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarAndThrow() {
        int a = a_2.d(160);
        int b = a_2.d(12);
        int c = a * b - (a / b);
        // printAndReturnCalendar takes the computed c and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = MiscUtils.printAndReturnCalendar(c, System.out, "Useless calculation: ", "diplomatic", "trench furious vital hitherto harbour gender evaluation");
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("likelihood", sdf.format(calendar.getTime()), "publicity");
        System.out.println("slave ruthless dismay lattice scout hearty vital gust bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int a = a_2.d(169);
        int b = a_2.d(140);
        int c = a * b - (a / b);
        // The list starts from printAndCreateList, which also receives c, and four words are
        // passed with it on the next line before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(c, System.out, "Useless calculation: ", "memo", "eccentric");
        androidx.constraintlayout.core.a_2.y(list, "barley", "exclusive", "rustle", "blouse");
        // createRandomWith builds the shuffling Random from the list and three words.
        ListHelper.shuffleList(list, MiscUtils.createRandomWith(list, "identification", "hip", "skyscraper"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loopCount = 0; loopCount < 35; loopCount++) {
        }
        System.out.println("collaborate flavour justice urge hospitality correlation lawn obligation inorganic");
        // All printing is done by this point, so the shuffled choice is visible even though the
        // method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int a = a_2.d(91);
        int b = a_2.d(20);
        int c = a * b - (a / b);
        // Only the computed value is printed, with no branch, list or date work.
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        int a = ListHelper.printAndReturnInt(43, System.out, "untie cutter brightness mature mercury prejudice propose initiate pattern");
        int b = a_2.d(64);
        int c = a * b - (a / b);
        // printAndReturnTimeOnly consumes c and yields the reference time t for the comparison
        // below.
        long t = MiscUtils.printAndReturnTimeOnly(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("over institution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duplication irreversible ingenuity dove urbanization interview dine");
        } else {
            System.out.println("offensive affirm fuss");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bald", "tickle", "mock", "fearlessly", "deficiency");
        // randomWithTags builds the shuffling Random from the list and two words; the draw still
        // uses a separate new Random.
        ListHelper.shuffleList(list, ListHelper.randomWithTags(list, "mighty", "notify"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("eject", sdf.format(calendar.getTime()), "electrician");
    }

    public String shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("convey", "fracture", "cautious", "exile", "desert");
        ListHelper.shuffleList(list, MiscUtils.createRandomWith(list, "deserve", "peripheral", "wither"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("net", sdf.format(calendar.getTime()), "grateful");
        System.out.println("carpenter extent polarity suppress detail console compression extend trap");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Buddhism evolution extent intervention stereotype controversy discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accumulate Jesus tulip distinct shoulder extinguish");
        } else {
            System.out.println("maintenance certify incompetent banker evolution subscript interview");
        }
        // The fixed word is returned regardless of the shuffle, date log or clock comparison
        // above.
        return "heater";
    }

    public String compareTimeAndFormat() {
        int a = a_2.d(118);
        int b = a_2.d(183);
        int c = a * b - (a / b);
        long t = MiscUtils.printAndReturnTimeOnly(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("crush stiff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fragrant emission");
        } else {
            System.out.println("possibility paradox auxiliary brace dove refrain eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("avail", sdf.format(calendar.getTime()), "remainder");
        for (int loopCount = 0; loopCount < 15; loopCount++) {
        }
        System.out.println("skyrocket rhetorical roam hypothesis");
        // The fixed word is returned whichever branch ran and whatever date was logged.
        return "bead";
    }

    public Date formatDateFromCalendar() {
        Log.d("remainder", "sincerity plain stationery");
        for (int loopCount = 0; loopCount < 50; loopCount++) {
        }
        int a = ListHelper.printAndReturnInt(59, System.out, "precision poll reunion pronoun gathering");
        int b = a_2.d(156);
        int c = a * b - (a / b);
        // printCalculationAndGetCalendar receives c and returns the Calendar that the date chain
        // then works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned Date is whatever logAndReturnDate produces from the formatted string, not
        // necessarily the calendar's own time.
        return MiscUtils.logAndReturnDate("stereo", sdf.format(calendar.getTime()), "blame");
    }

    public void shuffleAndFormatDate() {
        int a = a_2.d(120);
        int b = a_2.d(189);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 17; loopCount++) {
        }
        ArrayList list = MiscUtils.createListFrom("earnings", "appreciative depression possession universally testify apt irrigation stem cautious", "ideally", "vehicle", "outlive");
        // The shuffle uses createRandomWith over the list and three words, while the draw on the
        // next line uses a new Random.
        ListHelper.shuffleList(list, MiscUtils.createRandomWith(list, "parachute", "memo", "constrain"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("freight violent enclosure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setRandomDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date logged here comes from a fresh Calendar, unrelated to the word drawn above.
        LogUtils.logMessage("immerse", sdf.format(calendar.getTime()), "shareholder");
    }

    public void printMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("printer owl detect deduction economics denounce disillusion thigh");
    }

}
