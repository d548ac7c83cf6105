/*
 * Prints fixed phrases to standard output and the Android log, combines two int values into one
 * derived number, shuffles short word lists and picks one entry, and formats dates built from a
 * Calendar. Most methods chain the same few steps: a clock check picks one of three messages, two
 * ints are combined as first * second - first / second and printed with a label, a list is built,
 * extended, shuffled and sampled, and a date string is formatted and logged. The class has no
 * fields, so calls share no state and may run in any order. Several methods end by always throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format sample data without any lasting effect.
 */
public class NoiseReporter {
    /**
     * Prints an opening line, one of three lines chosen by a clock comparison, then a closing
     * line.
     */
    public static void printTimeBranch(String[] ss) {
        System.out.println("commence contribute correlation");
        // The stored reading is compared with fresh reads of the wall clock, one per test. For
        // example, with now = 1000, a read of 1000 fails the less-than test and a later read of
        // 1001 fails the equality test, so the last branch runs even though one read matched. The
        // first branch runs only if the clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual gnaw sham material pneumatic dissipate sequence slide clarity weaver multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail engage solid neglect linger descendant elaborately shed overlap main garment drift");
        } else {
            System.out.println("recurrence intensely margin cloudy check figure");
        }
        System.out.println("emphasize");
    }

    /**
     * Runs the same three-way clock check as printTimeBranch, then derives a number from two
     * values returned by a_2.d and prints it with a label.
     */
    public static void reportTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        System.out.println("unfold narration refugee grasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective willow religion tensile trade-off notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke thereafter hijack contrary shadowy persistent lessen exertion enroll proximately adopt");
        } else {
            System.out.println("atmosphere reckon crush vein lace");
        }
        int first = a_2.d(27);
        int second = a_2.d(82);
        // This is int arithmetic with truncating division. With first = 10 and second = 4 it gives
        // 40 - 2 = 38. A second of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort range missionary miniature maiden radical");
    }

    /**
     * Writes a debug line to the Android log, builds a date string from a fresh Calendar through
     * three nested helper calls, and hands the string to LogUtils.logDate.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        Log.d("roundabout", "paralyze integrity detect detect pineapple expel");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndFormatter. All three receive the same
        // calendar, and calendar.getTime() is read only after setDayAndFormatter returns, so the
        // formatted text reflects every change those calls made to it.
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("even", date, "carpenter");
        System.out.println("integrate");
    }

    /**
     * Same sequence as reportTimeAndCalculation, opened by a debug log line instead of a printed
     * one.
     */
    public static void logTimeAndCalculation(String[] ss) {
        Log.d("gear", "ham");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle optimism curb modification surpass tough postdoctoral authorities howl intolerant yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute thrilling");
        } else {
            System.out.println("vein contestant peculiar variance distort");
        }
        int first = a_2.d(107);
        int second = a_2.d(25);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert attendance");
    }

    /**
     * Runs the three-way clock check, then prints the derived number built from two a_2.d values.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attribute bump censor primitive superstition comedy disgrace carpentry goddess elliptical controversy composition texture reserved tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity miracle consumption set reflective consistent offensive");
        } else {
            System.out.println("stimulate experimentation evolution trigger shift crisp audience jewellery enhance");
        }
        int first = a_2.d(176);
        int second = a_2.d(47);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propaganda exaggerate vigorous awful prudent fragrant");
    }

    /**
     * Unlike its siblings, this takes the first operand from CommonUtils.printAndRandom, which
     * also gets System.out and a phrase. The second operand still comes from a_2.d.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("kidnap", "alert butt persist incorporate proper nut count boiler irrational lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding theatre spatial dreadful elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention rascal commodity exploit bias negligible stillness ponder thereafter promptly viewpoint");
        } else {
            System.out.println("hide furnish correctly infect exceptional elliptical prohibition incidentally commonplace endless subscription towards");
        }
        // The value from printAndRandom enters the same first * second - first / second formula,
        // so it must be an int that the formula can divide.
        int first = CommonUtils.printAndRandom(194, System.out, "restrict measure resolute impartial customary handicap");
        int second = a_2.d(116);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slave satisfaction excess opium calorie");
    }

    /**
     * Derives a number, builds a list from it and two words, adds three more words, shuffles, and
     * prints one random pick. It returns a constant string whatever was picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 62; i++) {
        }

        int first = a_2.d(131);
        int second = a_2.d(86);
        int calculation = first * second - first / second;
        // printCalculationAndList gets the derived number and the label, so the number is printed
        // as part of building the list, not by a separate printLabeled call.
        ArrayList<String> list = CommonUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "significant", "switch");
        // Java evaluates the arguments before the call, so whatever addThree does to list is done
        // before shuffle receives it. addThree's result fills the slot that other calls fill with
        // a Random.
        CommonUtils.shuffle(list, MiscUtils.addThree(list, "glorify", "jean", "torment"));

        PrintStream out = System.out;
        Random random = new Random();
        // A new unseeded Random is made on every call, so the pick varies between runs. The cast
        // throws ClassCastException if randomItem yields anything other than a String.
        String item = (String) CommonUtils.randomItem(list, random);
        // Prints the chosen entry after the "Random item from list: " prefix, writing to the
        // stream captured in out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return "summit";
    }

    /**
     * Returns whatever Date LogUtils.logAndDate produces for this tag and message. No other work
     * happens here.
     */
    public Date buildSampleDate() {
        String message = "forecast doubtless mosque responsive controversy lawn subtle tangled endure";
        Date date = LogUtils.logAndDate("astonishment", message);
        return date;
    }

    /**
     * Runs the clock check, prints the derived number from two a_2.d values, and returns nothing.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slave hurricane collide dim sandwich inspector perception commodity fury interaction extract");
        } else {
            System.out.println("notwithstanding mechanics elliptical shipwreck ruthless awesome winding construction accomplish transition regenerative strategy blue peculiar masculine");
        }
        int first = a_2.d(96);
        int second = a_2.d(180);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Joins the list steps and the date steps: five words, a call to a_2.y with four more, addTwo
     * with two more, a shuffle, one printed pick, then a formatted and logged date. The returned
     * word is fixed.
     */
    public String pickRandomAndShowDate() {
        ArrayList<String> list = MiscUtils.listOfFive("immensely", "granite", "serpent", "likeness", "bandit");
        androidx.constraintlayout.core.a_2.y(list, "clinic", "elegant", "submit", "bitterness");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "diversion", "spherical"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("urgent address sample faction regiment salmon");

        Calendar calendar = Calendar.getInstance();
        // Every date-building method in this class uses identical arguments except the first one
        // passed to setYearAndPickMonth. It is 19 here and in showDateAndFail, 37 in logRandomDate
        // and 35 in showRandomAndReport.
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("controversial", date, "preindustrial");

        return "indignation";
    }

    /**
     * Returns the Date that MiscUtils.printItemAndDate gives back after printing the chosen entry.
     * The Date comes from that helper, not from any Calendar built here.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        int first = CommonUtils.printAndRandom(180, out, "clasp potential");
        int second = a_2.d(134);
        int calculation = first * second - first / second;
        ArrayList<String> list = CommonUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "subsequent", "intervene");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo
        // and addThree.
        CommonUtils.shuffle(list, CommonUtils.addOne("accuse", list));

        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Derives a number, builds, extends, shuffles and samples a list, prints the pick, and then
     * always throws. Everything printed before the throw has already happened when the exception
     * reaches the caller.
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        int first = CommonUtils.printAndRandom(173, out, "litter qualitative notion vigorous capability hack");
        int second = a_2.d(33);
        int calculation = first * second - first / second;
        ArrayList<String> list = CommonUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "garment", "geology");
        androidx.constraintlayout.core.a_2.y(list, "context", "guilt", "registration", "recommendation");
        CommonUtils.shuffle(list, CommonUtils.addOne("view", list));

        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a six-entry-or-more list, compares the clock with a time returned by a
     * helper, prints a closing word, and logs a formatted date.
     */
    public void showRandomAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("strip", "tackle", "inheritance", "indicative", "mall");
        CommonUtils.shuffle(list, CommonUtils.addOne("vessel", list));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        // Here the reference time is the long that printItemAndTime returns, not a local reading.
        // Which of the three messages prints therefore depends on that helper's value compared
        // with two fresh clock reads.
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offence interaction receptionist cartoon recognition fiscal entitle guard sneak stereotype genetic irreversible horn domain artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus diminish jug religion axial even sham vice baron necessity descendant plough superb");
        } else {
            System.out.println("violation nourishment hijack overturn overwhelm");
        }
        System.out.println("concern");

        for (int i = 0; i < 28; i++) {}

        Log.d("vitamin", "hardship herd predict");

        Calendar calendar = Calendar.getInstance();
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sardine", date, "formidable");
    }

    /**
     * One Random drives the shuffle and a separate new Random drives the pick, so the two steps do
     * not share a sequence. printItemAndLog also gets a tag and a message for the log.
     */
    public void showRandomItem() {
        ArrayList<String> list = MiscUtils.listOfTwo("incidentally", "victim");
        Random shuffleRandom = new Random();
        CommonUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) CommonUtils.randomItem(list, new Random());
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "unified", "ultimate microscopic authorities summary row simultaneously rip alternative yoke tanker");

        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Runs the list steps with five words, a call to a_2.y, and two words from addTwo. It then
     * prints the pick and a line, and logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prolonged", "confess", "composition", "portray", "calculation");
        androidx.constraintlayout.core.a_2.y(list, "impulse", "spacious", "hound", "hydrocarbon");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "incidence", "composer"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("fort conservative muscular");

        Calendar calendar = Calendar.getInstance();
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wink", date, "tasteless");

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed closing line. No value
     * is computed or returned.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage simple pressure decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analytical liable significant refinery body haul extravagant humanity Venus realm");
        } else {
            System.out.println("fulfill scholarship grand abolition defensive");
        }
        System.out.println("budget subject concern Saturn gossip analogy drift revenue");
    }

    /**
     * Each stage feeds the next through return values. The list comes from printAndList, the first
     * operand from printItemAndRandom after the pick, and the Calendar from printAndCalendar given
     * the derived number. The date passed to logDateWithExtras is therefore built on that
     * Calendar, not on Calendar.getInstance().
     */
    public void buildCalendarReport() {

        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = CommonUtils.printAndList(System.out, "influential fabricate athletics wishful", "nest", "presentation", "harbour");
        CommonUtils.shuffle(list, CommonUtils.addFour(list, "charter", "infinitely", "jam", "resident"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        // printItemAndRandom both prints the chosen entry and supplies the first operand, so the
        // printing and the arithmetic happen in this one call.
        int first = CommonUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 186);
        int second = a_2.d(136);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("offence", date, "inland", "profitable", "discourse tradesman");
    }

    /**
     * Logs a line and derives a number whose first operand comes from printAndRandom. The long
     * that printAndTime returns after printing the number then serves as the reference for the
     * three-way clock comparison.
     */
    public void logCalculationAndCompare() {
        Log.d("plea", "badge youngster propagate vaccinate bipartisan duplication crew fracture");
        PrintStream out = System.out;
        int first = CommonUtils.printAndRandom(193, out, "alert blush convincing simplicity synthesis adhere ideally");
        int second = a_2.d(103);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize windy worldly indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich designate mess administration scarcity theatre");
        } else {
            System.out.println("universally track");
        }
    }

    /**
     * Shuffles and samples a seven-word list, prints and logs the pick through printItemAndLog,
     * then runs an independent clock check with its own fresh reading.
     */
    public void showRandomAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("linger", "approve", "disproportionately", "handicap", "entertainment");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "circus", "coverage"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "reliable", "mercury gown simultaneously");

        for (int i = 0; i < 45; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform cheat industrious hesitate dweller guarantee ventilate incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescribe jelly prejudice ecosystem paradox feasibility turtle systematically privilege suicide notion comprehend yolk feel vocabulary");
        } else {
            System.out.println("doctrine sponsor fragile skeleton resign validation jam velvet");
        }
        System.out.println("dictator determine");
    }

    /**
     * Runs the clock check first. It then derives a number whose first operand comes from
     * MiscUtils.logAndRandom, builds a list from that number, extends and shuffles it, and prints
     * one pick.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host reject mercury permeate competence check mechanics tensile customary aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validation worship statistics enhance pattern reptile endow mercury chill ornamental tiresome breakfast");
        } else {
            System.out.println("alongside boiler correctly skyrocket assert magician spacious milky");
        }

        int first = MiscUtils.logAndRandom(127, "accessory", "annually way");
        int second = a_2.d(161);
        int calculation = first * second - first / second;
        ArrayList<String> list = CommonUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "confidential", "simulate");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "stability", "diverge"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally.
     */
    public void throwFailure() {
        System.out.println("pessimistic induce hover excursion metropolitan bushel situated hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, a call to a_2.y, and two words from addTwo, then shuffles it
     * and prints one pick. It returns a fixed word unrelated to the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("roam", "fatal", "schedule", "litter", "censor");
        androidx.constraintlayout.core.a_2.y(list, "compartment", "frighten", "conception", "renewable");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "arm", "subordinate"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return "regenerative";
    }

    /**
     * After the clock check and the printed number, this always throws. Callers must expect a
     * RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basin crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soften perpendicular registration receiver induce auxiliary provision ponder coverage");
        } else {
            System.out.println("excel server");
        }
        int first = a_2.d(158);
        int second = a_2.d(128);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the Calendar from printAndCalendar after it prints the derived number, and formats a
     * date from it. The long that logAndTime returns for that date becomes the reference in the
     * three-way clock comparison.
     */
    public void checkDeadline() {
        int first = a_2.d(71);
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("fiscal", date, "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate composer overwhelming ideologically motel seaport cable whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang shadowy gather");
        } else {
            System.out.println("troop alert yacht cheat pest dispatch storage embody incline visa viewpoint summon margin");
        }
        System.out.println("radical deepen");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and logs it under a
     * fixed tag and message.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("commodity", date, "balcony");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom with a tag and message. The second comes
     * from a_2.d, and the derived number is printed with a label.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(110, "twist", "Automatically malicious");
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printGreeting() {
        System.out.println("tuition drama");
        return "incidentally";
    }

    /**
     * Shuffles a four-word list with its own Random and picks with another. It compares the clock
     * with the time printItemAndTime returns, then prints a derived number whose first operand
     * comes from logAndRandom.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = CommonUtils.listOfFour("reed", "tuna", "destructive", "consumer");
        Random shuffleRandom;
        shuffleRandom = new Random();
        CommonUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CommonUtils.randomItem(list, random);
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate symmetry manual massive precision excessively fraction needy bamboo vary impart dominant sniff decode alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke");
        } else {
            System.out.println("infinitely orchard awake overload plough prosperity hug");
        }
        int first = MiscUtils.logAndRandom(85, "vice", "geographical carry");
        int second = a_2.d(38);
        int calculation = first * second - first / second;
        MiscUtils.printLabeled(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs a formatted date, runs a clock check, shuffles a two-word list and prints a pick, and
     * then always throws. All of this output is already written when the RuntimeException reaches
     * the caller.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("stillness", date, "embody", "skip", "chain random crisp accidentally diversion pave motorway promptly");
        System.out.println("combustion garage metropolitan jam endless");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar slavery curly craft welfare devour dust rank disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block attendant branch veto fair");
        } else {
            System.out.println("boiler specimen lobby integral majesty unqualified perception bronze symposium satellite squalor what massive objective slave");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("stimulate", "integrity");
        Random shuffleRandom = new Random();
        CommonUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) CommonUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug line, logs a date formatted from a fresh Calendar, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Log.d("visit", "scent");
        Calendar calendar = Calendar.getInstance();
        String date = CommonUtils.setDayAndFormatter(calendar, 5,
                CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("awake", date, "standardize");

        for (int i = 0; i < 77; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
