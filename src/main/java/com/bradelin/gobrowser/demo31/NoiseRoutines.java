/*
 * Each method runs a fixed sequence of console prints, Android debug-log calls and helper calls,
 * and the class keeps no fields, so nothing in it ties one method to another. The recurring steps
 * are these: a clock check that prints one of three messages; a word list that is extended,
 * shuffled and sampled, with the pick printed; an integer formed as a*b - a/b and printed with a
 * label; and a calendar turned into a yyyy-MM-dd string and passed to a logging helper. Returned
 * strings are literals. Returned dates come from a helper or a new Date. Three methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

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
 * Routines that print, log and shuffle sample values.
 */
public class NoiseRoutines {
    /**
     * Prints a lead-in line and picks one of three messages from successive clock readings. It
     * then builds a word list whose second entry is a formatted date string, adds more words,
     * shuffles the list and prints one randomly chosen entry.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("interact distort render range plastic photoelectric");
        // The branch below compares later clock readings with this one. The first message runs
        // only when the wall clock has moved backwards between reads. The second runs when a
        // re-read lands in the same millisecond, and the third runs otherwise. Each condition
        // reads the clock anew. With currentTime 1000, a first re-read of 1000 and a second of
        // 1001, neither of the first two tests holds and the third message prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive drama sanitation texture fell magistrate inversely adore synthesis qualify propel counsel identical diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous elevation preserve regime resolute dysfunction");
        } else {
            System.out.println("outperform popularity politics ritual junction facilitate hike");
        }

        for (int i = 0; i < 61; i++) {
            ;
        }

        // This is a fresh Calendar holding the current instant in the default time zone and
        // locale. getTime is evaluated only after setDayAndGetFormat has returned its formatter,
        // so the formatted string reflects this calendar after all three chained helper calls have
        // received it.
        Calendar instant = Calendar.getInstance();

        // Year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd.
        ArrayList<String> nouns = ListHelper.listOfFive("fantastic",
                ListHelper.setDayAndGetFormat(instant, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")
                .format(instant.getTime()), "embroidery", "reliable", "mysteriously");
        androidx.constraintlayout.core.a_2.y(nouns, "hypothesis", "sample", "disposal", "sting");
        // The second argument is evaluated before shuffle is entered, so addThreeAndGetRandom
        // receives the list and its three words before any reordering. shuffle then draws from the
        // Random that helper returns.
        ListHelper.shuffle(nouns, MiscUtils.addThreeAndGetRandom(nouns, "engage", "perception", "qualification"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new unseeded Random rather than the one used for the shuffle.
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nouns, new Random()), printStream);
        System.out.println("purify peer shortcut ambitious");
    }

    /**
     * Writes a debug log line and selects one of three console messages from the clock. It then
     * passes a yyyy-MM-dd string built from a new Calendar to LogUtils.logValues, between two
     * fixed words, before a closing print.
     */
    public static void logDateMessage(String[] args) {
        // Log.d writes to the Android log at debug level under the tag given first. The int it
        // returns is ignored.
        Log.d("thrive", "inexhaustible grove");
        // This is the same three-way clock test as elsewhere. A backwards clock step selects the
        // first message, a re-read inside the same millisecond the second, and any advance the
        // third.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desert nut column intent collaborative offense elaborately perception election environmental Christian lengthen notorious wasteful surgical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter strike neglect defensive edit correctly outermost rhythm manual limb hardy periodic void");
        } else {
            System.out.println("affection realistic");
        }

        for (int i = 0; i < 82; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right. The date string is therefore fully built,
        // including the getTime read after the chained setters, before logValues runs. The leading
        // and trailing words differ per method.
        LogUtils.logValues("colonist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        System.out.println("capable evaluation ecology humidity monopolize ecosystem");
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed closing line.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 48; i++) {
            ;
        }

        // now is read once, but each branch condition reads the clock again. The middle message
        // prints only when the second re-read still equals now.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pasture refugee brood garage thereof flaw orientation injustice undermine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition gathering lever transform lobby transmission box inspector distinct Jupiter crisp qualitative hurricane");
        } else {
            System.out.println("lace nickname undecided tower essential therapy cancel denial charter administration");
        }

