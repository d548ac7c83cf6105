/*
 * Prints fixed sentences to System.out, writes Android debug logs, shuffles small word lists and
 * prints one random pick, builds a yyyy-MM-dd string from a Calendar for logging, and compares
 * millisecond times with the system clock. The class declares no fields, so its static and
 * instance methods share no state and can be called alone or in any order. Inside a method, data
 * moves forward through helper calls: an int, Calendar, Random or time returned by one helper
 * feeds the arithmetic, shuffle or date chain that follows. Lists, Calendars and Random objects
 * are obtained inside each call and never kept. checkTimeAndThrow ends by throwing, and a few
 * methods return a Date or a constant String.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {
    /**
     * Builds a four-word list, shuffles it and passes one randomly chosen entry with a prefix to a
     * helper that returns a Calendar. That Calendar feeds the date chain, the formatted string
     * goes to a logging helper, and the Random that helper returns supplies the multiplier for the
     * printed result.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = ListHelper.listOfFour("sociology", "economics", "board", "cubic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would raise ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYearAndGetMonth runs on
        // calendar, its result goes into setMonthAndRandomDay, that result into
        // setDayAndGetFormat, and only then is calendar.getTime() read. The formatted string
        // therefore reflects every change those steps make to the same calendar. nextInt(26) on
        // the returned Random yields a value from 0 to 25.
        int nextInt = LogUtils.logDateAndGetRandom("constitute",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "cradle",
                "preach contaminate receipt console virtual firmness minor numerous indifferent scratch").nextInt(26);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Integer arithmetic: with nextInt = 7 and d = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A d of zero would throw ArithmeticException, and a large product wraps
        // around in int.
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }

        System.out.println("interaction drainage routine transaction");
    }

    /**
     * Combines two ints into one value that is printed by the helper which also returns a two-word
     * list. The list is then passed through further helper calls, shuffled, and one random element
     * printed. A date string is then built from a fresh Calendar.getInstance() and logged.
     */
    public static void printRandomWordWithDate(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For d = 10 and d1 = 4 the value is 40 - 2 = 38; the integer division truncates toward
        // zero.
        ArrayList list = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "reap", "insight");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "signal", "supersonic", "variance");
        // The Random argument is computed before shuffle runs, so any change addThreeAndGetRandom
        // makes to list is already in place when the shuffle sees it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "adaptation", "coke", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("ideally carry interact vivid admiration incalculable testimony expectation virtual");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below changes its fields before the getTime() call at the end reads them.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tackle",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forge");

        System.out.println("equivalent conspicuous Christ spot");
    }

    /**
     * Five fixed strings, one of them a whole phrase, are shuffled and one is printed with the
     * prefix. The shuffle and the pick each get their own new Random.
     */
    public static void printRandomPhrase(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("extend", "auxiliary gown ventilate arrogant obstacle way wither kit", "flaw", "body", "tough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        System.out.println("exclamation tutor corrupt cloak theatre coward flux");
    }

    /**
     * Same pattern as printRandomPhrase but with two entries, so the pick can only be one of those
     * two words.
     */
    public static void printRandomPair(String[] ss) {
        ArrayList list = MiscUtils.listOfTwo("proton", "perception");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("shrank murmur judicial");
    }

    /**
     * Builds a list, passes it through helper calls, shuffles it and prints a random element. The
     * helper that prints also returns a long time, which is then compared with the system clock to
     * choose one of three messages.
     */
    public static void compareTimeAfterRandomPick(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("agony", "boom", "legislation", "ample", "untreated");

        androidx.constraintlayout.core.a_2.y(list, "interpret", "slit", "inversely", "theft");

        // addAndGetRandom runs before shuffle because it is an argument, so whatever it does to
        // list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("contaminate", list));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the == test uses a later
        // reading than the < test. If the clock moves past time between the two reads, neither
        // test holds and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("economically bacteria routine polar criteria diversion fission productivity cripple cubic eccentric hike virtual log chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus exaggerate rear deposit countermeasure sharply trivial skip obesity compensate owl");
        } else {
            System.out.println("ice");
        }

        System.out.println("audience cherish thrifty therein ignite pumpkin garment promotion mining");
    }

    /**
     * A random int from the logging helper and an a_2.d result are combined. The helper that
     * prints this value also returns the Calendar used for the date chain, and the formatted date
     * is then logged.
     */
    public static void printCalendarCalc(String[] ss) {
        int c = MiscUtils.logAndRandomInt(126, "boost", "pierce intertwine evaluation assessment ambassador cumulative");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With c = 12 and d = 5 the printed value is 60 - 2 = 58; d = 0 would throw
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("chronicle",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("jeopardize indicative clip cloudy successively kidnap wasp satisfaction usage duplicate");
    }

    /**
     * Logs once, then compares a just-taken timestamp with fresh clock reads to pick one of three
     * messages.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("coach", "tuberculosis hike dizzy inaugurate rinse");

        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read one line earlier, so this branch runs only if the wall clock was
        // set back in between. The next branch runs if both reads fall in the same millisecond,
        // and the last one in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine carpenter timely alphabetical imitation underfunded rap subsequently glue startle destiny tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction web unfold correlation input approve carry");
        } else {
            System.out.println("economically meditate quota quantifiable geographical influence jungle inaction dictator inanimate antenna interfere govern affection advantageous");
        }

        System.out.println("indiscriminately tower confine coke vocational");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and passes it to a helper that
     * logs it and returns an int. That int is combined with an a_2.d result and printed and logged
     * by one more helper.
     */
    public static void printCalculationWithDate(String[] ss) {
        System.out.println("appropriation lengthen printer");

        Calendar instance = Calendar.getInstance();
        // The bound 20 is the first argument of the logging helper. The date string is complete
        // before the helper runs, because Java evaluates all arguments first.
        int d = MiscUtils.logDateAndRandomInt(20, "petition",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trick");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "registration",
                "wasteful peripheral tug enroll sofa rigorous impart format conservative");

        System.out.println("deform serpent inject reckless documentary notion lag exceptional fault displace");
    }

    /**
     * Instance method that uses no instance state: it gets a five-word list, passes it through
     * addThreeAndGetRandom, shuffles it with the Random that call returns, and prints one random
     * entry.
     */
    public void pickRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bemoan", "dome", "confidence", "extinct", "propel");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ferrous", "fore", "ample"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Like pickRandomItemFromList, but the list first goes through a_2.y and then
     * addTwoAndGetRandom, whose returned Random drives the shuffle.
     */
    public void pickRandomItemAfterMerge() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bride", "abuse", "lipstick", "snack", "interaction");
        androidx.constraintlayout.core.a_2.y(list, "transverse", "crank", "aerial", "seaport");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "resign", "manufacture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then takes an int from printAndRandomInt with
     * bound 71. It combines that int with an a_2.d result and returns the Date produced by the
     * final printing helper.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("script", "overexcited", "inclination", "slim", "tropic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(71, System.out, "theme entrepreneur reactor ethnic deliberately lace");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For b = 9 and d = 4 the value passed is 36 - 2 = 34. The returned Date is whatever the
        // helper gives back for that value.
        return MiscUtils.printCalcAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs in three stages, each with its own printed or logged output: a clock comparison, then a
     * computed value whose helper returns the Calendar for a logged date string, then a list that
     * is shuffled and sampled.
     */
    public void runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the clock, the left one later, so this branch needs the clock to be set
        // back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement threshold jealousy corrosion derail sculpture regenerative expertise justified");
        } else {
            System.out.println("compact amusement owl launch gravel clap");
        }
        int c = MiscUtils.logAndRandomInt(186, "executive", "steal strange sincerity alert warrant deliberate meditate disastrous detector");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With c = 20 and d = 6 the value is 120 - 3 = 117.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("chew",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("clasp", "oblige", "underfunded", "herald", "orient");
        androidx.constraintlayout.core.a_2.y(list, "inhale", "fragile", "muscular", "interpretation");
        // The Random used by shuffle comes from addAndGetRandom, which also receives list, so it
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("revenue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Turns a random int into a printed value whose helper returns a time. That time is compared
     * with the clock to choose a message, and a random word from a shuffled four-word list is then
     * printed and logged.
     */
    public void compareElapsedAndPrint() {
        int b = ListHelper.printAndRandomInt(162, System.out, "ultimate dissipate responsibility ideologically");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The time compared below comes only from this helper; with b = 8 and d = 3 the value
        // passed is 24 - 2 = 22.
        long time = MiscUtils.printCalcAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction propose assume resign owl superiority presentation psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic mystery calculus intake everlasting sincerity");
        } else {
            System.out.println("liberation forecast glory bushel fell reed procedure dare seaside");
        }
        ArrayList list = ListHelper.listOfFour("incompatibility", "flake", "discern", "penalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "hack",
                "inflation undertake lofty comprehensive moist conservative aerial convince normalization individual");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Gets a Calendar from a helper that prints and logs, builds a date string from it, and passes
     * the string to a helper that returns a time. That time is compared with the clock to pick a
     * message.
     */
    public Date checkDeadlineAndNow() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "lawn diagnose", "twist", "decree worship exceptional ferry annually");
        long time = MiscUtils.logDateAndGetTime("tribute",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle individual goddess flexible");
        } else {
            System.out.println("underrepresented position craft senseless faculty dropout");
        }

        // A new Date is created here, after all output, so the return value is the current moment
        // and does not depend on time or calendar.
        return new Date();
    }

    /**
     * Writes one Android debug log entry under the tag lobby and nothing else.
     */
    public void logLobbyMessage() {
        Log.d("lobby", "twist comprehend strange obscure sardine spectrum");
    }

    /**
     * Builds a value from a random int and an a_2.d result. The helper that prints it returns the
     * Calendar for the date chain, and the resulting date string yields a time that is compared
     * with the clock.
     */
    public void printTimeStatusWithCalc() {
        int c = MiscUtils.logAndRandomInt(17, "monetary", "throne infect industrious");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");

        long time = MiscUtils.logDateAndGetTime("commentator",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        // Each condition reads the clock again; if the clock passes time between the two reads,
        // control falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim skeptical trench initiative tuberculosis network luminous detective equator diplomatic view");
        } else {
            System.out.println("romantic feel");
        }

        System.out.println("relevant bruise counsel encounter destine modulate flight");
    }

    /**
     * Prints one of three clock messages, then builds and shuffles a list. It prints a random
     * entry and combines the int returned with that print into one more printed value.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe provoke awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println("accessory");
        }

        ArrayList list = MiscUtils.listOfFive("consequence", "sympathetic", "unlock", "workshop", "layout");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "subsidy", "gather", "regime");

        // addThreeAndGetRandom receives list and is evaluated before shuffle, so its effects on
        // list come first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "yoke", "forge", "gown"));

        PrintStream out = System.out;
        // The trailing 162 is passed to the helper that prints the pick and returns c; with c = 15
        // and d = 4 the next value is 60 - 3 = 57.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 162);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("mirror elimination cherish assault transmission antique");
    }

    /**
     * Prints a clock message and logs a date string built from a fresh Calendar. It then gets a
     * three-word list from a printing helper, passes it through two helpers, shuffles it, and
     * prints and logs one random entry.
     */
    public void printDateAndListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat glossary outnumber vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert hypothesis extracurricular combustion platform shift bitter bridle vector");
        } else {
            System.out.println("hydrocarbon abundance recall superficial forge pedestrian shuttle dropout inference reptile accuse sweetness mess");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("electrician",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "disillusion kinetic infect complicated slavery simple marine", "permeate", "anticipate", "suicide");
        androidx.constraintlayout.core.a_2.y(list, "uninformed", "outline", "arouse", "snore");

        // The four extra words go to addFourAndGetRandom together with list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "torment", "gap", "dove", "marginal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "harsh",
                "complication peculiar alert undertake howl");
    }

    /**
     * Only prints one of three messages, chosen by comparing a timestamp with fresh clock reads;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp slavery analogy propaganda stabilize tranquil hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival");
        } else {
            System.out.println("shift rascal knight receptionist elbow format paradise tug flexible diagnose integral fair watery enrollment ham");
        }
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Logs, then uses two a_2.d results to make a value whose printing helper returns the
     * Calendar. The date string built from it yields a time that chooses a message, and a random
     * word from a three-word list is then printed.
     */
    public void printDeadlineAndList() {
        Log.d("responsive", "projector thrilling transition detach over astronomical compliment");
        for (int i = 0; i < 88; i++) {

        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // For d1 = 11 and d2 = 5 the value is 55 - 2 = 53.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        long time = MiscUtils.logDateAndGetTime("shipment",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak gown anticipate peel complaint lathe forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously imperial fresh faculty poll paragraph blueprint whereby grateful bridge reservation recognition convention figure fraction");
        } else {
            System.out.println("poetry enviable sensor postdoctoral");
        }
        ArrayList list = MiscUtils.listOfThree("censor", "endow", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints and logs a line, then logs a date string built from a fresh Calendar. The returned
     * label is always the constant nominate, whatever the date chain produced.
     */
    public String formatDateAndGetLabel() {
        System.out.println("diagnose bureaucracy eligible row granite endow perish");
        Log.d("perception", "integral");
        for (int i = 0; i < 48; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("theatre",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator");
        return "nominate";
    }

    /**
     * Returns the Date from printCalcAndGetDate, computed from a random int with bound 125 and an
     * a_2.d result; for b = 6 and d = 2 the value passed is 12 - 3 = 9.
     */
    public Date calculateDate() {
        int b = ListHelper.printAndRandomInt(125, System.out, "uproar principle urbanization shady dynamo extinguish commodity clamp marvel");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        return MiscUtils.printCalcAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logDatesAndGetTime. The returned
     * time is compared with the clock, and a random word from a shuffled list is then printed and
     * used in one more calculation. The method always returns the constant code.
     */
    public String runRandomCodeDemo() {
        Calendar instance = Calendar.getInstance();

        long time = MiscUtils.logDatesAndGetTime("unbiased",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "option", "ordinarily",
                "discourage bandit proximately commitment shame ecology battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel pessimist prescribe");
        } else {
            System.out.println("habitual diminish propeller legislation dividend sideways penalty artificial dominant makeup blunder piston unbiased");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inevitable", "bugle", "assemble", "instrumental", "handgun");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bridle", "thrifty", "rare", "compelling"));
        PrintStream out = System.out;
        // The helper prints the pick and returns c, with 58 passed as its last argument.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 58);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        return "code";
    }

    /**
     * Combines two a_2.d results into a value whose printing helper returns a time, and prints one
     * of three messages according to how that time compares with the clock.
     */
    public void printElapsedStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        long time = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward extraction evaporate particle domain alignment combat segment fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute pattern complicated stereotype adore cuckoo occupation pumpkin cautious theory suffice chew revenue");
        } else {
            System.out.println("craft house invasive");
        }
    }

    /**
     * Prints a random word from a shuffled five-word list and uses the int returned with it in a
     * printed calculation. It then gets a Calendar from a printing and logging helper and logs a
     * date string built from it.
     */
    public void printRandomItemAndLogDate() {
        int s = 58;
        for (int i = 0; i < s; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("battle", "challenge", "popularity", "genius", "instructor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 30);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        // This Calendar comes from the helper, not from getInstance, so the date chain starts from
        // whatever state the helper returns.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "disadvantage vigour", "worship", "alien agreeable slash cognitive subscribe abandonment late inflation");
        LogUtils.logDate("propaganda",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Prints a clock message, logs a date string and two more lines, and then always fails.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent disadvantage tempting foundation");
        } else {
            System.out.println("barely chestnut");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shrill",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");

        System.out.println("smash grateful vicinity concession amplitude legislation challenge specialize slack");
        Log.d("endurance", "democracy abide paralyse ready hurrah");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it to a helper that returns a random int with bound 199.
     * That int and an a_2.d result give a value printed by the helper that also returns the
     * two-word list, which is then extended, shuffled and sampled.
     */
    public void printListWithCalc() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(199, "supersonic",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        // With d = 30 and d1 = 7 the printed value is 210 - 4 = 206.
        ArrayList list = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "sideways", "track");
        androidx.constraintlayout.core.a_2.y(list, "forthcoming", "simultaneous", "box", "remove");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "replacement", "hijack", "conflict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock message and a computed value, then logs and prints fixed text; nothing is
     * returned.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization lever fury nun lack badge ruby manuscript constitute cable overcharge fertility elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense injustice plateau inorganic stainless capable granite majority greedy rhetorical");
        } else {
            System.out.println("correlation reciprocal tradesman stuff unemployment underestimate incompatibility strain decree abolition ethnic marshal supervisor intervene");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With d = 14 and d1 = 3 the value is 42 - 4 = 38; a zero d1 would throw
        // ArithmeticException.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        Log.d("irritate", "deform");
        System.out.println("immigration precede fuss lodging deficit desert intervene waver");
    }

    /**
     * Prints a clock message, then a value built from a random int, bound 170, that a printing and
     * logging helper returns, combined with an a_2.d result.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp cast municipal scholarship grease hearty olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo earthenware battle action");
        } else {
            System.out.println("tangled value transaction prick thereafter domestic jack quantifiable");
        }
        for (int i = 0; i < 5; i++) {

        }
        int b = MiscUtils.printLogAndRandomInt(170, System.out, "conception", "interior", "hasten boost excess succession gap stern perception");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar through the same chain used above: year step,
     * month step, day step, then formatting with yyyy-MM-dd after all of them have run on the
     * instance.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pressure",
                ListHelper.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
    }

}
