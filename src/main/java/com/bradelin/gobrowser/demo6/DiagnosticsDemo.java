/*
 * Groups routines that each run a short chain of helper calls and write text to standard output,
 * the Android log, or both; a few return a Date or a fixed String, and the rest return nothing.
 * Most routines are built from four recurring steps. One reads the clock and prints one of three
 * lines by comparing later readings with it. One combines two helper integers as a*b - a/b and
 * hands the result to a printing helper. One formats a Calendar after three nested helpers have
 * worked on it. One builds a raw list, shuffles it and prints a randomly picked element. No fields
 * are declared, so the only state passed around is the Calendar, list, StringBuilder or number
 * that one call chain hands from helper to helper. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. Each method, static or instance, therefore depends only
 * on its own locals and the helpers it calls. The instance methods still need an object to be
 * called on, but none of them reads this.
 */
public class DiagnosticsDemo {
    /**
     * Gets one integer from MiscUtils.logAndNextInt and one from a_2.d, and combines them. The
     * Calendar that printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance(), is
     * the date that is then adjusted, formatted and logged.
     */
    public static void printFormattedDate(final String[] args) {
        final int eid = MiscUtils.logAndNextInt(80, "electrode", "hoist delegate bushel dove sandwich catalyst vehicle");
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Uses integer arithmetic: for eid=7 and peid=3 the value is 21 - 2 = 19. A peid of 0
        // would throw ArithmeticException before the helper is called, and a product too large for
        // int wraps around silently.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(eid*peid-eid/peid, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. pickYearAndMonth runs and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only after all three have run
        // is c.getTime() read, so any change they make to c shows in the string. The formatting
        // object comes back from setDayAndGetFormat, which receives the "yyyy-MM-dd" pattern.
        final String formattedDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("skeptical", formattedDate, "poultry");
        System.out.println("discount authorities predict");
    }