        System.out.println("firmness transition follower kilowatt quench plague");
    }

    /**
     * This instance method touches no instance state. It logs, asks LogUtils.printAndBuildList for
     * a list given System.out and three strings, shuffles that list with a new Random and prints
     * one random entry.
     */
    public void pickRandomListItem() {
        Log.d("episode", "ambient");
        ArrayList<String> verbs = LogUtils.printAndBuildList(System.out,
                "diversion glamorous observation intuitive tickle outlive mansion avail disproportionately wedge",
                "manipulate", "incense");

        // A new unseeded Random is passed on each call, so successive calls are not tied to one
        // random sequence.
        ListHelper.shuffle(verbs, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(verbs, new Random()), printStream2);
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it, with two fixed words, to
     * MiscUtils.logAndGetTime. The long that comes back is the reference point for the three-way
     * clock comparison.
     */
    public void compareHashedDate() {
        Calendar instant = Calendar.getInstance();

        long hashedDate = MiscUtils.logAndGetTime("gender",
                ListHelper.setDayAndGetFormat(instant, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")
                .format(instant.getTime()), "spacious");

        // Here the reference is the helper's long, not an earlier clock read. A value above the
        // current epoch milliseconds selects the first message, an exact match the second, and
        // anything lower the third. If it returned 0, for example, the third message would print.
        if (System.currentTimeMillis() < hashedDate) {
            System.out.println("margin drown");
        } else if (System.currentTimeMillis() == hashedDate) {
            System.out.println("plastic erupt vitamin torpedo butt migration electrode household intertwine cancel exaggerate");
        } else {
            System.out.println("strap recreation");
        }
    }

    /**
     * Prints a computed integer and two words through a helper, shuffles the resulting list, and
     * prints a random pick and a fixed line. It then always ends by throwing a RuntimeException,
     * so no call returns normally.
     */
    public void failAfterRandomPick() {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The first argument is result1 * result2 - result1 / result2 in int arithmetic: division
        // truncates toward zero and the product wraps on overflow. With 7 and 3 that is 21 - 2 =
        // 19. With 50000 and 50000 the product wraps to -1794967296 before 1 is subtracted. A zero
        // second value makes the division throw ArithmeticException.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ", "view", "vital");
        // addTwoAndGetRandom is evaluated first, receiving the list and two more words. Its
        // returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "wharf", "instant"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream);
        System.out.println("freight startle division tiresome hardship periodic regarding");
        for (int i = 0; i < 66; i++) {
            ;
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed, after all earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Selects a clock message, shuffles a small word list and prints a random pick through a
     * helper that also yields the Calendar used for the logged date string. The returned string is
     * always the literal vigour, whatever was computed.
     */
    public String formatRandomDate() {
        for (int i = 0; i < 70; i++) {
            ;
        }

        long nextDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextDate) {
            System.out.println("neighbouring");
        } else if (System.currentTimeMillis() == nextDate) {
            System.out.println("subdue arise remarkable notion threshold wield speculate stem outermost thermal");
        } else {
            System.out.println("alternative odds");
        }

        ArrayList<String> colors = MiscUtils.listOfThree("idealism", "hesitate", "aptly");
        ListHelper.shuffle(colors, new Random());
        PrintStream printStream = System.out;

        // printItemLogAndGetCalendar receives the label builder, the picked word, the stream and
        // two extra strings. Its returned Calendar, rather than a fresh Calendar.getInstance(),
        // becomes the input to the date chain below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), printStream, "marine", "pedestrian minimize");

        LogUtils.logValues("ruling",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        return "vigour";
    }

    /**
     * Prints a clock-dependent message and logs at debug level. It then builds a list around a
     * formatted date, extends it through two helpers, shuffles it and prints a random entry.
     */
    public void printRandomSelection() {
        long randomDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("resolute directory clutch");
        } else {
            System.out.println("allegedly thigh evaporate underrepresented spacious interfere fraction markedly anonymous slang interracial patent");
        }

        Log.d("crucial", "dioxide adoption impose");
        Calendar dateTime = Calendar.getInstance();

        // listOfFive receives the date string as its second argument. Because arguments are
        // evaluated left to right, the calendar chain completes before the list helper is entered.
        ArrayList<String> colors = ListHelper.listOfFive("outermost",
                ListHelper.setDayAndGetFormat(dateTime, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "conceive", "overload", "novel");

        androidx.constraintlayout.core.a_2.y(colors, "approximately", "inversely", "competitive", "tropic");

        // addFourAndGetRandom runs before shuffle and receives the list plus four words. Its
        // returned Random is what shuffle draws from.
        ListHelper.shuffle(colors, ListHelper.addFourAndGetRandom(colors, "solution", "vigour", "fence", "metallurgy"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
            ;
        }
    }

    /**
     * Extends and shuffles a word list and prints a random pick through printItemAndGetTime. The
     * long that helper returns is compared with the clock to choose one of three messages.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 47; i++) {
            ;
        }
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("assemble", "house", "bacteria", "soothe", "woodpecker");
        androidx.constraintlayout.core.a_2.y(colors, "relay", "thrive", "yacht", "territory");

        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "baffle", "cutter"));

        PrintStream printStream = System.out;
        // The long returned alongside the printed pick is compared below against fresh clock
        // reads, one per test.
        long nextTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), printStream);

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("gap precedent coastal strap");
        } else {
            System.out.println("sincerity superstition expertise subsequently");
        }
    }

    /**
     * Prints a clock-dependent message and computes an integer from two values. It logs a
     * formatted date from the Calendar that printValueAndGetCalendar returns, prints a closing
     * line, and then always throws RuntimeException.
     */
    public void throwAfterDateLog() {
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("penalty validation awake modify mischief position overwhelming variance municipal citation hiss veil subject");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("urban");
        } else {
            System.out.println("ingenuity qualification terrace owl abandonment litter");
        }

        for (int i = 0; i < 87; i++) {
            ;
        }

        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        // The value passed is randomInt * randomInt2 - randomInt / randomInt2; with 12 and 5 it is
        // 60 - 2 = 58. The Calendar returned here, not a freshly created one, feeds the date
        // string logged next.
        Calendar currentDate = MiscUtils.printValueAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ");

        LogUtils.logValues("compartment",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reign");

        System.out.println("signify bloom predecessor observe deficit chill");

        // The throw is unconditional. The log line and closing print are always emitted first, and
        // the wrapped cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list, then prints and logs a random pick with extra strings. Afterwards it
     * logs a yyyy-MM-dd string derived from a fresh Calendar.
     */
    public void showShuffledDate() {
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o("slash", "character", "forum", "retard", "scare");

        // addOneAndGetRandom takes the word before the list, unlike the two-, three- and four-word
        // variants used elsewhere, which take the list first.
        ListHelper.shuffle(animals, ListHelper.addOneAndGetRandom("sift", animals));
        PrintStream printStream = System.out;
        // printAndLog takes the label builder, the cast pick, the stream and two further strings.
        // Nothing it returns is used.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), printStream, "garment",
                "compact printer controversial");

        for (int i = 0; i < 60; i++) {
            ;
        }

        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logValues("elite",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "constrain");
    }

    /**
     * Prints and logs fixed text and derives an integer from two values. It gets a long back from
     * printValueAndGetTime and compares that with the clock. The returned string is always
     * execution.
     */
    public String compareCalcTime() {
        System.out.println("mention pierce prophet fatal overthrow extend mend");
        Log.d("critical", "trick overtake accord terrify harmonious count");

        for (int i = 0; i < 32; i++) {
            ;
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        // With values 4 and 8, integer division gives 0, so the printed value is 32 - 0 = 32. The
        // long that comes back is the comparison reference below.
        long currentDate = MiscUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("indefinite torment legend ingenuity deliberate solo decline");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("integrity shell obligation Heaven position divert complement");
        } else {
            System.out.println("reflect threshold deform observe softness degrade pneumatic capable furnish cartridge sophisticated jealousy flame");
        }

        return "execution";
    }

    /**
     * Prints a clock-dependent message and a debug log line. It obtains one int from a helper that
     * also prints a message and another int from a second source, prints their combination, and
     * returns the literal equivalent.
     */
    public String calcAndLogTotal() {
        long final50 = System.currentTimeMillis();

        if (System.currentTimeMillis() < final50) {
            System.out.println("exertion scarcity bamboo receptionist radical infant mining interactive");
        } else if (System.currentTimeMillis() == final50) {
            System.out.println("decimal skyrocket literally abide appeal correctly immense");
        } else {
            System.out.println("administration presume suicide derivation representation rectify pineapple dismay");
        }

        for (int i = 0; i < 29; i++) {
            ;
        }

        Log.d("satisfaction", "execution guard");

        // printMessageAndPickInt is given 176, the stream and a message. Its int result becomes
        // part1 in part1 * part2 - part1 / part2.
        int part1 = ListHelper.printMessageAndPickInt(176, System.out,
                "confidential oyster spot diversity impair outcome denial");

        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // The argument is evaluated before printValue is entered, so a part2 of zero throws
        // ArithmeticException here and nothing is printed.
        MiscUtils.printValue(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        return "equivalent";
    }

    /**
     * Combines two values and prints them through a helper that returns the Calendar for a logged
     * date string. It then builds, shuffles and prints a random entry from a longer word list.
     */
    public void printDateAndRandomItem() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        LogUtils.logValues("offense",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "occur");

        // LogUtils.printAndBuildLongList takes the stream first and then four strings. Its list is
        // then handed, with one more word, to addOneAndGetRandom before the shuffle.
        ArrayList<String> list = LogUtils.printAndBuildLongList(System.out, "fury sponsor panic owl flame commence pilgrim",
                "virus", "ingenuity obstinate satellite legislation cock", "martyr");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("boast", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, then obtains two integers and prints their combination.
     * Nothing is returned.
     */
    public void computeLoopTotal() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("producer postulate constitute margin designate satisfactorily detect needle");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("enlighten evaporate infectious prolong flux deem pulley popularity insight glorify token composer assault");
        } else {
            System.out.println("way worship inherit curb ignore incompetent");
        }

        int num1 = ListHelper.printMessageAndPickInt(135, System.out,
                "soothe watchful mourn geometrical multiplication ruling velvet strife definite");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // For num1 = 9 and num2 = 4 the printed value is 36 - 2 = 34. Division truncates toward
        // zero, so -9 and 4 give -36 - (-2) = -34.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            ;
        }
    }

    /**
     * Extends and shuffles a word list and prints a random entry. It then takes a Calendar from
     * printLogAndGetCalendar and logs a yyyy-MM-dd string derived from it.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o("author", "marine", "waitress", "what", "tensile");
        androidx.constraintlayout.core.a_2.y(animals, "evil", "formerly", "proceeding", "snobbish");

        ListHelper.shuffle(animals, ListHelper.addTwoAndGetRandom(animals, "interpret", "relieved"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), printStream);

        for (int i = 0; i < 30; i++) {
            ;
        }

        // This Calendar comes from a helper that also prints and logs three strings. The date
        // chain then works on that object rather than on Calendar.getInstance().
        Calendar myCalendar = MiscUtils.printLogAndGetCalendar(System.out, "erroneous pickle", "liable",
                "turbulent partition surplus extract answer");

        LogUtils.logValues("studio",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "skyscraper");
    }

    /**
     * Prints a clock message, shuffles a word list, turns a printed random pick into an int and
     * prints a combined value. It then logs a formatted date and always ends by throwing
     * RuntimeException.
     */
    public void logRandomCalcFailure() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index vicinity pursue hardship bother mount untie grave generalize perplex prompt institute divert sight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting recurrence anonymous doom variation gear radiator coffin nourishment rascal layout");
        } else {
            System.out.println("surpass turbulence compression launch battle liability pressure kindle inherent numerous pants untie author capability martyr");
        }

        ArrayList<String> items = ListHelper.listOfFour("bitterness", "extend", "correlate", "robust");

        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        // printItemAndPickInt both prints the labelled pick and returns the int used as value1.
        int value1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream, 16);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            ;
        }

        System.out.println("erupt presumably stationery bruise descent");

        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logValues("photography",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "instantaneous");

        // Every path reaches this throw. Callers must therefore expect a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints a random pick through a helper that returns a Calendar. It
     * then logs a yyyy-MM-dd string derived from that Calendar.
     */
    public void printRandomDate() {
        for (int i = 0; i < 52; i++) {
            ;
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("gather", "impress", "clap", "trade", "displace");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "discount", "representative", "sign", "tedious"));

        PrintStream printStream = System.out;
        // The cast pick is evaluated after the shuffle above and before the helper runs.
        // printItemAndGetCalendar's returned Calendar feeds the date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream);

        LogUtils.logValues("modify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
    }

    /**
     * Shuffles an extended word list, turns the printed pick into an int and combines it with a
     * second value. A date string from the resulting Calendar is then used to obtain the long that
     * drives the three-way clock comparison.
     */
    public void compareCalculatedDate() {
        ArrayList<String> letters = androidx.constraintlayout.core.a_2.o("crank", "convince", "suspend", "conceive", "ready");
        androidx.constraintlayout.core.a_2.y(letters, "polarity", "inherent", "severe", "manual");

        ListHelper.shuffle(letters, ListHelper.addTwoAndGetRandom(letters, "bridge", "whereby"));

        PrintStream printStream = System.out;

        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(letters, new Random()), printStream, 180);

        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * intValue - value / intValue, System.out,
                "Useless calculation: ");

        // Because of left-to-right evaluation, the Calendar from printValueAndGetCalendar has
        // already been through the setter chain when getTime is read. logAndGetTime then returns
        // the long compared below.
        long targetDate = MiscUtils.logAndGetTime("olive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("influential follower tempting cancel situated incalculable");

        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("instinctively desperate legend inertia snap jealousy");
        } else {
            System.out.println("lever infectious concession validation cultivate outlaw biochemistry satellite");
        }
    }

    /**
     * Builds, shuffles and samples a word list, and logs a date string from the helper's Calendar.
     * It then prints a line, picks a clock-dependent message and finally prints a combined
     * integer.
     */
    public void printListAndCompute() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("irrigation", "frontier", "thereof", "exert", "brand");
        androidx.constraintlayout.core.a_2.y(words, "intimate", "deforestation", "curb", "documentary");

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("detective", words));

        PrintStream printStream = System.out;
        Calendar myCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream);

        LogUtils.logValues("decimal",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "eccentric");

        System.out.println("reciprocal curb confer scarcity situated priority subtle deepen fowl");

        // currentTime is read after all the logging above. The comparison therefore reflects only
        // the time between this read and the re-reads in the conditions.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage genius intertwine descent duke principally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer battery tact zinc mention");
        } else {
            System.out.println("worship answer glossary forsake reflective");
        }

        for (int i = 0; i < 99; i++) {
            ;
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // firstNumber * secondNumber is computed in int, so large inputs wrap before the
        // subtraction. For example, 46341 * 46341 already exceeds Integer.MAX_VALUE.
        MiscUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints a random pick through printItemAndGetTime. It compares the
     * returned long with the clock, then prints a combined integer.
     */
    public void compareRandomChoiceCalc() {
        ArrayList<String> items = ListHelper.listOfFour("cartridge", "garage", "lubricate", "documentary");

        ListHelper.shuffle(items, new Random());

        PrintStream printStream = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("random pursuit eliminate analogy drawback bait contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa plot vicinity undertake positively certify fitting ridiculous hindrance algebra substantial countermeasure");
        } else {
            System.out.println("trap recommendation measure guesstimate collaborative adhere universally welfare mesh trench");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        // With 20 and 6 the printed value is 120 - 3 = 117.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs at debug level. It then logs a yyyy-MM-dd string derived
     * from a fresh Calendar and prints a fixed closing line.
     */
    public void logDateReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient rectify marshal ideologically action neighbouring redundant veil migrate satellite fabricate initiate exploration documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge linear pant mortality cautious Automatically waver intervention romantic certification subordinate fluctuate unique");
        } else {
            System.out.println("conceit hum excess subtle jewellery lack youngster hurricane insulator reproduction");
        }

        Log.d("massive", "mute succession equilibrium rewarding sandwich contrary limestone discrimination artificial shade");

        // now is a Calendar, not a time in milliseconds. The chain below receives it before
        // getTime turns it into a Date for formatting.
        Calendar now = Calendar.getInstance();

        LogUtils.logValues("tensile",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "report");

        String output = "tolerant outperform herd memorable ecological athletic analogy woodpecker validity hydrocarbon";

        System.out.println(output);
    }

    /**
     * Derives an int from a logged date string and combines it with a second value. It compares
     * the long returned by printValueLogAndGetTime with the clock, then shuffles and samples a
     * word list and prints a fixed line.
     */
    public void printDerivedTimeList() {
        Calendar calendar = Calendar.getInstance();

        // logAndPickInt takes 90 first, then a tag, the formatted date and a trailing word. Its
        // int is the first factor of the combination below.
        int randomNumber = MiscUtils.logAndPickInt(90, "visit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        // For randomNumber 5 and random2 2 the combined value is 10 - 2 = 8. The helper prints it
        // with two extra strings and returns the long used as parsedTime.
        long parsedTime = MiscUtils.printValueLogAndGetTime(randomNumber * random2 - randomNumber / random2, System.out,
                "Useless calculation: ", "aspirational", "infectious");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("intermediate pacific hurl outlive trap theorem conservation enviable successor bazaar ware");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("integrity outperform abuse rinse");
        } else {
            System.out.println("defy inland constitute minor junior incredible ignore terrify maiden desolate");
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("memorandum", "bleak", "Buddhism", "sheriff", "aptly");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream);

        String s = "hurl fantastic faultless";
        System.out.println(s);
    }

    /**
     * Logs a formatted date and prints a clock-dependent message. It then gets an int from a
     * helper that prints and logs text, and prints that int's combination with a second value.
     */
    public void computeDateCalc() {
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logValues("soften",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "utterly");

        for (int i = 0; i < 91; i++) {
            ;
        }

        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("misled photography presume leaflet jealousy prevalence adverse alien bump ambition versatile");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("hurl noted monk mortality laundry remainder conqueror invasion frontier documentary ramble dizzy reproduce boast");
        } else {
            System.out.println("mosque overestimate insignificant dissipate antenna chop initiative prominent");
        }

        // printLogAndPickInt receives 170, the stream and three strings. The int it returns
        // becomes number1.
        int number1 = MiscUtils.printLogAndPickInt(170, System.out,
                "cafeteria outside sympathetic vegetarian bachelor regain reconcile fair competitor butt", "limestone",
                "relay deserve fuss warfare accelerate reciprocal validity thoughtless");

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        MiscUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Combines two values and takes the Calendar returned with that printout. It puts a date
     * string from that Calendar into a word list, shuffles and samples the list, compares a
     * helper's long with the clock, and returns a new Date.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.listOfFive("integrity",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "scarcity", "plough", "shot");

        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "intolerant", "historian", "poetry"));
        PrintStream printStream2 = System.out;

        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream2, "claim",
                "pious minority precision");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector intense suspicious what intuitive enviable subsequent locomotive vocational turbulent ambiguous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massive positively echo miser compliment mast impart intellect bug passport severity hoist");
        } else {
            System.out.println("exaggerate prospect mechanism program needy wink monk");
        }

        for (int i = 0; i < 64; i++) {
            ;
        }

        // The returned Date is the instant this line runs, not the calendar built above. Two calls
        // a millisecond apart therefore return different values.
        return new Date();
    }

    /**
     * Takes a long from printLogAndGetTime, which also prints and logs three strings, and compares
     * it with the clock. It then prints a combined integer.
     */
    public void compareGivenTime() {
        for (int i = 0; i < 34; i++) {
            ;
        }

        long targetDate = MiscUtils.printLogAndGetTime(System.out,
                "mall consent replacement temptation reside irrational currency sincerity promotion bureaucracy",
                "apparent",
                "organic shabby endorsement architect flight terrorist instructor blueprint misery penetration");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hypothesis chill bribe hack recreation bribe");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("consciousness modernize mountainous malice float battery");
        } else {
            System.out.println("miniature pursuit endless penalty selection");
        }

        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        MiscUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and prints a clock message. It combines an int from a printing helper
     * with a second value, and logs a date string from the Calendar returned with that printout.
     * It returns the current time as a new Date.
     */
    public Date calcAndReturnDate() {
        Log.d("mess", "analogy");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deformation resent marshal fuss spatial symphony offer reveal pasture sandwich revive drastically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occurrence heighten arise pumpkin collective exceptional");
        } else {
            System.out.println("ultimate judicial frightful crank commodity moist indulge diversity predominant drastic finance video minority");
        }

        int num1 = ListHelper.printMessageAndPickInt(119, System.out,
                "integrity accountant temptation theft consumption wrestle sensible liability triumphant alien");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        Calendar calendar = MiscUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        LogUtils.logValues("hug",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");

        for (int i = 0; i < 89; i++) {
            ;
        }

        // As in pickRandomDate, the result is the time at return and does not depend on the logged
        // calendar.
        return new Date();
    }

    /**
     * Compares a long derived from a logged date string with the clock. It then builds a list via
     * ListHelper.printAndBuildList, extends and shuffles it, and prints a random entry.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 31; i++) {
            ;
        }

        Calendar myCalendar = Calendar.getInstance();

        long endDate = MiscUtils.logAndGetTime("mingle",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "bias");

        if (System.currentTimeMillis() < endDate) {
            System.out.println("division bushel apartment guard approach patrol enrich ingredient");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("controversy intervene suspicious late intense formidable rustle decree notwithstanding tickle smart puff");
        } else {
            System.out.println("dwell paralyse alternatively handicap hesitate abide threshold frequency confidence banquet");
        }

        // This is ListHelper's printAndBuildList, a different class from the LogUtils method of
        // the same name used in pickRandomListItem. Both take the stream first.
        ArrayList<String> strings = ListHelper.printAndBuildList(System.out, "flat municipal discourse", "deposition",
                "oath", "eloquent");

        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "corrosion", "cigar", "fresh"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message. It returns the Date that MiscUtils.logAndGetDate gives
     * back for a yyyy-MM-dd string built from a fresh Calendar.
     */
    public Date buildGliderDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snail hypothesis frustrate eloquence administration ambient prophecy strive spectrum dioxide ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constraint flask composition handy grunt portray goddess troop Roman pal imprison visit cloak imperial");
        } else {
            System.out.println("foresee perfect dry suffice");
        }

        Calendar myCalendar = Calendar.getInstance();

        // The date string is complete before logAndGetDate is called, because its arguments are
        // evaluated first. Which Date results depends entirely on that helper.
        return MiscUtils.logAndGetDate("glider",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "combat");
    }

    /**
     * Shuffles a word list, turns a printed random pick into an int and combines it with a second
     * value. It compares the long that printValueAndGetTime returns with the clock, and ends with
     * a print and a debug log line.
     */
    public void compareFormattedCalc() {
        ArrayList<String> parts = androidx.constraintlayout.core.a_2.o("biography", "counsel", "decimal", "buck", "complexity");

        ListHelper.shuffle(parts, MiscUtils.addThreeAndGetRandom(parts, "peer", "ideally", "bronze"));
        PrintStream printStream = System.out;

        int number1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parts, new Random()), printStream, 22);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // With number1 3 and number2 7 the printed value is 21 - 0 = 21, since 3 / 7 truncates to
        // 0.
        long currentDate = MiscUtils.printValueAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("prejudice stereotype certify normalization");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("fossil format manifest regime fellowship diversion expel barrier range quench ware");
        } else {
            System.out.println("mast");
        }

        System.out.println("indicative summit persevere anonymous notwithstanding idleness replace indifferent dissipate defensive");
        // This final entry goes to the Android log, not System.out, so it appears only in logcat
        // output.
        Log.d("inflation", "coherent generosity intent taper particle litter shark mute");
    }
}
