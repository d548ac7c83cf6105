/*
 * Each method stands alone: it writes fixed text to standard output or the Android debug log,
 * combines values from helper classes in int arithmetic, builds and reorders string lists, and
 * formats a Calendar-based date as yyyy-MM-dd. The class declares no fields, so no state is shared
 * and calls can come in any order. A repeated pattern reads the clock, compares later readings
 * against that value to print one of three messages, and passes three nested date-helper results
 * into a formatter. Some methods return a Date or a fixed string. Three methods end by throwing a
 * RuntimeException whenever they reach their try block.
 */
package com.bradelin.gobrowser.demo23;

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
 * Declares no fields or constructors, so every method works only on its locals and the static
 * helpers it calls.
 */
public class DummyTasks {

    /**
     * Computes a value from two helper results and prints a message chosen by comparing the clock
     * with the returned timestamp. It then formats and logs a date built on a fresh Calendar. The
     * args parameter is not read.
     */
    public static void runCalcAndLogDate(String[] args) {
        int base = ListHelper.printThenRandom(109, System.out, "rank");
        int divisor = a_2.d(109);
        // The arithmetic uses ints. With base 6 and divisor 4 the argument is 24 - 6/4 = 24 - 1 =
        // 23, because / truncates toward zero. A divisor of 0 would throw ArithmeticException
        // before the helper is entered, and a large product wraps silently. The long result is
        // then compared with System.currentTimeMillis.
        long endTime = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests see different instants. With endTime
        // 1000, a first read of 1000 fails the less-than test. If the second read returns 1001,
        // the equality test also fails and the last message prints, even though the clock once
        // equalled endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wishful recruit milky odds wrinkle stern basement script fantastic scare convincing beam dismay");
        } else {
            System.out.println("thrive lawsuit vicinity spectacle loosely incorporate oxidize clatter signify earthenware ultimate calculation render principally inheritance");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearPart runs first,
        // its result feeds setMonthPart, and that result feeds setDayAndFormatter, all on the same
        // Calendar. instance.getTime() is read only after all three return, so the yyyy-MM-dd text
        // reflects whatever those calls did to the calendar.
        MiscUtils.logDateEntries("projector",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup", "tension",
                "indispensable handle tank influence designate pirate bearing prolonged intonation consult");
        System.out.println("documentary flank versatile generous metropolitan prolong embody");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list and prints one element at
     * random. It then formats a date from the Calendar that the print helper hands back and logs
     * it.
     */
    public static void pickAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the previous line, so the less-than branch can run
        // only if the system clock is set backwards between the two reads. Otherwise the equality
        // branch or the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately similarity");
        } else {
            System.out.println("continental commission");
        }
        ArrayList list = MiscUtils.listOfThree("minority", "slack", "vulgar");
        // The Random here is created inline and dropped after the shuffle; the pick below uses a
        // second new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String. A non-String element would throw ClassCastException. The Calendar returned by
        // this helper, not one from Calendar.getInstance, is the one the date chain below
        // receives.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        // Same year, month and day nesting as in runCalcAndLogDate, but setYearPart gets 31 as its
        // first argument, and the result goes to logDateEntries.
        MiscUtils.logDateEntries("degradation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "deserve",
                "emphasize conspicuous competitor aptly inherent mesh grin junior fuss");
        for (int i = 0; i < 85; i++) {}
        System.out.println("bead oxide champion");
    }

    /**
     * Combines two values returned by a_2.d in the multiply-minus-divide pattern, then formats and
     * logs a date on the Calendar that the print helper returns.
     */
    public static void calcAndLogDate(String[] args) {
        int divisor = a_2.d(143);
        int divisor2 = a_2.d(163);
        // With operands 7 and 3 the argument is 21 - 2 = 19. A second operand of 0 would throw
        // ArithmeticException before the helper is entered.
        Calendar calendar = MiscUtils.printCalcAndCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        LogUtils.logDate("regulate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        System.out.println("prevalent buffalo finance");
    }

    /**
     * Writes one debug line under a fixed tag to the Android log and one line to standard output.
     * It reads no state and returns nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("adjustable", "texture interaction herd motivation tackle");
        System.out.println("earthenware algebra gracious shrug decidedly competitive infectious fuss cement Christian");
    }

    /**
     * Logs a formatted date, prints a calculation, builds a list and prints one element picked at
     * random. Each step uses its own objects, and only the list flows between the later calls.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("perish",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        for (int i = 0; i < 97; i++) {}
        int divisor = a_2.d(82);
        int divisor2 = a_2.d(148);
        MiscUtils.printCalc(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndList(System.out, "shareholder caution moderately dominate shrank", "enroll",
                "theme brilliant disengagement qualitative awkward precision bizarre discourage subordinate exceptional",
                "coke");
        androidx.constraintlayout.core.a_2.y(list, "deprive", "bureaucracy", "strap", "pressure");
        // addFourAndRandom is an argument, so it runs with the list before the shuffle starts. Any
        // change it makes to the list is in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "merge", "fell", "chronic", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("launch precedent proficient memo vivid outermost bamboo dispatch correlation retard");
    }

    /**
     * Prints and logs messages, then returns a Date created only at the end. That Date is never
     * earlier than the clock readings taken above, unless the system clock is adjusted in between.
     */
    public Date createNewDate() {
        Log.d("strategy", "perpetual trolley furnish trade-off bound");
        int base = ListHelper.printThenRandom(20, System.out,
                "limp submit greed significant perspective diagnose fossil category graze infinity");
        int divisor2 = a_2.d(191);
        // With base 10 and divisor 3 the argument is 30 - 3 = 27. The returned long decides which
        // of the three messages below prints.
        long endTime = MiscUtils.printCalcAndTime(base * divisor2 - base / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deflection sensation diminish overturn denationalize unpaid summary threaten needy notify historic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("makeup outlive consul preach");
        } else {
            System.out.println("routine perimeter steady extraordinarily outlet misled inorganic marsh bias devotion prospective framework");
        }
        return new Date();
    }

    /**
     * Returns the same fixed string every time. The list building, shuffling and random pick
     * affect only what is printed.
     */
    public String shuffleList() {
        ArrayList list = MiscUtils.listOfFive("mansion", "breakfast withdraw estate code", "team", "institute", "dependant");
        androidx.constraintlayout.core.a_2.y(list, "specialize", "manufacture", "hospitality", "suit");
        // addOneAndRandom receives the list and is evaluated before shuffle runs, so shuffle sees
        // the list after that call.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("brace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "inescapable";
    }

    /**
     * Formats a date, compares the clock with the long that logAndTime returns, and then throws.
     * Callers get a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        long limit = MiscUtils.logAndTime("hesitate",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overturn");
        // The same three-way choice as elsewhere, with the outer test inverted: at or past the
        // limit it splits into equal versus later, and only a reading before the limit reaches the
        // else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("conflict");
            } else {
                System.out.println("consumer infectious incapable objective");
            }
        } else {
            System.out.println("notify cling fault abolition sew widely persist primitive");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and cannot return normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock-dependent message, then shuffles a five-word list and prints one
     * element picked at random.
     */
    public void compareTimeAndPick() {
        Log.d("legislation", "consumption injustice sneeze warning");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways illuminate deprive barrier jewellery intrinsic extract insurer message lawn criteria vary construction pious renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant similarity vocational baron widely virtual charm initial nightmare untreated unbiased depression basin modify promotion");
        } else {
            System.out.println("penetration brilliant refrain fixture earthenware massacre lobbyist masculine stereotype helicopter microscopic navigate disturbance");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("morality", "diminish", "compliment", "comprehend",
                "ordinarily");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Formats a date, prints a message chosen by the clock, and chains a random list pick into a
     * calculation. It returns a fixed string.
     */
    public String runComparisonsAndCalc() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        long limit = MiscUtils.logAndTime("cigar",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ingredient deficiency commonwealth descriptive attendant evolution hamper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("occupation traverse marshal luminous survival comedy cable expedition boom adversely distinctive");
        } else {
            System.out.println("cuckoo compelling jam headquarters");
        }
        ArrayList list = MiscUtils.listOfFive("submerge", "nursery quantity guesstimate hollow throne obligation locality puppy",
                "quench", "poetry", "watt");
        androidx.constraintlayout.core.a_2.y(list, "rebellion", "bid", "property", "preset");
        // addThreeAndRandom runs with the list before the shuffle, so any changes it makes to the
        // list are in place when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "heater", "subconscious", "settlement"));
        PrintStream out = System.out;
        // The picked item and the number 108 go to appendPrintThenRandom. Its int result becomes
        // the left operand of the final calculation.
        int count = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 108);
        int divisor = a_2.d(68);
        // With count 10 and divisor 4 the argument is 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "instant";
    }

    /**
     * Prints and logs fixed text, then builds a list whose second element is today's formatted
     * date, shuffles it and prints one element picked at random.
     */
    public void printTimeAndShuffle() {
        System.out.println("enhance lawsuit responsibility collide spiral motel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove glider wedge accord election sculpture proficient marsh");
        } else {
            System.out.println("inadequate dictator wonder skip apparent slash contrary velvet");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("priority", "thrifty badge");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is itself one of the five list elements, so it can be the item
        // picked and printed below.
        ArrayList list = ListHelper.listOfFive("magnetism",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate", "successor", "endorsement");
        androidx.constraintlayout.core.a_2.y(list, "maiden", "earthenware", "species", "trick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "enclosure", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a line, shuffles a five-word list after passing it with three more words to
     * addThreeAndRandom, and prints one element picked at random.
     */
    public void printRandomPick() {
        Log.d("disservice", "strange incline ventilate adverse steady devour appreciable");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("projector", "recipe", "phenomenon", "squash",
                "procedure");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "anniversary", "indiscriminately", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("interracial intercourse minor discourage network maintenance");
    }

    /**
     * Chains a formatted date into logThreeThenRandom, uses its int in the calculation, and lets
     * printCalcAndList produce the list that is shuffled and sampled. The pick is then printed
     * along with a log tag and message.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        int divisor = MiscUtils.logThreeThenRandom(47, "specific",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miser");
        int divisor2 = a_2.d(67);
        // The computed value, the label and two more words go to printCalcAndList. The list it
        // returns is what gets shuffled and sampled below.
        ArrayList list = ListHelper.printCalcAndList(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ", "domestic", "tulip");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "displace", "initial", "fabrication"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "kidney",
                "mature trivial dedicate mesh criticism destination stroll astronomy");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes today's formatted date, and
     * returns the Date produced by printItemAndDate rather than a new Date.
     */
    public Date formatCalendarDate() {
        int count = MiscUtils.logThenRandom(67, "drift", "bald video designate deliberate Catholic linear alert charge memorable");
        int divisor = a_2.d(90);
        // With count 8 and divisor 5 the argument is 40 - 1 = 39. The returned long decides which
        // message prints.
        long endTime = MiscUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("architect bureaucracy moss refrain whereby abundance blush magician");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("weave set trade-off code seaport beetle lobbyist closet abundance deputy");
        } else {
            System.out.println("decidedly spark damn fixture fake glossary available evaporate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("retail",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical", "blue", "conform");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "documentary", "virtually", "straightforward"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String getFixedString() {
        System.out.println("classic chestnut hypothesis gutter");
        return "peer";
    }

    /**
     * Prints a calculation and then always throws from the try block. A zero divisor would instead
     * throw an ArithmeticException earlier, unwrapped.
     */
    public void calcAndThrow() {
        int count = MiscUtils.logThenRandom(119, "widespread", "decimal sorrowful adversely justifiable gown radiant");
        int divisor = a_2.d(87);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The local Exception is wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from printThenRandom and a value from a_2.d into printCalcAndList. It then
     * shuffles that list after addFourAndRandom has received it, and prints one element picked at
     * random.
     */
    public void printShuffledList() {
        int base = ListHelper.printThenRandom(190, System.out, "govern aspect");
        int divisor = a_2.d(14);
        ArrayList list = ListHelper.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "Mars", "influence");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reception", "intriguing", "perplex", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Picks and prints a list element, prints a message chosen by comparing the clock with the
     * helper's timestamp, and returns the Date from printCalcLogAndDate.
     */
    public Date computeDateAndCalc() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "cutter", "assault", "permanent", "intrinsic");
        androidx.constraintlayout.core.a_2.y(list, "eject", "Jesus", "badge", "boost");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disposal", "operation"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, not from the clock directly, so which branch
        // below runs depends on that helper's value.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint arouse theorem fabricate inaction cock ally conservative litter video guard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout blueprint");
        } else {
            System.out.println("badge frequency bridegroom rigor deforestation");
        }
        Calendar instance = Calendar.getInstance();
        int divisor = MiscUtils.logThreeThenRandom(22, "overhang",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        int divisor2 = a_2.d(145);
        // With operands 9 and 2 the argument is 18 - 4 = 14. The Date returned is whatever
        // printCalcLogAndDate produces from it and the log strings.
        return MiscUtils.printCalcLogAndDate(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ", "enterprise",
                "personnel serpent abandonment violate Christ message fierce awkward economically");
    }

    /**
     * Prints a clock-dependent message, a randomly picked list element and a calculation, then
     * returns a fixed string.
     */
    public String printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite inertia untiring wholesome decimal ignore optimistic commission motivation coordinate underwear gnaw desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic beforehand suitcase");
        } else {
            System.out.println("salmon stabilize token radiator salute exposition witty classic flame appropriation refreshing notably certify plot");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("identification", "consequence", "democracy", "split",
                "terminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int divisor = a_2.d(115);
        int divisor2 = a_2.d(96);
        MiscUtils.printCalc(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        return "tropic";
    }

    /**
     * Prints a random pick from a shuffled five-word list and then one message chosen by the
     * clock. Each early return stops the method after its message, so exactly one message prints.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = MiscUtils.listOfFive("satellite", "plain", "alignment", "constrain", "ecology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // With timestamp 1000, a first read of 999 prints the first message and returns. A first
        // read of 1000 followed by a second read of 1000 prints the second message. Any pair of
        // reads that fails both tests falls through to the last println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition judicial intertwine coke strategy watchful");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative dissipate trigger launch denounce way");
            return;
        }
        System.out.println("weaver paradise wrench blame innumerable outline innumerable unexpected overwhelm coherent");
    }

    /**
     * Formats a date, passes it with other strings to logAndNewRandom, and uses nextInt(33) on the
     * returned object as the left operand of a calculation. Nothing is returned.
     */
    public void printRandomNextInt() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.logAndNewRandom("mercury",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity", "agreeable",
                "irritate discipline cancel chop enviable offence constituent solo transaction convey").nextInt(33);
        int divisor = a_2.d(58);
        // With nextInt 12 and divisor 5 the argument is 60 - 2 = 58.
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, prints one of three messages chosen by the clock, and logs today's
     * formatted date. It returns a fixed string regardless of those outputs.
     */
    public String printDateAndReturn() {
        System.out.println("designate bitter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark tensile lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen humanistic manuscript velvet");
        } else {
            System.out.println("irritate mob recreation descent longing energize institute pause registration literacy deposit warrant inaugurate fertility");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("move",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation");
        return "winding";
    }

    /**
     * The same clock comparison as elsewhere, written with early returns, so exactly one of the
     * three messages prints after the first line.
     */
    public void compareAndPrint() {
        System.out.println("appropriate spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable correctly variance initial numerical clasp undermine mortgage therapy priceless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial aggressive decay mighty restrict cafeteria alleviate amateur");
            return;
        }
        System.out.println("excel justice");
    }

    /**
     * Shuffles a list after passing it to a_2.y and addFourAndRandom, and prints one element
     * picked at random. It then formats and logs a date on the Calendar that printItemAndCalendar
     * returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.listOfFive("luminous", "row notably attendant elevate", "bearing", "frequency", "degradation");
        androidx.constraintlayout.core.a_2.y(list, "wharf", "chop", "segment", "goddess");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dishonest", "extend", "tradesman", "wildlife"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        LogUtils.logDate("combat",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed line, then shuffles a five-word
     * list and prints one element picked at random.
     */
    public void compareAndShuffle() {
        int divisor = a_2.d(137);
        int divisor2 = a_2.d(87);
        long endTime = MiscUtils.printCalcAndTime(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("negotiate circular undertaking initiative flannel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tolerant notoriously persuasion dismay precision qualify");
        } else {
            System.out.println("heater mitten check");
        }
        System.out.println("exposition shameful veil flux thorough unbiased shorthand");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlaw", "miracle", "endurance", "woodpecker",
                "disconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs today's formatted date, and returns the Date produced
     * by ListHelper.printAndDate, not the logged Calendar's time.
     */
    public Date getMountDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer electrode");
        } else {
            System.out.println("successor marginal arch pattern");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("morality",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
        return ListHelper.printAndDate(System.out, "mount");
    }

    /**
     * Logs and prints fixed lines, then logs today's formatted date built on a fresh Calendar.
     * Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("neutrality", "axial fertilizer");
        for (int i = 0; i < 17; i++) {}
        System.out.println("cape velocity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tightly",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
    }

    /**
     * Writes one line to standard output and then one debug line to the Android log.
     */
    public void printAndLog() {
        System.out.println("plead tranquil monopoly offence tug");
        Log.d("marshal", "diminish unbiased guitar disarm misfortune assault sharply dynamo barley flask");
    }

    /**
     * Formats a date, passes it to logThreeThenRandom, combines that int with a value from a_2.d
     * and prints the result. It returns a fixed string.
     */
    public String calcDateAndReturn() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        int divisor = MiscUtils.logThreeThenRandom(172, "cautious",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthPart(2, MiscUtils.setYearPart(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        int divisor2 = a_2.d(177);
        // With operands 20 and 6 the argument is 120 - 3 = 117. A product beyond the int range
        // would wrap before printCalc receives it.
        MiscUtils.printCalc(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        return "reed";
    }
}