    /**
     * Unlike printFormattedDate, prints the calculation without getting a Calendar back. The date
     * chain starts instead from a fresh Calendar.getInstance(), which holds the current moment
     * before the helpers adjust it.
     */
    public static void printCurrentDate(final String[] args) {
        for (int i=0; i < 92; i++) {

        }
        final int eid = MiscUtils.logAndNextInt(105, "confidence", "cleanliness breezy hardy locality bureaucracy convert can");
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(eid*peid-eid/peid, System.out, "Useless calculation: ");
        System.out.println("stew Islam");
        Calendar c = Calendar.getInstance();
        // The innermost helper gets 27 here. Otherwise the chain matches printFormattedDate. c
        // must exist before this line because all three helpers receive the same Calendar object.
        final String formattedDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("conserve", formattedDate, "bound");
        System.out.println("trolley straightforward battle outside");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings. It then prints the combined
     * value of two a_2.d results and one fixed line.
     */
    public static void checkClockAndCompute(final String[] args) {
        final long eid = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so eid is compared with two later
        // readings, not one. This first branch runs only if the wall clock moved backwards after
        // eid was read. Example: eid = 1000. If the next reading is 1000 this test fails, and if
        // the reading for the equality test is 1001 that fails too, so the else branch prints.
        if (System.currentTimeMillis() < eid) {
            System.out.println("defect raise tease erroneous assemble engage wharf sniff generate winding panic section stubborn owl");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("hitherto offspring vault fellowship inflation forge charcoal attendant outline mess duplication prejudice accidentally");
        }
        else {
            // Runs whenever the reading taken for the equality test differs from eid, in either
            // direction. Exactly one of the three lines prints on every call.
            System.out.println("glossary denial reimbursement interact faultless spark untreated merit barely perpendicular bugle abnormally memorize certify");
        }
        final int eid2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Both operands come from a_2.d, so the same rules as in printFormattedDate apply: a zero
        // divisor throws and a large product wraps.
        final int peid2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(eid2*peid2-eid2/peid2, System.out, "Useless calculation: ");
        for (int i=0; i < 27; i++) {

        }
        System.out.println("advertise replacement misled obedient mitten silicon");
    }

    /**
     * Builds a five-word list with a_2.o and lets addThreeItems act on it. It then shuffles the
     * list, prints a randomly picked element, and uses the value returned by the print helper as
     * the baseline for the clock comparison.
     */
    public static void pickRandomItem(final String[] args) {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("dolphin", "respectable", "preindustrial", "frightful", "institute");
        // addThreeItems runs before shuffle because it is an argument. Its return value takes the
        // place where shuffleAndPrintDate and pickRandomDate pass a new Random.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "forthcoming", "infectious", "replacement"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final Random random = new Random();
        // The cast assumes the picked element is a String. Because the ArrayList is raw, there is
        // no compile-time check, and any other element type would throw ClassCastException here.
        final String s = (String)ListHelper.randomItem(list, random);
        // eid3 comes from the helper, not from a direct currentTimeMillis call. Which of the three
        // lines prints therefore depends on how that returned value compares with the two readings
        // that follow.
        final long eid3 = ListHelper.printItemAndGetTime(sb, s, out);
        if (System.currentTimeMillis() < eid3) {
            System.out.println("circular stimulus inaugurate reef assemble suspect subconscious woodpecker certify dimension modulate infant");
        }
        else if (System.currentTimeMillis() == eid3) {
            System.out.println("charcoal glamorous intent flat decisive embarrass commerce defy granite massacre");
        }
        else {
            System.out.println("scarcity");
        }
        System.out.println("persecute");
    }

    /**
     * Runs the clock check, writes a debug log entry and formats the adjusted current date. It
     * then places that date string in a word list, prints a random pick and prints a calculation
     * seeded by the int the print helper returns.
     */
    public static void logAndPickWithDate(final String[] args) {
        final long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println("trivial delegate expenditure bother balcony");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("visualize workshop impress remove organic irrational immigrant therapy dim waitress satisfaction adopt distract bitterness");
        }
        else {
            System.out.println("interact hitherto sodium granite gratitude astonishment motorway circulation");
        }
        // Writes a debug-level entry to the Android log under the tag compact.
        Log.d("compact", "industrious kidnap");
        System.out.println("bald merit subsequent solo");
        Calendar c = Calendar.getInstance();
        final String f1Formatted = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five entries, so after the shuffle it can be the
        // item picked and printed below.
        final ArrayList list = ListHelper.listOfFive("decent", f1Formatted, "sculpture", "decorative", "hostility");
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addThreeItems. Its return value feeds shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("immense", list));
        final PrintStream out = System.out;
        final StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        final Random random1 = new Random();
        final String s = (String)ListHelper.randomItem(list, random1);
        // The int returned when 21 is passed as the last argument becomes the left operand of the
        // calculation.
        final int secretValue = ListHelper.printItemAndGetInt(sb1, s, out, 21);
        final int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For secretValue=10 and multiplier=4 the printed value is 40 - 2 = 38. A multiplier of 0
        // throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(secretValue*multiplier-secretValue/multiplier, System.out, "Useless calculation: ");
        System.out.println("cement observation");
    }

    /**
     * Prints one line chosen by the clock check, then returns a new Date. That Date holds the
     * moment of the return statement, not the eid reading.
     */
    public Date checkClockAndGetDate() {
        final long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println("respective liability");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("personnel likeness vocation decree breakfast mourn relieved deny stray assert windy skeleton");
        }
        else {
            System.out.println("expedition qualification materialize vital restrict circulation avail irreversible diminish steak apathy ideologically");
        }
        return new Date();
    }
    /**
     * Passes values through several helpers. A time from printLogAndGetTime drives the clock
     * check, and a Calendar from printItemAndGetCalendar is adjusted and formatted. The formatted
     * string goes into logDateAndNextInt, and the final integer goes to
     * printCalculationAndGetDate, whose Date is returned.
     */
    public Date calculateDate() {
        final long eid = MiscUtils.printLogAndGetTime(System.out, "exploration expansion intercourse radiant", "literary", "owl monopoly context encourage");
        if (System.currentTimeMillis() < eid) {
            System.out.println("net symptom");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("suppress feminine");
        }
        else {
            System.out.println("denounce thoughtless detail availability resume bed composer settlement cross petty support documentary ultimate maintenance divert");
        }
        final ArrayList list = androidx.constraintlayout.core.a_2.o("ingredient", "confidential", "consensus", "refinery", "encourage");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bureaucracy", "literally"));
        final PrintStream out1 = System.out;
        // The picked item is handed to the helper along with the prefix builder. The Calendar it
        // returns, not a fresh one, is the date that the next line adjusts and formats.
        final Calendar random2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out1);
        final String eid1 = ListHelper.setDayAndGetFormat(random2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(25, 1970, 1, 12, random2), 28, 1, random2), "yyyy-MM-dd").format(random2.getTime());
        // The formatted date reaches the log helper together with 70 and two words. The int it
        // returns is the left operand below.
        final int eid2 = MiscUtils.logDateAndNextInt(70, "code", eid1, "granite");
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Computed into a local before the call, where most methods write the expression inline.
        // For eid2=12 and peid=5 it is 60 - 2 = 58.
        final int peid3 = eid2*peid-eid2/peid;
        return MiscUtils.printCalculationAndGetDate(peid3, System.out, "Useless calculation: ");
    }
    /**
     * Performs only the three-way clock check and prints exactly one line per call.
     */
    public void checkClock() {
        final long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println("possession trace sway convert outside adjacent");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("gathering ice integrity verse tuna excel coincide coordinate tackle distract herd testify glory");
        }
        else {
            System.out.println("unfold hazard coefficient popularity principle scaffolding jealousy adjustable obedient ohm between");
        }
    }
    /**
     * Formats and logs the adjusted current date, runs the clock check, then prints a calculation.
     * The three stages pass no values between them.
     */
    public void printDateAndCompute() {
        Calendar dateCal = Calendar.getInstance();
        // Names the first argument of pickYearAndMonth as a local; other methods pass such values
        // inline.
        final int eid = 10;
        final String formattedDate = ListHelper.setDayAndGetFormat(dateCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(eid, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logWithDate("proposition", formattedDate, "respectable");
        System.out.println("geographical transverse practical pressure achieve visa decidedly");
        final long eid2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid2) {
            System.out.println("custom distinguish bound adjacent landscape spatial romantic empirical botanical repel superiority magnitude latent");
        }
        else if (System.currentTimeMillis() == eid2) {
            System.out.println("entail sway");
        }
        else {
            System.out.println("cafeteria concession brilliant hover baron sheer fair invasive formidable forsake mischief romance inexhaustible report");
        }
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        final int multi1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For num1=20 and multi1=6 the value is 120 - 3 = 117. Integer division drops the
        // remainder.
        final int result1 = num1*multi1-num1/multi1;
        MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of a_2.d(39) and a_2.d(147), then one fixed line.
     */
    public void runCalculation() {
        final int eid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(eid*peid-eid/peid, System.out, "Useless calculation: ");
        for (int i=0; i < 70; i++) {

        }
        System.out.println("preset tragedy main cozy");
    }

    /**
     * Runs the clock check, prints a random pick from three words, then adjusts, formats and logs
     * the current date.
     */
    public void shuffleAndPrintDate() {
        final long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println("alternative offence");
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("deem ornamental rattle spacious exile net");
        }
        else {
            System.out.println("flux vicious charm hoist replacement theatre");
        }
        final ArrayList list = MiscUtils.listOfThree("specialize", "botanical", "carry");
        // Shuffled with a new Random directly, so no add helper changes the list first and it
        // stays at the three words from listOfThree.
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final Random random = new Random();
        final String s = (String)ListHelper.randomItem(list, random);
        // a_2.u receives the prefix builder, the picked word and System.out. No result is kept,
        // unlike the printItemAndGet variants used elsewhere.
        androidx.constraintlayout.core.a_2.u(sb, s, out);
        System.out.println("chronically champion clarify obedient fitting aerospace");
        Calendar dateCal = Calendar.getInstance();
        final int eid2 = 22;
        // The Calendar is created just before the chain, so its starting point is the time of that
        // line, not the time of the earlier clock check.
        final String formattedDate = ListHelper.setDayAndGetFormat(dateCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(eid2, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logWithDate("handout", formattedDate, "periodical");
    }
    /**
     * Formats the adjusted current date and passes it to logDateAndNextInt. It combines the
     * returned int with a_2.d(177) and returns whatever Date printCalculationAndGetDate hands
     * back.
     */
    public Date computeDate() {
        Calendar dateCal = Calendar.getInstance();
        final int eid = 35;
        final String formattedDate = ListHelper.setDayAndGetFormat(dateCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(eid, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        final int eid2 = MiscUtils.logDateAndNextInt(112, "peer", formattedDate, "wasteful");
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For eid2=50 and peid=7 the value is 350 - 7 = 343.
        final int peid3 = eid2*peid-eid2/peid;
        return MiscUtils.printCalculationAndGetDate(peid3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation built from a_2.d(40) and a_2.d(16).
     */
    public void computeAndPrint() {
        final int eid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(eid*peid-eid/peid, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and lets a_2.y and then addTwoItems act on it. It then shuffles the
     * list and prints one randomly chosen element.
     */
    public void pickRandomFromList() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("therein", "muse", "inherent", "manuscript", "portable");
        // a_2.y is called before addTwoItems and the shuffle, so whatever it does to the list
        // happens first.
        androidx.constraintlayout.core.a_2.y(list, "pineapple", "compartment", "hazard", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "southwards", "possession"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final Random random2 = new Random();
        final String s = (String)ListHelper.randomItem(list, random2);
        androidx.constraintlayout.core.a_2.u(sb, s, out);
        for (int i=0; i < 38; i++) {

        }
    }

    /**
     * Builds and shuffles a word list and prints a random pick. The int returned by the print
     * helper seeds a calculation, and the Calendar returned after printing that calculation is
     * adjusted, formatted and logged. The method ends with the clock check and a debug log entry.
     */
    public void listAndLog() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("thrive", "migrate", "surpass", "Jesus", "ruling");
        androidx.constraintlayout.core.a_2.y(list, "switch", "destructive", "gracious", "hostile");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "vector", "bruise"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final Random random = new Random();
        final String s = (String)ListHelper.randomItem(list, random);
        // Prints the pick and returns an int, with 62 as the last argument.
        final int eid = ListHelper.printItemAndGetInt(sb, s, out, 62);
        final int eid4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The Calendar returned after printing the calculation is the one formatted and logged
        // below, not a fresh Calendar.getInstance().
        Calendar c = MiscUtils.printCalculationAndGetCalendar(eid*eid4-eid/eid4, System.out, "Useless calculation: ");
        final String formattedDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("agitation", formattedDate, "second");
        System.out.println("subdue adhere deem conquer harness tack rate tanker grateful");
        // Takes a new clock baseline here, independent of any earlier time, for the same three-way
        // comparison.
        final long eid11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid11) {
            System.out.println("bypass coordinate line plea conclusive prophet publicize debris antique magistrate filth");
        }
        else if (System.currentTimeMillis() == eid11) {
            System.out.println("unbiased");
        }
        else {
            System.out.println("smuggle consultancy persevere paralyze appeal navigate applaud suppress pertinent");
        }
        Log.d("kidnap", "doom ordinarily fiscal intercourse wield immigration overhang fixture reimbursement puppy");
    }
    /**
     * Writes one debug entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("crew", "conquer scandal agonize evaluate fro orchestra");
    }

    /**
     * Logs a debug entry, then adjusts, formats and logs the current date. It then builds a list
     * through printAndListOf, lets a_2.y and addFourItems act on it, shuffles it and prints a
     * random pick.
     */
    public void logAndShuffle() {
        Log.d("tuberculosis", "team");
        Calendar c = Calendar.getInstance();
        final String formattedDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("wrinkle", formattedDate, "crab");
        // printAndListOf receives System.out and four strings. The list it returns is what a_2.y,
        // addFourItems and the shuffle then act on.
        final ArrayList list = ListHelper.printAndListOf(System.out, "originate adverse whilst baffle tape neglect association", "bloom", "assemble", "ultraviolet");
        androidx.constraintlayout.core.a_2.y(list, "acquaintance", "correlation", "check", "authorities");
        // moist is passed twice. An ArrayList keeps duplicates, so if both copies are added the
        // word fills two slots.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "moist", "rapidity", "pirate", "moist"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, out);
    }

    /**
     * Builds a five-word list, lets addThreeItems act on it, shuffles it and prints one random
     * element, with no date or clock steps.
     */
    public void shuffleListPrint() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("rapidity", "raise", "distract", "reef", "cross");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "controversial", "patrol", "quench"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, out);
    }

    /**
     * Adjusts, formats and logs the current date, prints a calculation and runs the clock check.
     * It then always throws RuntimeException, so it never returns normally and callers must expect
     * that exception.
     */
    public void computeDateAndThrow() {
        for (int i=0; i < 50; i++) {

        }
        Calendar c = Calendar.getInstance();
        final String formattedDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to logDateAndNextInt with 32. The returned int is the left
        // operand of the calculation.
        final int secretValue = MiscUtils.logDateAndNextInt(32, "clap", formattedDate, "stillness");
        final int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The time returned after printing the calculation becomes the baseline for the clock
        // check, in place of a direct currentTimeMillis read.
        final long startTime = MiscUtils.printCalculationAndGetTime(secretValue*multiplier-secretValue/multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict commodity longitude lofty drown originate mock fantastic verse govern whilst metallurgy rank liable legalize");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant accountant graphite");
        }
        else {
            System.out.println("tuition ponder confront dorm board plague");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Because the outgoing
        // exception is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a five-word list, lets addTwoItems act on it, shuffles it
     * and prints one random pick.
     */
    public void checkClockAndPickRandom() {
        final long eid3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid3) {
            System.out.println("latitude analogue disengagement pasture support exertion designate");
        }
        else if (System.currentTimeMillis() == eid3) {
            System.out.println("ornamental session reveal gap gossip spherical float refrain");
        }
        else {
            System.out.println("modify foster gravel burial considerable anonymous replacement handle attendance revenue vegetarian clutch suit alert enviable");
        }
        final ArrayList list = androidx.constraintlayout.core.a_2.o("sweetness", "flexible", "underlying", "endanger", "magnet");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "render", "polar"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, out);
    }

    /**
     * Prints one line, then always throws the same wrapped RuntimeException as
     * computeDateAndThrow. Nothing after a call to it in the caller runs unless the caller catches
     * the exception.
     */
    public void printThenThrow() {
        System.out.println("stress astonishment forthcoming illuminate ornamental rape enthusiastic terrify indicative hug");
        for (int i=0; i < 85; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        System.out.println("drift trait earnings tension wrestle");
    }

    /**
     * Writes a debug log entry and returns the fixed string previous. The log call cannot change
     * the result.
     */
    public String logAndReturnPrevious() {
        Log.d("luminous", "cavity turbulence prejudice consul simultaneously");
        return "previous";
    }

    /**
     * Uses the same three-way clock comparison as checkClockAndCompute. The first two branches
     * return right after printing, and nothing follows the if chain, so every path ends the method
     * after its single print.
     */
    public void checkClockEarlyReturn() {
        for (int i=0; i < 9; i++) {

        }
        final long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println("unethical code propagation agony filth cutter");
            return;
        }
        else if (System.currentTimeMillis() == eid) {
            System.out.println("Heaven corruption attendant victim chronicle vitamin rhetorical detective expel");
            return;
        }
        else {
            System.out.println("breed subscript splash throne modify squeeze baffle automate guard respective stereo");
        }
    }

    /**
     * Combines a_2.d(120) and a_2.d(50): values 9 and 4, for example, give 36 - 2 = 34.
     */
    public void computeProductDiff() {
        final int eid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        final int peid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(eid*peid-eid/peid, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words and prints it through a helper that also takes a log tag and message
     * and returns a Calendar. That Calendar is then adjusted, formatted and logged.
     */
    public void pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("validity", "telex");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final Random random = new Random();
        final String s = (String)ListHelper.randomItem(list, random);
        // The Calendar this helper returns, not Calendar.getInstance(), is what the next line
        // adjusts and formats.
        Calendar c = ListHelper.printItemLogAndGetCalendar(sb, s, out, "panic", "fascinate reef garment badge shame inferior");
        final String out2 = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("Islam", out2, "hose");
    }

    /**
     * Runs the clock check, then prints the combination of a_2.d(112) and a_2.d(111).
     */
    public void checkClockAndCalculate() {
        final long eid2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid2) {
            System.out.println("ingenious diverge rebellion");
        }
        else if (System.currentTimeMillis() == eid2) {
            System.out.println("harmonious regain activate offense jungle team reckless wind jewellery filament assessment predecessor");
        }
        else {
            System.out.println("annually incidence flexible pause squeeze prohibition violent accountant stone petition auxiliary recommend endorsement concession mixer");
        }
        for (int i=0; i < 31; i++) {

        }
        final int peid2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        final int peid4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For peid2=30 and peid4=8 the value is 240 - 3 = 237.
        final int result = peid2*peid4-peid2/peid4;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, lets a_2.y and addItem act on it, shuffles it and prints a pick, using
     * the returned time for the clock check. It then gets a Calendar from printLogAndGetCalendar
     * and adjusts, formats and logs it.
     */
    public void listTimeAndDate() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("acquaintance", "algebra", "possession", "robust", "consumption");
        androidx.constraintlayout.core.a_2.y(list, "mall", "insistent", "ingenuity", "bloom");
        ListHelper.shuffle(list, ListHelper.addItem("ongoing", list));
        final PrintStream out1 = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListHelper.randomItem(list, new Random());
        // The time returned after printing the pick is the clock baseline, just as in
        // pickRandomItem.
        final long eid3 = ListHelper.printItemAndGetTime(sb, s, out1);
        if (System.currentTimeMillis() < eid3) {
            System.out.println("utilization blacksmith whereby position interface Jesus paradox incompetent orient");
        }
        else if (System.currentTimeMillis() == eid3) {
            System.out.println("productivity doom contamination gap fabricate");
        }
        else {
            System.out.println("blame mansion rattle erect modesty auxiliary");
        }
        // This Calendar comes from printLogAndGetCalendar and has no link to the list pick above.
        Calendar c = MiscUtils.printLogAndGetCalendar(System.out, "tough tangled inlet", "slack", "respective tuberculosis bald intertwine boost");
        final String out3 = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("ignite", out3, "receiver");
    }

    /**
     * Formats the adjusted current date and adds it to a word list, then prints a random pick. It
     * returns the fixed string intervene whatever was picked.
     */
    public String listDateAndReturn() {
        Calendar c2 = Calendar.getInstance();
        final String formattedDate = ListHelper.setDayAndGetFormat(c2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        // The date string is the second of five entries, so the printed pick may be the date.
        final ArrayList list = ListHelper.listOfFive("generous", formattedDate, "dealer", "dome", "bridge");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "convention", "distribution"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, out);
        return "intervene";
    }

    /**
     * Combines the date-in-list pick of logAndPickWithDate with the calculation and clock check of
     * computeDateAndThrow. It then always throws RuntimeException and never returns normally.
     */
    public void logListCalcThrow() {
        Log.d("capture", "discrimination dynamo seasick vocabulary acutely dysfunction panic vicinity refinery overthrow");
        Calendar c = Calendar.getInstance();
        final String f1Formatted = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        final ArrayList list = ListHelper.listOfFive("rewarding", f1Formatted, "printer", "destine", "undertake");
        ListHelper.shuffle(list, ListHelper.addItem("seam", list));
        final PrintStream out = System.out;
        final StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        final Random random = new Random();
        final String s = (String)ListHelper.randomItem(list, random);
        // Prints the pick and returns an int, with 109 as the last argument. That int is
        // multiplied with a_2.d(118) below.
        final int eid = ListHelper.printItemAndGetInt(sb1, s, out, 109);
        final int eid5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // For eid=15 and eid5=4 the printed value is 60 - 3 = 57. The returned time becomes the
        // clock baseline.
        final long startTime = MiscUtils.printCalculationAndGetTime(eid*eid5-eid/eid5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt suspicious municipal legend muse eyewitness automate jam remove violation");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant forum ingenious deliberate convey");
        }
        else {
            System.out.println("mystery immerse pacific singular theorem exemplify urban regain");
        }
        // Ends the method the same way as computeDateAndThrow: the checked Exception with message
        // Failed leaves as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
