/*
 * Prints fixed messages to System.out and the Android debug log, picking random items from small
 * string lists and formatting calendar dates along the way. The methods share no fields: each
 * builds its own list, Random or Calendar, passes it through ListHelper, MiscUtils, LogUtils and
 * the a_2 classes, and prints what comes back. Several methods branch on two clock reads, several
 * print x * y - x / y for two ints, and several end by throwing a RuntimeException. Methods
 * returning a String return a fixed literal whatever work came before.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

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
 * Holds no state, since every method works only on locals and System.out, so methods can be called
 * in any order on any instance.
 */
@SuppressWarnings("ALL")
public class RandomListDemo5 {

    public void logMessage() {
        Log.d("chronic", "lobby claim exploration vision discourse");
    }

    public void logCalculation() {
        // The int returned by printTripleAndRandomInt is the only value carried into the
        // arithmetic below.
        int a = MiscUtils.printTripleAndRandomInt(137, System.out, "homely", "adjustable", "arise enlighten");
        int b = a_2.d(194);
        // The division truncates, so a = 7 and b = 3 prints 21 - 2 = 19. A zero b throws
        // ArithmeticException before anything prints, and a large product wraps around in int.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void buildRandomList() {
        Log.d("fake", "commentator bleak challenge flame dissipate persistence adjacent ridiculous perplex late");
        long a = System.currentTimeMillis();
        // Both reads use the wall clock, so the second is normally equal to or later than a. The
        // first branch runs only if the clock is set back between the calls, and the middle one
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("repeal furious ginger deteriorate siren minority interpret discourage pledge deduction cement invasion eloquence multitude recurrence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("donor steal concession enrich ideally delicate duplication coverage filter tuberculosis interact physically");
        } else {
            System.out.println("emphasize");
        }
        // The loop body is empty, so the loop only advances i and leaves no result.
        for (int i = 0; i < 28; i++) {}
        int b = ListHelper.printAndRandomInt(55, System.out, "wither significant fracture burner hurricane undermine jeopardize alternative");
        int c = a_2.d(162);
        // The list is built from b * c - b / c. With b = 10 and c = 4 that is 40 - 2 = 38, and a
        // zero c throws ArithmeticException here.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(b * c - b / c, System.out, "Useless calculation: ", "finance", "solid");
        androidx.constraintlayout.core.a_2.y(list, "nursery", "hesitate", "comprehensive", "accountant");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addTwoItemsAndCreateRandom does to list is in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "deposit", "identification"));
        PrintStream out = System.out;
        // A fresh Random does the pick, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same two-read clock check, and then one unconditional line, so exactly two lines
     * reach System.out per call.
     */
    public void reportTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tone robust rear shower subscript analogue discount acknowledge emigrate criteria abide materialize periodic resort radical");
        } else {
            System.out.println("Christ abstract extraction ornamental cable taper value");
        }
        System.out.println("prism glossary discount");
    }

    public void printRandomThenThrow() {
        // The list is shuffled with one fresh Random and sampled with another, so no seed is kept
        // between calls.
        ArrayList<String> list = ListHelper.listOfFour("memorable", "clamp", "deny", "awesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "obesity",
                "reluctance striking suppress appendix hymn client");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends in a RuntimeException whose cause carries "Failed", after the output above is
        // already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check is written with early returns: each branch prints one line and ends the
     * method, so only one of the three messages appears.
     */
    public void checkTimeEarlyReturn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("erect moderately section appendix commitment propagation ready unified caution");
            return;
        }
        // Reached only when the clock did not go back. An equal reading returns here, so the last
        // line prints only when the second read is later.
        if (System.currentTimeMillis() == a) {
            System.out.println("magnet homogeneous address telex plough dome endless nourish manifest wade spice straightforward intriguing echo originate");
            return;
        }
        System.out.println("derail erect dependant likelihood jerk apathy snobbish engage minimal persistent scrap paradise mistress hide");
    }

    public void printWithEarlyReturn() {
        // a and b feed the same a * b - a / b expression used elsewhere. For a = 5 and b = 2 it
        // gives 10 - 2 = 8.
        int a = MiscUtils.printPairAndRandomInt(40, "perish",
                "energize circulation justice trade-off greed ruin formulate spoil radiator persuasion");
        int b = a_2.d(125);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "discount", "contrary");
        androidx.constraintlayout.core.a_2.y(list, "singular", "dust", "dispatch", "haul");
        // addItemAndCreateRandom is evaluated before shuffle runs, so any change it makes to list
        // is seen by the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("whisker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("cafeteria whisper");
        // A new base a2 is read here, so this comparison is independent of the earlier output.
        // Both early returns skip the final line.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("executive mitten");
            return;
        }
        if (System.currentTimeMillis() == a2) {
            System.out.println("intriguing");
            return;
        }
        System.out.println("section untrustworthy pause fluently athletics dispatch politics conqueror dispensable thermal thrash");
    }

    public void reportCalendarDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("concession end prohibition moor warfare embarrass commonplace dimension signal crucial smash brood biochemistry halve");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pursuit reef");
        } else {
            System.out.println("elevation inferior atmosphere hinder nightmare fowl dioxide likelihood formal outcome");
        }
        // Both operands come from a_2.d. A zero c raises ArithmeticException, and the rest of the
        // method does not run.
        int b = a_2.d(55);
        int c = a_2.d(129);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The second element is one long phrase, which counts as a single list item.
        ArrayList<String> list = MiscUtils.listOfFive("warfare",
                "gesture deposit delegate adjustable abundance destiny frequency construction", "impartial", "gorgeous",
                "vulnerable");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "metallic", "tradesman", "shrug"));
        PrintStream out = System.out;
        // The same call that receives the picked item supplies the Calendar that the date chain
        // below changes and reads.
        Calendar calendar_ = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain is evaluated inside out: resetDate runs first, its result goes to
        // setFieldAndGetMaximum, that result goes to setFieldAndCreateFormat, and only then is
        // calendar_.getTime() read for format. The text therefore reflects every change those
        // calls made. The constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and
        // the pattern gives a four-digit year with two-digit month and day.
        LogUtils.printDateMessage("burial",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(11, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "modify");
    }

    public Date getCurrentDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("abstract incorporate suitcase commission column restrict shrine paradox courageous charge gramophone contribute controversy evaporate facilitate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ingenuity puzzling testify literal baffle late capability paralyze abide experimentation solid photography");
        } else {
            System.out.println("sorrowful apathy irrational consumer");
        }
        for (int i = 0; i < 46; i++) {}
        // new Date() reads the clock again, so unless the clock was set back, the returned instant
        // is at or after the reads that chose the message.
        return new Date();
    }

    public String reportTimeAndCalendar() {
        System.out.println("extreme perspective");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("exotic illuminate specification inclination torment Christ format mention ventilate entrepreneur customary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("erroneous oval");
        } else {
            System.out.println("capture ambition destination meditate transition breezy maple bitter incline");
        }
        int b = a_2.d(172);
        int c = a_2.d(173);
        // Receives the computed value and two messages, and returns the Calendar that the date
        // chain below works on.
        Calendar calendar_ = MiscUtils.printCalculationWithMessageAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ", "thrive",
                "consolidate integral inclination simultaneous responsibility owl constrain decode");
        LogUtils.printDateMessage("underwear",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "blouse");
        for (int i = 0; i < 21; i++) {}
        // The literal is returned regardless of the dates or arithmetic, so callers learn nothing
        // from it.
        return "consolidate";
    }

    public String calculateDateOffset() {
        Log.d("perpetual", "competitor accelerate violation");
        for (int i = 0; i < 90; i++) {}
        // Calendar.getInstance starts at the current time in the default zone and locale, before
        // the helpers below change it.
        Calendar calendar_ = Calendar.getInstance();
        // Arguments are evaluated left to right, so the formatted date text is complete before
        // printDateAndRandomInt runs. Its int result is all that reaches the arithmetic.
        int b = MiscUtils.printDateAndRandomInt(81, "code",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "remove");
        int c = a_2.d(72);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        return "graphite";
    }

    public String printRandomFromDateList() {
        Calendar calendar_ = Calendar.getInstance();
        // Uses the same date chain, but its text goes to printDateMessages with three more
        // messages, and nothing it returns is kept.
        MiscUtils.printDateMessages("groundless",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(14, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "essential", "accountant",
                "displace rattle resist ponder ready intake prism abolish");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("velocity", "prolonged", "energize", "bitterness");
        // Shuffled with one fresh Random and sampled with another, as elsewhere.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "solid";
    }

    public void printDateSeededList() {
        Calendar calendar_ = Calendar.getInstance();
        // a is the int returned after the formatted date is handed over. The arithmetic below sees
        // only a, never the date.
        int a = MiscUtils.printDateAndRandomInt(21, "dissipate",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(25, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "stray");
        int b = a_2.d(190);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "dropout", "earnings");
        androidx.constraintlayout.core.a_2.y(list, "eyewitness", "intervene", "harp", "nominate");
        // Any change addItemAndCreateRandom makes to list happens before the shuffle, because it
        // is an argument.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("fastener", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalendarCalc() {
        // a_2.o supplies the five-item list, which is handed to addItemAndCreateRandom before
        // shuffle runs.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lofty", "evaluate", "appreciation", "ruling", "trait");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("solidarity", list));
        PrintStream out = System.out;
        // The int a comes back from the same call that receives the picked item.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int b = a_2.d(194);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar_ = Calendar.getInstance();
        LogUtils.printDateMessage("choice",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(47, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "adventure");
        // Everything above is already printed when the wrapped exception is thrown. Callers see
        // both the output and a RuntimeException caused by an Exception saying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("devotion", "feasibility", "accountant", "kilowatt",
                "capital");
        // The four extra strings and the five-item list go to addFourItemsAndCreateRandom, whose
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "clutch", "needy", "analogue", "scope"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getTimestampDate() {
        int a = a_2.d(145);
        int b = a_2.d(157);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar_ = Calendar.getInstance();
        // time_millis comes from the date helper, not from a fresh clock read.
        long time_millis = MiscUtils.printDateAndGetTime("penalty",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(48, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "representative");
        // The current time is compared against time_millis. For example, with time_millis = 1000
        // and a clock reading 5000, the final branch runs.
        if (System.currentTimeMillis() < time_millis) {
            System.out.println("prairie strap drift intervention desert hazard destiny gracious magnify ruby enviable diligence collide boiler");
        } else if (System.currentTimeMillis() == time_millis) {
            System.out.println("statistics rapture unstable liability evolution incompetence breakfast coach dividend overflow");
        } else {
            System.out.println("rebuke jean bridge block thresh forecast respectable battery salmon inspire pneumatic preset tropical initiate quicken");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("authority", "compartment", "vision", "windy", "lipstick");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "bridge", "auxiliary", "bewilder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, not from time_millis or calendar_, so the
        // earlier date work does not affect it.
        return ListHelper.printAndGetDate(System.out, "morality capacitance prematurely");
    }

    public void printRandomFromShuffledList() {
        ArrayList<String> list = ListHelper.listOfFour("apartment", "hardship", "woodpecker", "vein");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int b = a_2.d(110);
        // Uses the same expression, with two extra messages. For a = 9 and b = 4 it gives 36 - 2 =
        // 34.
        MiscUtils.printCalculationAndMessage(a * b - a / b, System.out, "Useless calculation: ", "deposit", "merit privileged");
        for (int i = 0; i < 65; i++) {}
        System.out.println("length botanical monstrous pessimistic");
        long a2 = System.currentTimeMillis();
        // The checks are nested: the outer one covers equal and later reads, the inner one
        // separates same-millisecond from later, and the else handles a clock set back between
        // reads.
        if (System.currentTimeMillis() >= a2) {
            if (System.currentTimeMillis() == a2) {
                System.out.println("constrain mall formerly stride widespread satellite cartoon unlock");
            } else {
                System.out.println("hesitate pursuit coordination extend");
            }
        } else {
            System.out.println("mistress promote spherical proposition guesstimate board snack attorney support comprehend insight calibration tangle badge");
        }
        // All output above is complete here, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        Calendar calendar_ = Calendar.getInstance();
        int a = MiscUtils.printDateAndRandomInt(137, "outweigh",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(44, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "ponder");
        int b = a_2.d(48);
        // A zero b from a_2.d(48) ends the method with ArithmeticException before the final
        // message prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("poll positive grease bridle amplitude contribution");
    }

    public String formatCalendarList() {
        Calendar calendar_ = MiscUtils.printMessagesAndGetCalendar(System.out, "peel nightmare nap transition granite primitive souvenir fore",
                "athletic", "recall controversy tulip bacon practice closet appreciative complement collaborative");
        // The formatted date becomes the second of five items, so it can be the item picked and
        // printed below.
        ArrayList<String> list = ListHelper.listOfFive("hesitate",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(18, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "through", "stiffness", "watchful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int b = a_2.d(110);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "polar";
    }

    public Date pickRandomDate() {
        int a = a_2.d(17);
        int b = a_2.d(149);
        // The Calendar for the date line comes from the calculation helper rather than from
        // Calendar.getInstance.
        Calendar calendar_ = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDateMessage("inorganic",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(20, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "lest");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("prophet", "clarify shrine apathy disadvantage", "jerk", "arise", "readjust");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "comparable", "potential", "landscape"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives only the prefix, the
        // picked item and the stream, not calendar_.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public static void compareTimeWithRandomList(String[] args) {
        int a = ListHelper.printAndRandomInt(66, System.out, "flee scan hail hazard wasp tempting industrious urge proficiency");
        int b = a_2.d(121);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The while loop runs 61 times and only changes d.
        int d = 0;

        while (d < 61) {
            d++;
        }
        ArrayList<String> list = MiscUtils.listOfThree("liable", "leaflet", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a2 is returned by printItemAndGetTime, so the three-way test below compares the clock
        // with that value rather than with an earlier read.
        long a2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a2) {
            System.out.println("disadvantage mount scheme subordinate hurricane handbook heighten awful gorilla consent value oar expenditure frantic");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("spread tropical sweeten trigger hamper repeal provoke sway alternative tackle");
        } else {
            System.out.println("henceforth miracle contribution exertion bump gorgeous");
        }
        System.out.println("steak eternal consumption deputy concession flake absolutely burden perpetual deprive");
    }

    public void throwRuntimeFailure() {
        int d = 0;

        // After this 61-step count the method prints nothing and always throws a RuntimeException
        // that wraps an Exception with message "Failed".
        while (d < 68) {
            d++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromPrint() {
        return ListHelper.printAndGetDate(System.out, "enrich intercourse vision senseless grave genetic finite previous");
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.listOfThree("liberation", "hiss", "promptly");
        // The shuffle and the pick use two separate Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndGreet() {
        Log.d("ingenuity", "closet notorious flee jeopardize propaganda divert transmission");
        System.out.println("embrace grateful");
    }

    public static void printRandomFromMixedList(String[] args) {
        int a = a_2.d(84);
        int b = a_2.d(114);
        // For a = 12 and b = 5, the value passed is 60 - 2 = 58. A zero b throws before the list
        // is created.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "cite",
                "cosmos junior disastrous serpent scout dismiss");
        // Four strings go to a_2.y and four more to addFourItemsAndCreateRandom, both before the
        // shuffle starts.
        androidx.constraintlayout.core.a_2.y(list, "prototype", "overcharge", "strike", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "startle", "dismiss", "dependant", "particle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("physically submerge nut depression smuggle enthusiastic harbour glorify");
    }

    public static void printRandomWithMessages(String[] args) {
        System.out.println("overestimate grateful trade faction");
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("geology", "drama", "monopoly", "outermost", "foster");
        // The Random that drives the shuffle is created by the call that also receives two extra
        // strings with the list.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "float", "collaborate"));
        PrintStream out = System.out;
        // The picked item is printed together with two further messages on the same stream.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "collaborate",
                "dramatically perimeter mute");
        System.out.println("hymn deserve displacement dominant video symmetrical bore");
    }

    public void printRandomAndLogDate() {
        int a = a_2.d(21);
        int b = a_2.d(134);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "fragile", "criminal");
        androidx.constraintlayout.core.a_2.y(list, "constrain", "hazardous", "anniversary", "vein");
        // addTwoItemsAndCreateRandom is evaluated first, so its effect on list precedes the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "scarcity", "reclaim"));
        PrintStream out = System.out;
        Calendar calendar_ = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Uses the same inside-out chain: calendar_ is changed by the helpers before getTime is
        // read for the logged text.
        LogUtils.printDateMessage("absorption",
                ListHelper.setFieldAndCreateFormat(calendar_, 5, ListHelper.setFieldAndGetMaximum(2, MiscUtils.resetDate(29, 1970, 1, 12, calendar_), 28, 1, calendar_), "yyyy-MM-dd")
                .format(calendar_.getTime()), "mirror");
        for (int i = 0; i < 3; i++) {}
        Log.d("earnings", "astonishment rival unified bed log faction bribe over symmetrical randomly");
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 80; i++) {}
        // The Date comes straight from LogUtils.printPairAndGetDate, and the loop before it has no
        // effect on the result.
        return LogUtils.printPairAndGetDate("offence", "luminous");
    }

    public void logAndThrow() {
        for (int i = 0; i < 73; i++) {}
        Log.d("collapse", "cite milky sensation particular athletic");
        System.out.println("diagnose negligible trick view wedge late");
        // The log and print calls above have already run when the wrapped exception is thrown, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
