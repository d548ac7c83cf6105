/*
 * Runs fixed sequences of console prints, Android debug logs, int arithmetic, date formatting and
 * list shuffling, with no fields and so no state kept between calls. Many methods follow one path:
 * get an ArrayList of words from a helper, let further helpers take the list while producing the
 * Random, shuffle it, then print one element picked with a separate fresh Random. The date steps
 * change a local Calendar through nested helper calls and format it as yyyy-MM-dd before logging.
 * Several methods compare a helper-returned timestamp with the clock to choose one of three
 * messages, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo5 {
    /**
     * Prints a numbered line, chooses one of three messages from the clock comparison, then
     * shuffles a three-word list and prints one element. Each call reads the clock and builds new
     * Random objects, so repeated calls can print different branch messages and items.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int a = 0; a < 96; a++) {
        }
        int base = ListHelper.printAndNumber(134, System.out, "accidentally degrade mobilize penetration dissolve");
        int divisor = a_2.d(118);
        // The expression uses int arithmetic. With base 7 and divisor 2 it gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3. Division truncates toward zero, so base -7 gives -14 -
        // (-3) = -11. A zero divisor throws ArithmeticException before the helper is called, and a
        // product beyond the int range wraps around without any error.
        long endTime9 = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The branch is chosen by where the clock stands relative to endTime9: before it, in the
        // same millisecond, or after it. The first two tests each read the clock separately, so
        // they can see different instants. System.currentTimeMillis is wall-clock time, so an
        // adjusted system clock also moves the result.
        if ((System.currentTimeMillis()) < endTime9) {
            System.out.println("dust theme manufacture minimize legalize overhang fade pose detect hurrah");
        } else if ((System.currentTimeMillis()) == endTime9) {
            System.out.println("counselor nominate sequence Christian veil handle likelihood mint legislation courageous counsel exploration custom peer tone");
        } else {
            System.out.println("transmission valve brightness monopolize consequent mount tangled assumption sensitivity excess");
        }
        ArrayList<String> randomList1 = MiscUtils.listOfThree("remainder", "intent", "watery");
        // A new unseeded Random is built for each shuffle, so the order differs between calls and
        // cannot be replayed from a seed.
        ListHelper.shuffle(randomList1, new Random());
        // The pick uses a second, independent Random, so the printed item does not depend on the
        // shuffle order. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
        System.out.println("replacement roam expansion contamination");
    }

    /**
     * Prints an arithmetic result, logs a date built from a randomized Calendar, then prints a
     * header and one shuffled item. None of these steps passes a value to another.
     */
    public static void printDateAndRandomItem(String[] args) {
        int base = a_2.d(150);
        int divisor = a_2.d(162);
        // With the example numbers above, base 7 and divisor 2 would hand 11 to printCalculation.
        // Its result, if any, is not kept.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int a = 0; a < 42; a++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(23, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        LogUtils.logDate("witty", dateString5, "abolition");
        // printAndList receives the header text and three words. The list it returns is the one
        // shuffled and picked from, so the word set is changed here.
        ArrayList<String> randomList1 = ListHelper.printAndList(System.out, "molecular inaugurate successively considerable erroneous perfect commentator biodiversity", "distinguish", "dismiss", "requisite");
        ListHelper.shuffle(randomList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
        System.out.println("lessen detain diplomatic sew govern cement ruthless what");
    }

    /**
     * Passes the same base * divisor - base / divisor value to a helper together with a log tag
     * and message, then prints a closing line. A zero divisor stops it before either output.
     */
    public static void printArithmeticMessage(String[] args) {
        int base = a_2.d(119);
        int divisor = a_2.d(51);
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "forum", "mend peacock session shrine exceptional diversity");

        System.out.println("tasteless concession handbook edit");
    }

    /**
     * Logs the randomized date with extra text first, then runs the timestamp comparison. The date
     * step and the timing step share no values, so their order only affects the output order.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(41, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        MiscUtils.logDateAndMessage("disconnect", dateString5, "witty", "underscore", "frankly occupation poetry prejudice justifiable induction hit cloudy");

        int base = ListHelper.printAndNumber(27, System.out, "indiscriminately enroll yeast cater intermediate sovereign spatial ritual");
        int divisor = a_2.d(152);
        long endTime9 = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < endTime9) {
            System.out.println("abstract validity abbreviation preference emission tone cruise rooster convert console underfunded");
        } else if ((System.currentTimeMillis()) == endTime9) {
            System.out.println("desolate excuse colonist odds crucial diagnose stubborn affection oval");
        } else {
            System.out.println("enrich");
        }
        System.out.println("compliment sweeten windy lobbyist");
    }

    /**
     * Passes one value through three stages. The formatted date goes into logDateAndNumber, whose
     * int becomes base for the arithmetic. That arithmetic yields the timestamp that picks the
     * message. Then a five-word list is shuffled and picked from.
     */
    public static void printMixedReport(String[] args) {
        System.out.println("embassy");
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(42, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        int base = MiscUtils.logDateAndNumber(180, "preach", dateString5, "indifferent");
        int divisor = a_2.d(111);
        long endTime9 = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < endTime9) {
            System.out.println("Venus hollow kindle radiant herd distinctive literally roam slim foreign flame guilt");
        } else if ((System.currentTimeMillis()) == endTime9) {
            System.out.println("intuitive aviation recyclable presume ventilate Catholic undecided");
        } else {
            System.out.println("bacon breezy certainty coke transition inflation usage paper");
        }
        ArrayList<String> randomList1 = MiscUtils.listOfFive("postulate", "bug", "dominate", "adore", "exertion");
        // addTripleAndNewRandom runs as an argument, before shuffle starts. Any words it adds to
        // randomList1 are therefore already in the list when it is shuffled and when an item is
        // picked.
        ListHelper.shuffle(randomList1, MiscUtils.addTripleAndNewRandom(randomList1, "eternal", "productive", "wardrobe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
        System.out.println("subsidy urban entitle selection resemblance intolerant");
    }

    /**
     * Logs a randomized date, then compares the clock with a timestamp taken just before the
     * tests.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(21, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        MiscUtils.logDateAndMessage("strive", dateString5, "assume", "virtual", "boiler prototype subscription complexity dolphin gap hydraulic violation inference");

        System.out.println("incidence relieved");
        // endTime9 is read right before the tests. Usually the next read equals it within the same
        // millisecond or is later. The first branch needs the wall clock to step backward between
        // reads.
        long endTime9 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < endTime9) {
            System.out.println("mount distract server approach reclaim decree accustom quantitative microscopic reactor disturbance burglar coward");
        } else if ((System.currentTimeMillis()) == endTime9) {
            System.out.println("regime stubborn liberation assumption gamble pertinent confidential underwear paralyse abundance undertake transcend mast cherish purchase");
        } else {
            System.out.println("dictator mourn preset exceed gravel rhetorical outlet nominate poll adverse appreciative");
        }
        System.out.println("formulate chestnut standardize handicap obstinate stability scarlet purchase property");
    }

    /**
     * Shuffles a five-word list after addAndNewRandom has received it. It then prints a picked
     * item with a log entry, uses the returned timestamp to choose a message, and ends with the
     * arithmetic print.
     */
    public static void printJoinedItemAndCalc(String[] args) {
        ArrayList<String> randomList1 = androidx.constraintlayout.core.a_2.o("continental", "flavour", "industrious", "grin", "shell");
        ListHelper.shuffle(randomList1, ListHelper.addAndNewRandom("scarlet", randomList1));
        // printItemLogAndTime both prints the pick and returns startTime7. The comparison below
        // therefore measures against the time that helper reports, not a local clock read.
        long startTime7 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out, "observe", "margin track adversely destructive shift ramble exceptional");
        if ((System.currentTimeMillis()) < startTime7) {
            System.out.println("artificial strip theorem discern fellowship acknowledge luncheon release crash indicate acutely paradise subsequently");
        } else if ((System.currentTimeMillis()) == startTime7) {
            System.out.println("recruiter navigate cereal marginal projector otherwise retirement vessel promotion");
        } else {
            System.out.println("notoriously courtesy luncheon corrosion access atom manual initiative reciprocal compelling grateful");
        }
        int base = a_2.d(33);
        int divisor = a_2.d(173);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("net pierce misfortune frantic guilt circus sift prediction");
    }

    /**
     * This instance method reads no instance state, so every instance behaves the same. The list
     * comes from the arithmetic helper with two words, then goes to a_2.y with four words and to
     * addPairAndNewRandom before the shuffle.
     */
    public void logAndPickItem() {
        Log.d("flux", "spiral versatile motivation particular poke convict incur rhetorical");
        int base = ListHelper.printAndNumber(142, System.out, "pore solid outsource nickel authorities clue bleach");
        int divisor = a_2.d(44);
        ArrayList<String> randomList1 = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "peril", "haul");

        androidx.constraintlayout.core.a_2.y(randomList1, "stiff", "turtle", "consensus", "impose");
        ListHelper.shuffle(randomList1, ListHelper.addPairAndNewRandom(randomList1, "convincing", "accurate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndNow after the arithmetic, calendar, date-log and timing
     * steps. calendar4 and dateString5 are only logged and do not feed into the returned value.
     */
    public Date getFormattedDate() {
        for (int a = 0; a < 56; a++) {
        }
        int base = a_2.d(194);
        int divisor = a_2.d(19);
        // Here the Calendar comes from the arithmetic helper rather than from
        // Calendar.getInstance. The date steps below change whatever object that helper returns.
        Calendar calendar4 = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");

        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(29, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        // logDateMessageAndTime both logs the formatted date and returns the timestamp that
        // selects one of the three messages.
        long endTime5 = MiscUtils.logDateMessageAndTime("grim", dateString5, "rebuke", "viewpoint", "ponder derail");
        if ((System.currentTimeMillis()) < endTime5) {
            System.out.println("hostile hostess interpretation prohibition martyr subsequently facility frightful irrational prosperity steak blue intelligent certify applicable");
        } else if ((System.currentTimeMillis()) == endTime5) {
            System.out.println("fade furious warning geology pest cater platform anxiety kindle crab endless fringe incidence literal subdue");
        } else {
            System.out.println("flexible standardize theme");
        }
        Date dateValue6 = ListHelper.printAndNow(System.out, "acquaint affirm appoint");

        return dateValue6;
    }

    /**
     * Shortest form of the shuffle-and-pick path: three words, an unseeded shuffle and an
     * independent pick, with no logging or arithmetic.
     */
    public void pickRandomItem() {
        ArrayList<String> randomList1 = MiscUtils.listOfThree("orientation", "erect", "polymer");
        ListHelper.shuffle(randomList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
    }

    /**
     * Logs at debug level and runs the clock comparison. It then builds a list from a printed
     * header plus three words, passes it to a_2.y and to addTripleAndNewRandom, and prints one
     * picked element.
     */
    public void logAndCompareTimes() {
        for (int a = 0; a < 2; a++) {
        }
        Log.d("eternal", "hindrance startle inasmuch bamboo drawback abolish resignation content");
        long endTime9 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < endTime9) {
            System.out.println("diverse wrinkle blast chill");
        } else if ((System.currentTimeMillis()) == endTime9) {
            System.out.println("softness stride retailer botanical versatile undertake scarlet value");
        } else {
            System.out.println("province garment abbreviation merit network trap");
        }
        ArrayList<String> randomList1 = ListHelper.printAndList(System.out, "gradient stagger alphabetical latitude brutal awesome bore esteem bemoan", "distinguish", "bump", "polymer");
        androidx.constraintlayout.core.a_2.y(randomList1, "frontier", "caution", "possibility", "duke");
        ListHelper.shuffle(randomList1, MiscUtils.addTripleAndNewRandom(randomList1, "spacious", "board", "migrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
    }

    /**
     * Returns the Date from logDateAndNow, which also receives the randomized yyyy-MM-dd string.
     * The earlier clock comparison only affects what is printed.
     */
    public Date getDateAfterLog() {
        for (int a = 0; a < 83; a++) {
        }
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("relay divert awareness whisper spectrum");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("motorway microscopic endanger");
        } else {
            System.out.println("extinguish popularity prevail slim currently tribute melt compromise loosely drastically atmosphere");
        }
        Log.d("lest", "nursery milestone reckon");
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(22, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        Date dateValue6 = MiscUtils.logDateAndNow("balcony", dateString5, "underfunded");
        return dateValue6;
    }

    /**
     * Returns new Date(), the wall-clock instant at that point in the call. The debug log and
     * clock comparison before it print but do not change the result.
     */
    public Date currentDate() {
        for (int a = 0; a < 94; a++) {
        }
        Log.d("fuss", "generalization flee qualify rigor decline matter quote faction");
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("individual cheat derive magnify literary");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("breezy threshold fitness Venus documentary abundance target hail Thanksgiving generate vow void");
        } else {
            System.out.println("tempt dynamo contention contend decimal capability regardless agreeable gamble murmur prematurely proper severe govern");
        }
        Date dateValue6 = new Date();
        return dateValue6;
    }

    /**
     * Returns the Date from printItemAndNow, which also prints the picked element. The list starts
     * from the arithmetic helper with two words.
     */
    public Date getRandomItemDate() {
        for (int a = 0; a < 51; a++) {
        }
        int base = a_2.d(174);
        int divisor = a_2.d(196);
        ArrayList<String> randomList = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "subject", "subsidiary");

        ListHelper.shuffle(randomList, new Random());
        Date dateValue6 = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        return dateValue6;
    }

    /**
     * Same shape as getRandomItemDate, except the list also passes through a_2.y and
     * addPairAndNewRandom before shuffling. That can change both the set of words and the printed
     * pick.
     */
    public Date shuffledItemDate() {
        int base = a_2.d(56);
        int divisor = a_2.d(18);
        ArrayList<String> randomList = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "turbulence", "mention");

        androidx.constraintlayout.core.a_2.y(randomList, "prototype", "unfold", "burden", "slim");
        ListHelper.shuffle(randomList, ListHelper.addPairAndNewRandom(randomList, "enhance", "rape"));
        Date dateValue6 = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        return dateValue6;
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The RuntimeException's cause
     * is a checked Exception with the message Failed. Wrapping it lets it leave a method that
     * declares no throws clause, and getCause on the caught exception returns the inner one.
     */
    public void throwAfterCompareLog() {
        for (int a = 0; a < 8; a++) {
        }
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("ham counterpart");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("obscure tribute legislation biodiversity");
        } else {
            System.out.println("construction deepen body measure");
        }
        System.out.println("hurl transverse environmental backup straightforward arm spokesman proton metropolitan");
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(28, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        LogUtils.logDate("overseas", dateString5, "peer");

        // Everything printed and logged before this point has already happened when the exception
        // propagates, and none of it is undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a randomized date and prints a line, then throws the same wrapped exception as
     * throwAfterCompareLog. No path returns normally.
     */
    public void throwAfterDateNote() {
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(30, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        LogUtils.logDate("compensate", dateString5, "humidity");

        System.out.println("species wrinkle deafen revolutionize inherent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and logs a randomized date. It returns nothing, and no statement in its body
     * throws on purpose.
     */
    public void printDateMessage() {
        System.out.println("enhance geometrical particular vector inherent reception start salute faction");
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(36, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        LogUtils.logDate("contestant", dateString5, "essential");

    }

    /**
     * Takes the ArrayList returned by a_2.o with five words, shuffles it with a new Random and
     * prints one element chosen with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> randomList1 = androidx.constraintlayout.core.a_2.o("shatter", "decorative", "hydrocarbon", "charm", "milky");
        ListHelper.shuffle(randomList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
    }

    /**
     * After the clock comparison, a five-word list passes through a_2.y and addTripleAndNewRandom
     * before it is shuffled and picked from. printItemAndCalendar supplies the Calendar that is
     * then randomized. The logged date then yields base for the final arithmetic.
     */
    public void printCompareAndCalc() {
        System.out.println("collide bribe organic detector withdraw second propeller gorgeous");
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("range moss divine underrepresented hypothesis immerse satisfaction indifferent untiring yield prematurely scrap");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("receipt vitamin surpass woodpecker ultimate subscribe slumber");
        } else {
            System.out.println("bypass shorthand magnify ornamental duplicate grand ornamental peer forecast cautious scaffolding molecular manuscript slash");
        }
        // The second entry is one string containing spaces, so it is a single element and can be
        // printed whole as the pick.
        ArrayList<String> randomList = MiscUtils.listOfFive("ingenuity", "counsel bull metallic assessment critical lever", "humidity", "float", "negotiation");
        androidx.constraintlayout.core.a_2.y(randomList, "bald", "character", "fluctuate", "loosely");
        ListHelper.shuffle(randomList, MiscUtils.addTripleAndNewRandom(randomList, "suburban", "move", "host"));
        // printItemAndCalendar prints the pick and returns the Calendar. The date step below
        // therefore runs on that object rather than on Calendar.getInstance.
        Calendar calendar4 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(27, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        int base = MiscUtils.logDateAndNumber(103, "roundabout", dateString5, "inferior");

        int divisor = a_2.d(193);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints, then builds the list only after the date is formatted, because the date
     * string is one of its elements.
     */
    public void printPenaltyList() {
        Log.d("episode", "smart cable questionable");
        System.out.println("representative hostess replacement footnote schedule");
        for (int a = 0; a < 57; a++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar2, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(24, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // Since dateString5 is an element, the printed pick may be a yyyy-MM-dd date rather than a
        // word. addPairAndNewRandom then receives the list before the shuffle.
        ArrayList<String> list7 = ListHelper.listOf("penalty", dateString5, "distract", "contribution", "assault");
        ListHelper.shuffle(list7, ListHelper.addPairAndNewRandom(list7, "shed", "vitamin"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), System.out);
    }

    /**
     * Returns the Date from LogUtils.logAndNow, logged under its own tag. The arithmetic,
     * randomized calendar and timing check only feed printing and logging.
     */
    public Date getInlandDate() {
        int base = a_2.d(158);
        int divisor = a_2.d(142);
        Calendar calendar4 = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");

        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(30, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        // endTime5 comes from logDateAndTime, so the branch depends on the timestamp that helper
        // returns compared with the clock reads that follow.
        long endTime5 = MiscUtils.logDateAndTime("propel", dateString5, "surpass");
        if ((System.currentTimeMillis()) < endTime5) {
            System.out.println("negligible superiority inevitable overexcited majesty unprecedented responsible oval striking mute fascinate potentially ideological allied classic");
        } else if ((System.currentTimeMillis()) == endTime5) {
            System.out.println("ascend");
        } else {
            System.out.println("sentiment irrigation negotiate vital fluctuate principle ambition quantifiable responsible henceforth orientation nought difficult cable property");
        }
        System.out.println("detective contribution");
        for (int a = 0; a < 24; a++) {
        }
        Date dateValue6 = LogUtils.logAndNow("inland", "gear branch piston disturbance jam analytical yoke lengthen");
        return dateValue6;
    }

    /**
     * Shuffles and picks from a five-word list after addTripleAndNewRandom. The picked item is
     * printed by printItemAndNumber, whose int becomes base. The method then throws in every case.
     */
    public void throwAfterCalc() {
        ArrayList<String> randomList = MiscUtils.listOfFive("poetry", "salmon visualize profitable unprecedented worldwide soar", "propagation", "flaw", "blunder");
        ListHelper.shuffle(randomList, MiscUtils.addTripleAndNewRandom(randomList, "arouse", "stalk", "script"));
        // The int returned here replaces a_2.d as the source of base. A zero divisor on the next
        // line would throw ArithmeticException before the RuntimeException is reached.
        int base = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 164);
        int divisor = a_2.d(84);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then logs a randomized date to get base. It builds a list from
     * the arithmetic result, passes it through a_2.y and addTripleAndNewRandom, and prints one
     * element.
     */
    public void printTimeAndCalc() {
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("rape athletics discourse majority ingredient disconnect drastic echo observe crash undocumented boom erect overwhelm");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("renewable competitive commence reckon");
        } else {
            System.out.println("industrious destructive elevation overwhelming shrug dove abolition wedge sneeze nap productivity shabby viewpoint cherish provision");
        }
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(24, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        int base = MiscUtils.logDateAndNumber(145, "feel", dateString5, "dove");

        int divisor = a_2.d(144);
        // printCalculationLogAndList takes the arithmetic result, a log tag and a message, and
        // returns the list shuffled below.
        ArrayList<String> randomList2 = MiscUtils.printCalculationLogAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "negotiate", "merchandise dioxide stride");
        androidx.constraintlayout.core.a_2.y(randomList2, "obstacle", "species", "melody", "junction");
        ListHelper.shuffle(randomList2, MiscUtils.addTripleAndNewRandom(randomList2, "merge", "wildfire", "modernize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList2, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison message and the arithmetic result, then shuffles a three-word
     * list from LogUtils.printAndNewList and prints a pick.
     */
    public void printRandomFromList() {
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("drawback endanger instrumental");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("standardize between miniature numerous numerous");
        } else {
            System.out.println("activate mismanagement web peripheral");
        }
        int base = a_2.d(200);
        int divisor = a_2.d(32);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        ArrayList<String> randomList1 = LogUtils.printAndNewList(System.out, "rash", "predominant", "haul");
        ListHelper.shuffle(randomList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
    }

    /**
     * Picks from a shuffled five-word list before the clock comparison and the date log, so the
     * printed item comes before the date in the output.
     */
    public void printQuestionnaireStatus() {
        ArrayList<String> randomList1 = androidx.constraintlayout.core.a_2.o("election", "hasten", "relieved", "dysfunction", "skip");
        ListHelper.shuffle(randomList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
        System.out.println("questionnaire");
        for (int a = 0; a < 38; a++) {
        }
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("attorney integrity devotion strive claim polar crooked watery tape accomplish perception cock");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("democracy incapable expel submit marsh quartz combat surpass testify shrine sway extravagant roundabout profitable");
        } else {
            System.out.println("industrious dentist maintenance profitable prestige head assert satisfaction signify nominate ware crab faculty");
        }
        Calendar calendar4 = Calendar.getInstance();
        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(31, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        MiscUtils.logDateAndMessage("indiscriminately", dateString5, "politics", "regime", "currency abide aggravate splash wring rigor apparent hostess conscientious claim");

    }

    /**
     * Always returns the literal intuitive. The prints, arithmetic and date log before it are side
     * effects only, and a zero divisor would throw before the return is reached.
     */
    public String getIntuitiveLabel() {
        for (int a = 0; a < 14; a++) {
        }
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("fatal avail spherical column existence garage");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("coward inheritance distort attachment propose consequent unemployment survival");
        } else {
            System.out.println("privilege");
        }
        int base = a_2.d(43);
        int divisor = a_2.d(154);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("spokesman lest adoption feminine grease fitting symptom justifiable");
        Calendar calendar4 = Calendar.getInstance();

        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(45, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        LogUtils.logDate("controversy", dateString5, "collide");
        return "intuitive";
    }

    /**
     * Always returns mourn after printing one of the three clock-comparison messages.
     */
    public String getMournLabel() {
        for (int a = 0; a < 93; a++) {
        }
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("quartz idleness hurl decisive quicken subsequently unlimited pamphlet whisker affection consumer blouse outsource indoor");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("exclusive wind fragrant spectacle spokesman reconcile what elaborately shove crash confrontational miniature legend");
        } else {
            System.out.println("bronze cape dilute");
        }
        return "mourn";
    }

    /**
     * Logs at debug level and prints one clock-comparison message. It then shuffles a five-word
     * list after addPairAndNewRandom has received it, prints a pick and prints a closing line.
     */
    public void printRandomAndCompare() {
        Log.d("sample", "promptly witty degradation propel");
        long startTime0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime0) {
            System.out.println("modulate rhythm Jesus necessity prairie shove infect symphony interactive accountant specification hum deforestation inexhaustible");
        } else if ((System.currentTimeMillis()) == startTime0) {
            System.out.println("tangle notoriously barely reconcile flux feasibility overexcited linger flake presentation clarify expansion magistrate mustard relieved");
        } else {
            System.out.println("thrash junction scratch soothe witty aerial ruthless extinct undertake sample disconnect shareholder vein crisis generate");
        }
        ArrayList<String> randomList1 = androidx.constraintlayout.core.a_2.o("revenue", "endow", "spoil", "valve", "majesty");
        ListHelper.shuffle(randomList1, ListHelper.addPairAndNewRandom(randomList1, "mend", "ultrasonic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), System.out);
        System.out.println("insignificant athletics cloak purchase enrich outperform subordinate optimism sharply");
        for (int a = 0; a < 43; a++) {
        }

    }

    /**
     * Logs a randomized date through logDateAndTime and uses the returned timestamp to choose a
     * message. It then logs once more at debug level and always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterDateLog() {
        System.out.println("trolley console neutron lobby view tutor intellect");
        Calendar calendar4 = Calendar.getInstance();

        String dateString5 = ListHelper.setFieldGetFormat(calendar4, 5, ListHelper.setFieldGetRandom(2, MiscUtils.setYearGetRandom(44, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        long endTime5 = MiscUtils.logDateAndTime("report", dateString5, "destiny");
        if ((System.currentTimeMillis()) < endTime5) {
            System.out.println("presentation ruin shorthand ruin graze assessment resort proverb tuberculosis predominant requisite blame periodical adversity pursue");
        } else if ((System.currentTimeMillis()) == endTime5) {
            System.out.println("outline biography exploration compartment sentiment accurate gracious erect enhance prescribe");
        } else {
            System.out.println("coherent enrich set descendant cast emphasize sniff question");
        }
        Log.d("offense", "tackle breakfast postulate");
        for (int a = 0; a < 5; a++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
