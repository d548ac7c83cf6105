/*
 * Writes fixed text to standard output and the Android debug log, formats dates from a Calendar in
 * the "yyyy-MM-dd" pattern, picks one element from a shuffled raw ArrayList, and computes x*y
 * minus x/y from helper-supplied integers. The class has no fields, so every method builds its own
 * Calendar, Random and list locals and the methods can be called in any order. Within a method,
 * each helper's result feeds the next step, such as a Calendar passed from call to call or a
 * returned long compared with the clock. Several methods choose a message by comparing a timestamp
 * with fresh clock reads, and six end by throwing an unchecked RuntimeException whatever happened
 * before.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyRoutines {
    /**
     * The args array is never read, so callers may pass null or an empty array. The method writes
     * one debug-level entry under its tag and then prints one line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("competence", "inertia shatter athletic");
        // The loop body is empty, so the 77 iterations change no state and produce no output.
        for (int i=0;i<77;i++) {
        }
        System.out.println("eligible conservation ware");
    }

    /**
     * Static and independent of any instance. It builds a fresh Calendar, routes it through three
     * helpers, formats the resulting instant, logs it and then prints a fixed line. The args
     * parameter is unused.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar c202 = Calendar.getInstance();
        int calendarField = 5;
        // Java evaluates arguments before the call, so setYearAndRandom runs first, then
        // setFieldAndRandom, then setDayAndGetFormat. All three receive the same Calendar c202, so
        // the date formatted on the next line reflects whatever those calls left in that object.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(c202, calendarField, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, c202), 28, 1, c202), "yyyy-MM-dd");
        // getTime turns the Calendar's current fields into a Date, and the "yyyy-MM-dd" pattern
        // renders it as a four-digit year, two-digit month and two-digit day, for example
        // 2021-03-07, in the formatter's time zone.
        String formatStr123 = formatter.format(c202.getTime());
        LogUtils.logEntry("episode", formatStr123, "perplex");
        System.out.println("legislator porcelain indispensable astronomy bemoan surgical nut repel");
    }

    /**
     * Uses two separate Random instances: rnd257 drives the shuffle and rnd456 the pick, so the
     * two steps draw from independent sequences. The shuffle call completes before the pick reads
     * the list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList colors130 = MiscUtils.listOfTwo( "badge", "conclusive");
        Random rnd257 = new Random();
        ListHelper.shuffle(colors130, rnd257);
        Random rnd456 = new Random();
        PrintStream ps569 = System.out;
        // The list is a raw ArrayList, so the helper's result needs a cast. An element that is not
        // a String would raise ClassCastException here.
        String item782 = (String) ListHelper.pickRandom(colors130, rnd456);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item782, ps569);
        System.out.println("utterly untreated rally bacon threaten upgrade scandal");
    }

    /**
     * Runs a list step, a date step and a clock step in that order, then returns the constant
     * "periodical" whatever the earlier steps printed or logged.
     */
    public String checkTimeAndPrint() {
        ArrayList colors28 = androidx.constraintlayout.core.a_2.o("charcoal", "lest", "eloquence", "occur", "twist");
        androidx.constraintlayout.core.a_2.y(colors28, "message", "minor", "curriculum", "frustrate");
        // addTwoItems is evaluated as an argument before shuffle is entered, so anything it does
        // to colors28 happens before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(colors28, ListHelper.addTwoItems(colors28, "block", "multitude"));
        Random rnd68 = new Random();
        PrintStream ps215 = System.out;
        String item285 = (String) ListHelper.pickRandom(colors28, rnd68);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item285, ps215, "frightful", "tiresome spacious impose sensor milestone");
        System.out.println("fore ideological bourgeois");
        Calendar c218 = Calendar.getInstance();
        int calendarField = 5;
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(c218, calendarField, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, c218), 28, 1, c218), "yyyy-MM-dd");
        String formatStr901 = formatter.format(c218.getTime());
        LogUtils.logEntry("closet", formatStr901, "foresee");
        for (int i=0;i<92;i++) {
        }
        // time321 holds one clock reading, and each branch test below reads the clock again. With
        // System.currentTimeMillis, which is wall-clock time, a later read is lower only if the
        // clock was set back in between. It is equal when both reads fall in the same millisecond
        // and higher once a millisecond boundary has passed.
        long time321 = System.currentTimeMillis();
        // The less-than and equality tests each make their own clock read, so they compare against
        // different instants. A case that misses both tests lands in the final else.
        if (System.currentTimeMillis() < time321) {
            System.out.println("gratitude skyscraper minimal infect bull refreshing pal rigid brilliant deform troop shrill minimal vision");
        } else if (System.currentTimeMillis() == time321) {
            System.out.println("obscure sponsor puppy overlook optimistic supersonic mask lobbyist degradation oxidize relieve destiny prick");
        } else {
            System.out.println("prairie decidedly");
        }
        return "periodical";
    }

    /**
     * Takes two ints from the same helper call with the same argument, combines them and hands the
     * result and a fixed prefix to a printing helper.
     */
    public void printCalculationResult() {
        int x417 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int y294 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Int multiplication wraps on overflow, and int division truncates toward zero. For
        // example, x=7, y=3 gives 21-2=19, and x=-7, y=2 gives -14-(-3)=-11. A y of 0 makes the
        // division throw ArithmeticException.
        int result = x417 * y294 - (int)(x417 / y294);
        String prefix855 = "Useless calculation: ";
        int value = result;
        PrintStream out987 = System.out;
        MiscUtils.printCalculation(value, out987, prefix855);
    }

    /**
     * Runs the clock comparison first and the date formatting second. The two halves share no
     * values, so the printed line does not depend on the logged date.
     */
    public void compareTimeAndReportDate() {
        for (int i=0;i<82;i++) {
        }
        // The captured value is compared with later reads of the same wall clock. Which of the
        // three lines prints depends on whether the millisecond changed, or the clock moved back,
        // between the reads.
        long time412 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time412) {
            System.out.println("approximately aerial tact mask doctrine systematically lattice petty");
        } else if (System.currentTimeMillis() == time412) {
            System.out.println("haunt controversy coincide main impart outcome luminous elimination coin index artificial epidemic");
        } else {
            System.out.println("pragmatic dioxide indifferent elite embrace ignite");
        }
        Calendar c641 = Calendar.getInstance();
        int calendarField = 5;
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(c641, calendarField, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, c641), 28, 1, c641), "yyyy-MM-dd");
        String formatStr48 = formatter.format(c641.getTime());
        LogUtils.logEntry("isolation", formatStr48, "bother");
    }

    /**
     * Builds a five-element list through a helper, lets addTwoItems run before the shuffle, then
     * picks with a separate Random and hands the item to a printing helper.
     */
    public void printShuffledItem() {
        ArrayList colors116 = androidx.constraintlayout.core.a_2.o("shove", "workshop", "integral", "caution", "prophet");
        ListHelper.shuffle(colors116, ListHelper.addTwoItems(colors116, "hide", "sculpture"));
        Random rnd659 = new Random();
        PrintStream ps577 = System.out;
        String item834 = (String) ListHelper.pickRandom(colors116, rnd659);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item834, ps577);
    }

    /**
     * x569 comes from a helper that also receives System.out and a fixed text, and y957 from a
     * different helper. Their combination is printed, and the long returned by that print helper
     * decides which clock message follows.
     */
    public void checkCalculatedDeadline() {
        int x569 = ListHelper.printAndRandom(102, System.out, "democracy elbow deficit accelerate disappearance tranquil contrast charcoal filter coefficient");
        int y957 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        PrintStream second247 = System.out;
        // Same formula as elsewhere in the class. For example, x=10, y=4 gives 40-2=38, and a y of
        // 0 throws ArithmeticException before anything is printed.
        int mat659 = x569 * y957 - (int)(x569 / y957);
        long m614 = MiscUtils.printCalculationAndGetTime(mat659, second247, "Useless calculation: ");
        long targetTime202 = m614;
        // The comparison is against the long returned by printCalculationAndGetTime, not a local
        // clock read. The branch therefore depends on that value relative to the current
        // wall-clock time.
        if (System.currentTimeMillis() < targetTime202) {
            System.out.println("privilege tensile ginger grind flake infect towards convert stability volunteer magistrate");
        } else if (System.currentTimeMillis() == targetTime202) {
            System.out.println("reveal oblige integrity");
        } else {
            System.out.println("burner blouse minimal woodpecker refinery controversy question adventure");
        }
        for (int i=0;i<67;i++) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws. Callers must catch
     * RuntimeException, or let it propagate, for every call.
     */
    public void throwAfterTimeCheck() {
        int x510 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int y402 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        PrintStream stream560 = System.out;
        int val367 = x510 * y402 - (int)(x510 / y402);
        long b317 = MiscUtils.printCalculationAndGetTime(val367, stream560, "Useless calculation: ");
        long targetTime554 = b317;
        if (System.currentTimeMillis() >= targetTime554) {
            if (System.currentTimeMillis() == targetTime554) {
                System.out.println("supersonic particular Venus eternal interface equilibrium Thanksgiving assert adaptation doom unique gear souvenir gracious mute");
            } else {
                System.out.println("shorten convey specialize net integral veto way capacitance aspirational surpass conclusive pamphlet");
            }
        } else {
            System.out.println("piston attachment warrant assume availability ultimate infectious glorify moist formulate illuminate");
        }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method fail without declaring a throws clause. The thrown exception's cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx992) {
            throw new RuntimeException(dupEx992);
        }
    }

    /**
     * Returns the Date from the helper unchanged. Whether it is null, shared or freshly made
     * depends on printAndGetDate.
     */
    public Date getStartDate() {
        Date str744 = ListHelper.printAndGetDate(System.out, "butt sensor diet violate tutor watchful");
        return str744;
    }

    /**
     * The nested test first splits on whether the clock went backwards, then on whether the
     * millisecond changed. Exactly one of the three lines prints, and the method then throws
     * unconditionally.
     */
    public void throwAfterClockCheck() {
        long time260 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time260) {
            if (System.currentTimeMillis() == time260) {
                System.out.println("paragraph pursuit counsel quarterly");
            } else {
                System.out.println("ornament glossary mount alert biography forge detached gather absolutely jealousy conventional rhythm");
            }
        } else {
            System.out.println("linger extent hostile acquaint irrelevant hasty quantifiable realistic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx294) {
            throw new RuntimeException(dupEx294);
        }
    }

    /**
     * Each early return ends the method after its message, so exactly one of the three lines
     * prints. The last line runs only when both fresh reads were later than time697.
     */
    public void printClockComparison() {
        long time697 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time697) {
            System.out.println("pulley detail imitate faction transaction prioritize fake initiative hospitality monopolize stimulus handy abolish");
            return;
        }
        if (System.currentTimeMillis() == time697) {
            System.out.println("host foam");
            return;
        }
        System.out.println("haunt bachelor inquire underwear distract impulse vine neutron anxiety rash courageous gear partition persevere lubricate");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to a logging helper, and uses the long that
     * helper returns as the reference for the clock comparison.
     */
    public void reportIntervalStatus() {
        Calendar c902 = Calendar.getInstance();
        int calendarField = 5;
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(c902, calendarField, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, c902), 28, 1, c902), "yyyy-MM-dd");
        // The formatted string is built inline as an argument, so formatting finishes before
        // logTwiceAndGetTime starts. Despite its name, Count is a long returned by that helper.
        long Count = MiscUtils.logTwiceAndGetTime("impress", formatter.format(c902.getTime()), "obedient", "roam", "composer velvet jelly prey");
        long interval791 = Count;
        if (System.currentTimeMillis() < interval791) {
            System.out.println("allegedly commonplace knight apparent attachment disastrous vulnerable erect trend manuscript stress aspirational");
        } else if (System.currentTimeMillis() == interval791) {
            System.out.println("bump antenna skyrocket quote attendance fantastic entrepreneur stray reject comedy curb confrontational contamination arch disorder");
        } else {
            System.out.println("postulate whereby democracy bitter intuitive longing initiate incompetence");
        }
        for (int i=0;i<97;i++) {
        }
        System.out.println("intertwine bead scorch action");
    }

    /**
     * An empty loop, then a five-element list shuffled with one Random and sampled with another. A
     * fixed line prints after the item.
     */
    public void printRandomChoice() {
        for (int i=0;i<90;i++) {
        }
        ArrayList colors216 = androidx.constraintlayout.core.a_2.o("turbulence", "oxidize", "obstinate", "proposition", "detective");
        Random rnd121 = new Random();
        ListHelper.shuffle(colors216, rnd121);
        Random rnd327 = new Random();
        PrintStream ps680 = System.out;
        String item644 = (String) ListHelper.pickRandom(colors216, rnd327);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item644, ps680);
        System.out.println("concession utterly carpenter eccentric reckless overwhelming float");
    }

    /**
     * Prints the calculation, a fixed line and a debug log entry, spins an empty loop, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int x222 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int y798 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        PrintStream out360 = System.out;
        int mat473 = x222 * y798 - (int)(x222 / y798);
        int basis400 = mat473;
        MiscUtils.printCalculation(basis400, out360, "Useless calculation: ");
        System.out.println("taper earnings ginger bend skyscraper feasible");
        Log.d("primitive", "solution impart humidity significant hardy");
        for (int i=0;i<46;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx620) {
            throw new RuntimeException(dupEx620);
        }
    }

    /**
     * Shuffles and samples a three-element list for printing, but the returned value is always the
     * literal "neglect", never the picked item.
     */
    public String pickRandomWord() {
        ArrayList colors420 = MiscUtils.listOfThree("winding", "nickel", "tack");
        Random rnd567 = new Random();
        ListHelper.shuffle(colors420, rnd567);
        Random rnd931 = new Random();
        PrintStream ps355 = System.out;
        String item917 = (String) ListHelper.pickRandom(colors420, rnd931);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item917, ps355);
        System.out.println("bleach");
        return "neglect";
    }

    /**
     * Logs a formatted date first, then computes from two helper ints and passes the result to a
     * helper that both prints and logs. The date and the calculation share no values.
     */
    public void printDateAndCalculation() {
        Calendar c85 = Calendar.getInstance();
        int calendarField = 5;
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(c85, calendarField, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, c85), 28, 1, c85), "yyyy-MM-dd");
        String formatStr250 = formatter.format(c85.getTime());
        LogUtils.logEntry("property", formatStr250, "reel");
        int x685 = ListHelper.printAndRandom(174, System.out, "resultant dreadful");
        int y859 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        PrintStream second415 = System.out;
        // If the value from a_2.d(28) is 0, the division throws before the print helper runs. For
        // example, x=9, y=4 gives 36-2=34.
        int mul135 = x685 * y859 - (int)(x685 / y859);
        String prefix40 = "Useless calculation: ";
        int value494 = mul135;
        MiscUtils.printCalculationAndLog(value494, second415, prefix40, "distract", "convert tranquil devour peripheral soy windmill athletic badge indignation");
    }

    /**
     * Both operands come from the same helper with different arguments, and only their combined
     * value reaches the print helper.
     */
    public void printProductCalculation() {
        int x226 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y603 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        PrintStream outique999 = System.out;
        int mulRes877 = x226 * y603 - (int)(x226 / y603);
        int basis568 = mulRes877;
        MiscUtils.printCalculation(basis568, outique999, "Useless calculation: ");
    }

    /**
     * The int returned by printItemAndRandom, which also receives the picked item, becomes the
     * left operand of the calculation. The list step must therefore finish before the arithmetic.
     */
    public void printRandomAndCalculate() {
        System.out.println("displacement rebellion resent impair poll owe");
        for (int i=0;i<37;i++) {
        }
        ArrayList colors581 = MiscUtils.listOfThree("baron", "extraordinarily", "acknowledge");
        Random rnd971 = new Random();
        ListHelper.shuffle(colors581, rnd971);
        Random rnd881 = new Random();
        PrintStream ps651 = System.out;
        String item222 = (String) ListHelper.pickRandom(colors581, rnd881);
        int count204 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item222, ps651, 119);
        int x478 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With count=5 and x=3, this gives 15-1=14. Overflow wraps silently, and an x of 0 throws
        // ArithmeticException.
        int basic892 = count204 * x478 - (int)(count204 / x478);
        String message700 = "Useless calculation: ";
        int basis748 = basic892;
        PrintStream out764 = System.out;
        MiscUtils.printCalculation(basis748, out764, message700);
    }

    /**
     * Prints a clock message, then computes a value, and reuses the Calendar returned by the print
     * helper as the start of the date chain.
     */
    public void reportClockAndDate() {
        long timeOutcome255 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOutcome255) {
            System.out.println("prescription absolutely interracial dividend narrow");
        } else if (System.currentTimeMillis() == timeOutcome255) {
            System.out.println("baby deliberate severe enforce monarch degradation contrary gigantic favor vault");
        } else {
            System.out.println("subsequently ornament awesome tedious courteous incidence retailer network inspire");
        }
        for (int i=0;i<42;i++) {
        }
        int x59196 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y74111 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int calcHex220 = x59196 * y74111 - (int)(x59196 / y74111);
        String msg223 = "Useless calculation: ";
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain below modifies and formats whatever object that
        // helper returned.
        Calendar c221 = MiscUtils.printCalculationAndGetCalendar(calcHex220, System.out, msg223);
        Calendar c46120 = c221;
        int calendarField222 = 5;
        // All three date helpers receive the same c46120, evaluated innermost first, so the
        // formatted text reflects their combined changes to that Calendar.
        SimpleDateFormat formatter85 = ListHelper.setDayAndGetFormat(c46120, calendarField222, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, c46120), 28, 1, c46120), "yyyy-MM-dd");
        String formatStr221 = formatter85.format(c46120.getTime());
        MiscUtils.logMessages("prior", formatStr221, "destructive", "velvet", "prevalent");
        System.out.println("illiterate");
    }

    /**
     * The long from printLogAndGetTime is the reference for the clock message. Then a list is
     * shuffled and sampled, and the int from printItemAndRandom feeds the calculation.
     */
    public void checkTimeAndPickRandom() {
        long timeOutcome9 = MiscUtils.printLogAndGetTime(System.out, "charge allergic team pluck collaborative intake thorough rational reflective alleviate", "duplicate", "instinctively solution romantic global ion");
        if (System.currentTimeMillis() < timeOutcome9) {
            System.out.println("appreciation occurrence reactor filament snack purchase compelling");
        } else if (System.currentTimeMillis() == timeOutcome9) {
            System.out.println("grind violent stability mischief");
        } else {
            System.out.println("acquaint adventure dispatch preset");
        }
        ArrayList colors582 = androidx.constraintlayout.core.a_2.o("vigorous", "descriptive", "deny", "wield", "brand");
        Random rnd368 = new Random();
        ListHelper.shuffle(colors582, rnd368);
        Random rnd207 = new Random();
        PrintStream ps690 = System.out;
        String item922 = (String) ListHelper.pickRandom(colors582, rnd207);
        int count249 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item922, ps690, 114);
        int x768 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int basic382 = count249 * x768 - (int)(count249 / x768);
        String initMessage792 = "Useless calculation: ";
        int resBasic911 = basic382;
        PrintStream out786 = System.out;
        MiscUtils.printCalculation(resBasic911, out786, initMessage792);
    }

    /**
     * Computes and prints first. The trailing loop runs loopDummy815 times with an empty body, so
     * it only adds iterations.
     */
    public void printCalculationAndLoop() {
        int x35185 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int y10847 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int calcResult943 = x35185 * y10847 - (int)(x35185 / y10847);
        String prefix449 = "Useless calculation: ";
        int basis779 = calcResult943;
        PrintStream ps41b = System.out;
        MiscUtils.printCalculation(basis779, ps41b, prefix449);
        // A count of 44 runs the empty loop 44 times. A value of 0 or less would skip it, with no
        // other effect.
        int loopDummy815 = 44;
        for (int i=0;i<loopDummy815;i++) {
        }
    }

    /**
     * Samples a four-element list, then takes the left operand from printAndRandom rather than
     * from the list step. The two halves share only System.out.
     */
    public void printRandomCalculation() {
        for (int i=0;i<44;i++) {
        }
        ArrayList list123 = ListHelper.listOfFour("fatigue", "coincide", "achieve", "tedious");
        Random rnd190 = new Random();
        ListHelper.shuffle(list123, rnd190);
        Random rnd664 = new Random();
        PrintStream ps104 = System.out;
        String item594 = (String) ListHelper.pickRandom(list123, rnd664);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item594, ps104);
        int x32761 = ListHelper.printAndRandom(91, System.out, "shed ham");
        int y58174 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calcHex524 = x32761 * y58174 - (int)(x32761 / y58174);
        String prefix666 = "Useless calculation: ";
        int basis342 = calcHex524;
        PrintStream out580 = System.out;
        MiscUtils.printCalculation(basis342, out580, prefix666);
    }

    /**
     * Formats a date, and the long returned by logAndGetTime decides the clock message. A
     * calculation is printed after that, and the method always ends by throwing.
     */
    public void checkHashTimeAndThrow() {
        System.out.println("mechanics assimilate generous sample");
        int iterator24281 = 21;
        for (int i=0;i<iterator24281;i++) {
        }
        Calendar c34 = Calendar.getInstance();
        int calendarField24879 = 5;
        SimpleDateFormat fmt102 = ListHelper.setDayAndGetFormat(c34, calendarField24879, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, c34), 28, 1, c34), "yyyy-MM-dd");
        String formatted132 = fmt102.format(c34.getTime());
        String tag577 = "subsidy";
        // The formatted date and tag are passed in, and the returned long is copied into
        // timeCheck989 before the comparison. The comparison never sees the date string.
        long hashTime276 = MiscUtils.logAndGetTime("absorption", formatted132, tag577);
        long timeCheck989 = hashTime276;
        if (System.currentTimeMillis() >= timeCheck989) {
            if (System.currentTimeMillis() == timeCheck989) {
                System.out.println("reluctance garage lag dine wishful indignation contrast misinterpret minority astronomical");
            } else {
                System.out.println("appreciable domestic spectrum harbour claim microprocessor unqualified illuminate");
            }
        } else {
            System.out.println("auxiliary endorsement disillusion heighten");
        }
        int x57680 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int y59963 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int basic14 = x57680 * y59963 - (int)(x57680 / y59963);
        String promptText751 = "Useless calculation: ";
        int answer593 = basic14;
        PrintStream out661 = System.out;
        MiscUtils.printCalculation(answer593, out661, promptText751);
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx238) {
            throw new RuntimeException(dupEx238);
        }
    }

    /**
     * The Calendar returned by the print helper flows into the date chain. The formatted date then
     * becomes the second element of the list that is shuffled and sampled, so the printed item may
     * be that date. The method always throws afterwards.
     */
    public void shuffleAndThrow() {
        int x7369 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y1832 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calcHex480 = x7369 * y1832 - (int)(x7369 / y1832);
        String prefix421 = "Useless calculation: ";
        Calendar c212 = MiscUtils.printCalculationAndGetCalendar(calcHex480, System.out, prefix421);
        Calendar c3316 = c212;
        int calendarField551 = 5;
        SimpleDateFormat formatter448 = ListHelper.setDayAndGetFormat(c3316, calendarField551, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(13, 1970, 1, 12, c3316), 28, 1, c3316), "yyyy-MM-dd");
        String formatStr103 = formatter448.format(c3316.getTime());
        // formatStr103 is computed before this call, so the list's second element holds the date
        // text as it was just formatted.
        ArrayList colors101 = ListHelper.listOfFive("conclusive", formatStr103, "deformation", "instructor", "vector");
        ListHelper.shuffle(colors101, ListHelper.addTwoItems(colors101, "destructive", "domain"));
        Random rnd51 = new Random();
        PrintStream ps181 = System.out;
        String item56 = (String) ListHelper.pickRandom(colors101, rnd51);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item56, ps181, "burial", "cherish wrestle tremendous necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx19) {
            throw new RuntimeException(dupEx19);
        }
    }

    /**
     * Shuffles and samples a list, compares the long returned by the item-printing helper with the
     * clock, formats a date, feeds the int from logAndRandom into the calculation, and finally
     * throws.
     */
    public void pickAndCheckDate() {
        ArrayList colors201 = androidx.constraintlayout.core.a_2.o("degeneration", "skip", "barrier", "implement", "frontier");
        Random rnd16 = new Random();
        ListHelper.shuffle(colors201, rnd16);
        Random rnd63 = new Random();
        PrintStream ps317 = System.out;
        // pickRandom runs inside the argument list, so the pick happens before
        // printItemLogAndGetTime, and that helper's return value is the only clock reference
        // below.
        long targetTime376 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors201, rnd63), ps317, "divert", "rank tropical sweetness lunar mob axial");
        if (System.currentTimeMillis() >= targetTime376) {
            if (System.currentTimeMillis() == targetTime376) {
                System.out.println("instrumental barely excursion jog lofty grip immerse pore piston lofty gear");
            } else {
                System.out.println("debris symptom slit capable answer snail sneak coach clinic");
            }
        } else {
            System.out.println("fearlessly shrill ingenuity prevailing addict cutter fly migration jack admiration convention hypothesis fuss preserve oval");
        }
        Calendar c55 = Calendar.getInstance();
        int calendarField13 = 5;
        SimpleDateFormat dateFormat827 = ListHelper.setDayAndGetFormat(c55, calendarField13, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, c55), 28, 1, c55), "yyyy-MM-dd");
        // The formatted date is passed inline, and the int returned here is the left operand of
        // the calculation two lines down.
        int hashResult612 = MiscUtils.logAndRandom(125, "exert", dateFormat827.format(c55.getTime()), "deliberately");
        int prime60570 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int mulResult33 = hashResult612 * prime60570 - (int)(hashResult612 / prime60570);
        String message343 = "Useless calculation: ";
        int basic664 = mulResult33;
        PrintStream out78567 = System.out;
        MiscUtils.printCalculation(basic664, out78567, message343);
        System.out.println("bias transverse sophisticated persuasion sector flush butt chain inadequate coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception dupEx6) {
            throw new RuntimeException(dupEx6);
        }
    }

    /**
     * Prints a clock message, then grows and shuffles a list built from a five-element helper call
     * before one item is printed.
     */
    public void printShuffledList() {
        long time931 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time931) {
            System.out.println("conception ideally mighty affiliation furious discrimination charter subtle polar");
        } else if (System.currentTimeMillis() == time931) {
            System.out.println("definite forecast personnel cover limp novel odds bugle");
        } else {
            System.out.println("follow fury migrate regulate handy");
        }
        ArrayList colors19711 = MiscUtils.listOfFive("fright", "rebellion reserved automate soften dysfunction versatile odds pessimistic", "piston", "memorize", "pumpkin");
        androidx.constraintlayout.core.a_2.y(colors19711, "irritate", "lack", "reunion", "thresh");
        ListHelper.shuffle(colors19711, ListHelper.addTwoItems(colors19711, "symmetry", "sofa"));
        Random rnd190 = new Random();
        PrintStream ps220 = System.out;
        String item620 = (String) ListHelper.pickRandom(colors19711, rnd190);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item620, ps220);
    }

    /**
     * The list that gets shuffled is the one returned by printCalculationAndGetList, so its
     * contents depend on that helper rather than on a literal built here.
     */
    public void printSortedCalculation() {
        int x483 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y622 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        PrintStream second605 = System.out;
        int mulResult752 = x483 * y622 - (int)(x483 / y622);
        String prefix940 = "Useless calculation: ";
        int basic421 = mulResult752;
        ArrayList list560 = ListHelper.printCalculationAndGetList(basic421, second605, prefix940, "pasture", "slave");
        // addItem runs as an argument before shuffle starts, so any addition to list560 happens
        // before the shuffle. A fresh Random is created inline for the pick that follows.
        ListHelper.shuffle(list560, ListHelper.addItem("affection", list560));
        PrintStream ps849 = System.out;
        String item20083 = (String) ListHelper.pickRandom(list560, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item20083, ps849, "largely", "boom junior overtake");
        for (int i=0;i<2;i++) {
        }
    }

    /**
     * Logs, formats a date, feeds the int from logAndRandom into the calculation, shuffles the
     * list returned by the print helper, and compares the long from printItemAndGetTime with the
     * clock. It returns the literal "poke" on every path.
     */
    public String pickRandomAfterDate() {
        int sortedUseless35;
        Log.d("quantify", "chronic unethical implement commonplace");
        Calendar c5292 = Calendar.getInstance();
        int calendarField399 = 5;
        SimpleDateFormat formatter710 = ListHelper.setDayAndGetFormat(c5292, calendarField399, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, c5292), 28, 1, c5292), "yyyy-MM-dd");
        String formatStr315 = formatter710.format(c5292.getTime());
        int Count685 = MiscUtils.logAndRandom(141, "shady", formatStr315, "exclusive");
        int Count124 = Count685;
        int x355 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        PrintStream second868 = System.out;
        // sortedUseless35 is declared at the top but assigned only here, and it is definitely
        // assigned before it is read on the next line. For example, count=4 and x=2 give 8-2=6.
        sortedUseless35 = Count124 * x355 - (int)(Count124 / x355);
        String prefix19 = "Useless calculation: ";
        int Basic44 = sortedUseless35;
        ArrayList colors110 = ListHelper.printCalculationAndGetList(Basic44, second868, prefix19, "elevate", "analogue");
        androidx.constraintlayout.core.a_2.y(colors110, "sponsor", "slap", "toxic", "lengthen");
        ListHelper.shuffle(colors110, ListHelper.addItem("initiate", colors110));
        Random rnd88 = new Random();
        PrintStream ps669 = System.out;
        String item922 = (String) ListHelper.pickRandom(colors110, rnd88);
        long targetTime187 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item922, ps669);
        if (System.currentTimeMillis() < targetTime187) {
            System.out.println("tolerant nest proceeding clap approve indiscriminately emphasize");
        } else if (System.currentTimeMillis() == targetTime187) {
            System.out.println("homogeneous seam underscore boiler extracurricular raise");
        } else {
            System.out.println("thresh subconscious pregnant resign adversity imperative theatre compartment magnitude bazaar vulgar criteria outcome sheriff");
        }
        return "poke";
    }

    /**
     * The returned tag1643 is set at the start and never changed, so the result is always "tangle"
     * whatever the list and clock steps did.
     */
    public String checkClockAndSort() {
        String tag1643 = "tangle";
        long timeOutcome668 = System.currentTimeMillis();
        // Despite its name, loopCount54792 drives no loop. It is only the argument to the a_2.d
        // call below.
        int loopCount54792 = 156;
        if (System.currentTimeMillis() < timeOutcome668) {
            System.out.println("linger density gorilla ally diverse offence blaze");
        } else if (System.currentTimeMillis() == timeOutcome668) {
            System.out.println("marine block jealousy forum gorilla overwhelm pedal adore postdoctoral misfortune principally singular");
        } else {
            System.out.println("propagation shrewd Jesus novelty deterioration float predominantly deforestation fatal expect shady parachute");
        }
        // x and y come from two calls with different arguments. If y is 0, the division on the
        // next line throws and no list is produced.
        int x528970 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(loopCount54792);
        int y585003 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calculatedResult560980 = x528970 * y585003 - (int)(x528970 / y585003);
        String msg695237 = "Useless calculation: ";
        int basic8811 = calculatedResult560980;
        PrintStream out40140 = System.out;
        ArrayList list614 = ListHelper.printCalculationAndGetList(basic8811, out40140, msg695237, "latent", "innumerable");
        ListHelper.shuffle(list614, ListHelper.addFourItems(list614, "wildfire", "duke", "abide", "bug"));
        PrintStream ps193 = System.out;
        // The list is sampled with a Random created inline, and the cast to String is needed
        // because list614 is a raw ArrayList. The item goes straight to the printing call without
        // a local.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list614, new Random()), ps193);
        return tag1643;
    }
}
