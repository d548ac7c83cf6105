/*
 * Prints fixed word strings to System.out, writes Android debug log entries, and passes small word
 * lists and Calendar objects through helper calls in ListHelper, MiscUtils, LogUtils,
 * ConsoleHelper and NumberHelper. The class declares no fields, so its instance and static methods
 * share no state and need no call order. Each method builds its own lists, Random and Calendar
 * objects and hands them from one helper to the next. A common shape is to create a list, feed it
 * plus extra words to a helper whose result goes to ListHelper.shuffle, then print what
 * ListHelper.randomItem returns. Many methods compare repeated clock reads to choose one of three
 * messages, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random list items and dates.
 */
public class NoiseLogger {

    /**
     * Prints a fixed line, then one clock-chosen line, then builds a list from five words plus
     * four more, shuffles it and prints the randomItem result after a fixed label.
     */
    public void printRandomItemFromList() {
        System.out.println("documentary deliver winding formula mosque underlying");
        // cur is compared with later reads of System.currentTimeMillis. That clock follows the
        // wall clock and can be set back, so the first branch runs only if the time moves
        // backwards between reads.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("network institution disappear periodical knight flame denial misinterpret principally territory extravagant chill locust homely pest");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("geographical entry municipal steal halve");
        } else {
            System.out.println("puppy deliberate bugle superstition municipal assert console boom sweeten interpretation marsh alongside discern");
        }
        int num = 0;
        while (num < 19) {
            num++;
        }
        ArrayList<String> temp = ConsoleHelper.listOf("abide", "competitive", "attendant", "producer", "generous");
        ConsoleHelper.addAll(temp, "atmosphere", "division", "fossil", "indefinite");
        // Java evaluates arguments left to right. addTwoAndNewRandom therefore receives temp and
        // the two extra words before shuffle is entered, and whatever it returns becomes shuffle's
        // second argument.
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "consumer", "atom"));
        // A new unseeded Random is made on each call, so picks from separate calls are seeded
        // independently. The pick is cast to String and then printed after the label to
        // System.out.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, shuffles a nine-word list, prints one pick, then logs a
     * yyyy-MM-dd string built from the Calendar returned by the print helper.
     */
    public void selectRandomItemLabel() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("watchful suppress ingenious");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("appropriation timely");
        } else {
            System.out.println("undertaking privilege cover sofa immersive bureaucracy innumerable handbook");
        }
        ArrayList<String> numbers = ConsoleHelper.listOf("foresee", "clip", "refrain", "accountable", "deficiency");
        ConsoleHelper.addAll(numbers, "normalization", "vulgar", "passport", "tensile");
        ListHelper.shuffle(numbers, ListHelper.addTwoAndNewRandom(numbers, "momentum", "remarkable"));
        // This call must come before the next line, because the Calendar it returns is the one the
        // date helpers modify and format.
        Calendar calendar = MiscUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(numbers, new Random()), System.out);
        // Evaluation runs inside out in left-to-right order. setRandomYear(29, 1970, 1, 12,
        // calendar) runs first, its result becomes the second argument of setMonthAndRandomDay,
        // and that result becomes the third argument of setDayAndGetFormat. Only after those calls
        // does calendar.getTime() run, so the formatted text reflects every change they made to
        // the shared calendar.
        LogUtils.logDate("bipartisan", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
    }

    /**
     * Combines two values from NumberHelper.randomInt as i*j - i/j. Integer division truncates
     * toward zero, so i=7 and j=3 print 21 - 2 = 19.
     */
    public void runUselessCalculation() {
        int i = NumberHelper.randomInt(29);
        int j = NumberHelper.randomInt(64);
        MiscUtils.printLabeled((i * j) - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Static variant: prints a clock-chosen line, shuffles a list, prints and logs one pick, then
     * prints a closing line.
     */
    public static void printShuffledItem(String[] args) {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("disastrous defect weaver premium flatter poke chronicle streamline mortality fitness memorandum embarrass stiffness hostility");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("spot press pal generosity diagnose");
        } else {
            System.out.println("scarcity ambassador hound");
        }
        ArrayList<String> temp = ConsoleHelper.listOf("portable", "charge", "inferior", "report", "ventilate");
        ConsoleHelper.addAll(temp, "depression", "oxide", "formidable", "artificial");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndNewRandom.
        ListHelper.shuffle(temp, ListHelper.addAndNewRandom("blast", temp));
        // Beyond the builder, pick and stream, two more strings are passed that the plain
        // printAppended calls do not take.
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out, "chronically", "drought adhere cartridge global dispatch profitable lofty perception forthcoming hostile");
        System.out.println("disproportionately hack reserve reverse geographical");
    }

    /**
     * Builds a list in which a generated date string is one candidate, prints one pick, runs two
     * labeled calculations, and returns a constant.
     */
    public String getRandomDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle tease");
        } else {
            System.out.println("wither pirate flock noted forthcoming validity drown manifest appreciative reckon stuff");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries given to newList. It can therefore be
        // the item picked on the following lines. The date chain has the same shape as in
        // selectRandomItemLabel; only setRandomYear's first argument, 34, differs.
        ArrayList<String> rT = ListHelper.newList("faculty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "perpetual", "impart");
        ListHelper.shuffle(rT, MiscUtils.addThreeAndNewRandom(rT, "breezy", "barely", "currency"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rT, new Random()), System.out);
        // tS comes from a helper that also prints the given sentence to System.out before the
        // calculation uses it.
        int tS = ListHelper.printAndRandomInt(165, System.out, "initial amend realm perfection fitting judicial analogue notably applause consciousness");
        int tA = NumberHelper.randomInt(27);
        // Example with tS=10 and tA=4: 40 - 2 = 38 is printed after the label, and the two
        // trailing strings go to the helper's logging part.
        MiscUtils.printLabeledAndLog((tS * tA) - (tS / tA), System.out, "Useless calculation: ", "refinery", "potentially");
        // The return value is fixed and does not depend on the pick, the date or the arithmetic
        // above.
        return "scandal";
    }

    /**
     * Logs a generated date, prints a fixed line and a clock-chosen line, then returns a constant.
     */
    public String getCalendarAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The chained helpers
        // then change that calendar before getTime is read for formatting.
        LogUtils.logDate("tensile", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        System.out.println("receipt oyster hug adaptation perfect wind situated define");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic spot hull choice even overlook faction divine innovation locust significant nightmare character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium pious numerical offer heighten organic host costume simultaneous relevant monopolize rate whitewash tropical");
        } else {
            System.out.println("deal ongoing embassy denial beam detain");
        }
        return "obesity";
    }

    /**
     * Prints a sentence, builds a list, adds four words, shuffles it, prints and logs one pick,
     * and returns a constant unrelated to the pick.
     */
    public String pickRandomDate() {
        // Here the stream comes first in the argument list, and the sentence is passed ahead of
        // the three list words.
        ArrayList<String> temp = ListHelper.printAndCreateList(System.out, "haul mature decidedly dignity mourn terminology prestige hop", "inferior", "fierce", "collaborate");
        ConsoleHelper.addAll(temp, "merit", "ignore", "personality", "proximately");
        ListHelper.shuffle(temp, ListHelper.addFourAndNewRandom(temp, "random", "quest", "frail", "homely"));
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out, "jerk", "occur hijack outperform gamble intellect");
        return "shareholder";
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, then logs a generated date string.
     */
    public void printTimeAndLogDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("rhythm concert threaten");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("crab");
        } else {
            System.out.println("troop session");
        }
        // Log.d writes at debug priority under the tag "appropriate".
        Log.d("appropriate", "hurl version magnet majority apartment receipt otherwise");
        Calendar calendar3 = Calendar.getInstance();
        // Same date chain as elsewhere, with 48 as setRandomYear's first argument and calendar3 as
        // the only calendar.
        LogUtils.logDate("fossil", ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "widely");
    }

    /**
     * Logs a generated date, prints several lines and a labeled calculation, then always throws.
     */
    public void printCalendarAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("specimen", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        System.out.println("spokesman oar reproduction conqueror");
        long curTime = System.currentTimeMillis();
        // The same three outcomes as the if/else-if chains elsewhere, in nested form. A read that
        // is not earlier than curTime enters the outer branch, and a second read then separates
        // equal from later.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("gorgeous shrill accountable oblige notable puzzle esteem estate integral inherent");
            } else {
                System.out.println("perception handbook ritual contrary strait perish hypothesis narrow adventurer overseas consequence stone recognition sharply irreversible");
            }
        } else {
            System.out.println("memorable analogue inversely convince respectable alien detect");
        }
        int first = NumberHelper.randomInt(55);
        int second = NumberHelper.randomInt(49);
        // Example with first=9 and second=4: 36 - 2 = 34 is printed after the label before the
        // throw below.
        MiscUtils.printLabeledAndLog(first * second - (first / second), System.out, "Useless calculation: ", "disappear", "pause transmission indiscriminately fowl denationalize puff");
        // Every call ends here after all of its output has been written. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed", and nothing after
        // this line runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labeled calculation, shuffles a seven-entry list, prints one pick, and returns a
     * constant.
     */
    public String getShuffledLabel() {
        int bz = NumberHelper.randomInt(188);
        int ah = NumberHelper.randomInt(128);
        // With bz=20 and ah=6 the printed value is 120 - 3 = 117.
        MiscUtils.printLabeled((bz * ah) - (bz / ah), System.out, "Useless calculation: ");

        int index = 0;
        while (index < 71) {
            index++;
        }
        ArrayList<String> temp = ConsoleHelper.listOf("ready", "Christ", "thorough", "prick", "alternatively");
        // Only two words are added here, with no addAll step, so the list passed to shuffle starts
        // from the five listOf words.
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "sensor", "pedal"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        return "triumphant";
    }

    /**
     * Shuffles a list, picks one entry, and returns the Date produced by the print helper.
     */
    public Date pickRandomDateAlt() {
        ArrayList<String> previous = ConsoleHelper.listOf("banquet", "testify", "corruption", "monopoly", "unified");
        ConsoleHelper.addAll(previous, "tedious", "earnings", "hurl", "conservative");
        ListHelper.shuffle(previous, ListHelper.addAndNewRandom("suspect", previous));
        String chosen = (String) ListHelper.randomItem(previous, new Random());
        // The returned Date is whatever printAppendedAndGetDate returns. This method adds nothing
        // to it and does not change it.
        Date result = MiscUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);

        return result;
    }

    /**
     * Static method: writes a debug log entry, prints one clock-chosen line, then a fixed closing
     * line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("release", "unstable suburban extent");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out
                    .println("charcoal outlive interact resolute analogy lighter deprivation hurt fright notion mysteriously awareness tuition counterpart incompetent");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("chop mercury stammer heighten");
        } else {
            System.out
                    .println("box urge municipal sanitation establish appoint fringe second pause aggravate tough");
        }
        System.out.println("cock humorous");
    }

    /**
     * Writes a debug log entry, runs a counting loop, then always throws.
     */
    public void throwFailureAfterLog() {
        Log.d("extravagant", "unfold telex erect subject cluster receiver unexpected incompetent abide genius");
        int cN = 0;
        while (cN < 36) {
            cN++;
        }
        // Every call ends with a RuntimeException whose cause is an Exception with message
        // "Failed". The log entry is written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and a fixed line, then counts to 42. It returns nothing and logs
     * nothing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("enrollment access harmonious plump pants flexible penalty");
        }
        System.out.println("charge capacity sweeten witty manipulate tangle versatile");
        int nI = 0;
        while (nI < 42) {
            nI++;
        }
    }

    /**
     * Prints a labeled calculation, turns the Calendar returned from that step into a date
     * candidate, picks from a shuffled list, and uses a helper-returned time to choose the closing
     * line.
     */
    public void printShuffledDateResult() {
        System.out.println("overflow Christian distract");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int left = NumberHelper.randomInt(163);
        int right = NumberHelper.randomInt(61);
        // The Calendar returned here is the object the date chain on the next line modifies and
        // formats.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        ArrayList<String> previous2 = ListHelper.newList("reflect", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "courtesy", "misinterpret");
        ListHelper.shuffle(previous2, ListHelper.addTwoAndNewRandom(previous2, "dominate", "agonize"));
        String chose = (String) ListHelper.randomItem(previous2, new Random());
        // thenTime is whatever printAppendedAndGetTime returns. It becomes the threshold for the
        // three-way branch below.
        long thenTime = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), chose, System.out);
        // Unlike the other time checks, the reference value comes from the helper, not a local
        // read. A thenTime later than the current clock selects the first message.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("formidable divine poke notably persistent occur pressure dessert patrol inspire pursuit elegant");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("artificial prospect kinetic flaw consultation affiliate footpath flee indicative taper convict pregnant simultaneously bridge metropolitan");
        } else {
            System.out.println("set fatal pest species prevention inspire regime bacterium payroll stability respectable vocation adventure pineapple seam");
        }

    }

    /**
     * Prints and logs a calculation, logs a date built from the returned Calendar, prints a line
     * chosen by the returned time, then always throws.
     */
    public void throwFailureAfterDateCheck() {
        int first = NumberHelper.randomInt(69);
        int second = NumberHelper.randomInt(12);
        // dayT is the calendar that the date chain on the next line modifies before formatting.
        Calendar dayT =
                MiscUtils.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "vigorous",
                        "detail scrap insulate mechanism");
        // The formatted date is logged by logDateAndGetTime, and the long it returns is the
        // reference for the comparison below.
        long newTime = MiscUtils.logDateAndGetTime("noted", ListHelper.setDayAndGetFormat(dayT, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, dayT), 28, 1, dayT), "yyyy-MM-dd").format(dayT.getTime()), "board");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("hesitate trolley mechanics priority cropland float unprecedented balcony incidentally lawn code presentation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bitterness");
        } else {
            System.out.println("orientation replacement twilight violent hypothesis citation eccentric");
        }

        int wi = 0;
        while (wi < 88) {
            wi++;
        }
        // Reached on every call after all output. It raises a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints a pick, runs a labeled calculation, logs a generated date,
     * then prints a line chosen by comparing the clock with the helper's time.
     */
    public void printListAndFormattedDate() {
        ArrayList<String> alternative = MiscUtils.listOfTwo("urbanization", "smuggle");
        // This call uses a plain new Random instead of a helper result, so nothing is added to the
        // list before shuffling.
        ListHelper.shuffle(alternative, new Random());
        // first is the int returned by printAppendedAndRandomInt, called with 10 after the pick is
        // printed.
        int first = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alternative, new Random()), System.out, 10);
        int second = NumberHelper.randomInt(188);
        // Example with first=5 and second=3: 15 - 1 = 14 is printed.
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 3) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // timeT comes from the same helper that logs the formatted date, and it drives the
        // three-way branch that follows.
        long timeT = MiscUtils.logDateAndGetTime("mingle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("divert gust novelty regime regarding responsible appreciative assimilate linger industrious");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("badge mournful numerous");
        } else {
            System.out.println("cleanliness confidence shower exposition nutritious");
        }
    }

    /**
     * Logs a date and draws an int, prints a labeled calculation, prints a line chosen by the
     * returned time, then picks from a list and returns the Date produced by the print helper.
     */
    public Date getRandomElapsedDate() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndRandomInt with 114, after it receives the
        // formatted date string.
        int first = MiscUtils.logDateAndRandomInt(114, "deposit", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        int second = NumberHelper.randomInt(47);
        // The printed value also yields then5, the reference for the clock comparison.
        long then5 = MiscUtils.printLabeledAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then5) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == then5) {
            System.out.println("denationalize muse refinery erect");
        } else {
            System.out.println("contestant");
        }
        Log.d("foundation", "counsel diversity overload remainder selection ventilate marvel enterprise intellect visa");
        ArrayList<String> temp3 = ListHelper.printAndCreateList(System.out, "platform manuscript disgrace convention overlook burglar handgun", "entrepreneurship", "haunt", "idleness");
        ListHelper.shuffle(temp3, MiscUtils.addThreeAndNewRandom(temp3, "furious", "doctrine", "gathering"));
        String chosen = (String) ListHelper.randomItem(temp3, new Random());
        // The method returns this Date as is; the pick is used only as printed text.
        Date result = MiscUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);

        return result;
    }

    /**
     * Logs a date, prints a line chosen from the returned time, prints a calculation, and returns
     * a constant.
     */
    public String getCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        long thenTime = MiscUtils.logDateAndGetTime("impose", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("erroneous length legislation scarcity scorch unstable accessory complaint");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("complaint mystery competitor interpretation server spark carpenter documentary helicopter essential");
        } else {
            System.out.println("validity section");
        }
        int cm = NumberHelper.randomInt(117);
        int aq = NumberHelper.randomInt(131);
        // With cm=8 and aq=3 the printed value is 24 - 2 = 22.
        MiscUtils.printLabeled((cm * aq) - (cm / aq), System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Static method: prints a clock-chosen line, makes a date string a list candidate, picks and
     * prints one entry, then prints and logs a calculation based on an int from the print helper.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out
                    .println("insignificant");
        } else if (System.currentTimeMillis() == curTime) {
            System.out
                    .println("handle shrank dry preset vaccinate outweigh reproduction stern metropolitan priority plead entail outlive");
        } else {
            System.out
                    .println("monopolize incalculable notify household reel");
        }

        Calendar calendar2 = Calendar.getInstance();
        // The date is built on its own line here so that it can be passed into newList next.
        // setRandomYear's first argument is 18.
        String date = ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList<String> previous = ListHelper.newList("antique", date, "symptom", "reserve", "recommend");
        ConsoleHelper.addAll(previous, "seasick", "cafeteria", "puppy", "locust");
        ListHelper.shuffle(previous, MiscUtils.addThreeAndNewRandom(previous, "alternative", "substance", "inexhaustible"));
        String chose = (String) ListHelper.randomItem(previous, new Random());
        // first is the int returned by the print helper, called with 93. It feeds the calculation
        // two lines below.
        int first = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), chose, System.out, 93);
        int second = NumberHelper.randomInt(170);

        MiscUtils.printLabeledAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "deliberate", "narration deem exert criminal clinic untiring format vaccinate cater");

        System.out.println("range contestant denote wasp cross alternate vessel charcoal");

    }

    /**
     * Logs a date built on baseDate, counts to 66, and returns the Date from
     * LogUtils.logAndGetDate.
     */
    public Date getDateFromLabel() {
        Calendar baseDate = Calendar.getInstance();
        LogUtils.logDate("designate", ListHelper.setDayAndGetFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.getTime()), "amplitude");
        int count = 0;
        while (count < 66) {
            count++;
        }
        // The returned Date comes only from logAndGetDate. Nothing shown here passes baseDate or
        // its formatted text to it.
        return LogUtils.logAndGetDate("stem", "particle membership underestimate atmosphere grasp pulley stew corrupt");

    }

    /**
     * Logs a date while drawing an int, then prints and logs a calculation from that int and one
     * from NumberHelper.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first is returned by logDateAndRandomInt with 154, after it receives the formatted date.
        int first = MiscUtils.logDateAndRandomInt(154, "recruiter", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int second = NumberHelper.randomInt(148);
        MiscUtils.printLabeledAndLog((first * second) - (first / second), System.out, "Useless calculation: ",
                "drainage", "bacterium aviation bid optimistic barely");
        int wa = 0;
        while (wa < 13) {
            wa++;
        }
    }

    /**
     * Shuffles a ten-entry list, prints and logs a pick, derives an int from the object the helper
     * returns, and returns the Date produced by the labeled print.
     */
    public Date nextRandomDate() {
        ArrayList<String> options5 = ConsoleHelper.listOf("respectable", "stem", "electrician", "summit", "length");
        ConsoleHelper.addAll(options5, "fertilizer", "workload", "auxiliary", "consent");
        ListHelper.shuffle(options5, ListHelper.addAndNewRandom("decorative", options5));
        // nextInt(88) is called directly on the helper's return value, so that value must not be
        // null.
        int nextInt = MiscUtils.printAppendedLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options5, new Random()), System.out, "input", "arrogant emission proficient prevail skeleton offensive priority").nextInt(88);
        int q11 = NumberHelper.randomInt(193);
        // Example with nextInt=6 and q11=4: 24 - 1 = 23 is printed, and the Date returned by the
        // helper is the method's result.
        return MiscUtils.printLabeledAndGetDate((nextInt * q11) - (nextInt / q11), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int, prints a calculation, formats and logs a date from the returned Calendar, then
     * prints a clock-chosen line and a closing line.
     */
    public void printCalendarStatus() {
        // tO is returned by logAndRandomInt with 194, after it receives the tag and message.
        int tO = MiscUtils.logAndRandomInt(194, "dust", "essential symptom renewable curly statistics capacitance tropical withdraw collaborate");
        int wU = NumberHelper.randomInt(199);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(tO * wU - (tO / wU), System.out, "Useless calculation: ");
        // currentDate is formatted from the calendar returned on the line above, not from a fresh
        // Calendar.getInstance.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("accountant",
                currentDate, "likeness");
        int i = 0;
        while (i < 67) {
            i++;
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("empirical lessen");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("legislation");
        } else {
            System.out.println("everlasting dilute notion");
        }

        System.out.println("desolate present turtle flaw banker adversity chill brace cock conception");

    }

    /**
     * Writes a debug entry, logs a generated date, and prints a line chosen by comparing the clock
     * with the returned time, then a fixed line.
     */
    public void logTimeStatus() {
        Log.d("degeneration", "puzzling tone unintentionally peril quantify foundation productive reserved historian");
        Calendar calendar = Calendar.getInstance();
        long timeT = MiscUtils.logDateAndGetTime("otherwise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("fair interpret obesity subscribe stern surpass adjustable convincing drastic dishonest entry inquire satisfaction");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("Venus hook stray reflect");
        } else {
            System.out.println("necessity preference substance mystery blame stimulus currency compensate shrink dolphin discern");
        }
        int a = 0;
        while (a < 42) {
            a++;
        }
        System.out.println("crucial");

    }

    /**
     * Static method: counts to 62, prints a labeled calculation, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int index = 0;
        while (index < 62) {
            index++;
        }
        int first = NumberHelper.randomInt(127);
        int second = NumberHelper.randomInt(89);
        // With first=10 and second=3 the printed value is 30 - 3 = 27.
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("trifle simulate insistent conqueror cheat tasteless scratch grant affiliation");
    }

    /**
     * Static method: prints a clock-chosen line, prints and logs a calculation, then logs a date
     * built from the Calendar that step returns.
     */
    public static void printTimeAndRandomDate(String[] args) {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("remove whale infect nourishment undertake terrace postdoctoral contrary hurl battle switch henceforth distract heighten");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("split bridge pessimist paralyze mobilize");
        } else {
            System.out.println("theory instinctively frame bachelor deprive bugle pants adjacent clip outcome acknowledge accelerate deposition hurl likeness");
        }
        int index = 0;
        while (index < 21) {
            index++;
        }
        int first = NumberHelper.randomInt(186);
        int second = NumberHelper.randomInt(133);
        Calendar calendar = MiscUtils.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "chronicle",
                "preference permanent milky pirate develop float underlying insight compliment");
        LogUtils.logDate("pore", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        System.out.println("fair embarrass deform clatter shove counsel regulation");
    }

    /**
     * Static method: logs while building a list, adds three words, shuffles, prints one pick, and
     * then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // Besides the four strings, the first argument is passed, which the other list builders
        // here do not take.
        ArrayList<String> temp = MiscUtils.logAndCreateList("politics", "lobbyist restrict persuasion outcome pressure redefine", "compliment", "harp", "fertilizer");
        ListHelper.shuffle(temp, MiscUtils.addThreeAndNewRandom(temp, "denounce", "specialize", "rectify"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        int index = 0;
        while (index < 97) {
            index++;
        }
        System.out.println("administration rattle countermeasure alongside capacitance slit eradicate convention");
    }

    /**
     * Static method: prints a calculation, logs a date from the returned Calendar, then prints
     * lines and writes one debug entry.
     */
    public static void printRandomDateAndLog(String[] args) {
        int first = NumberHelper.randomInt(11);
        int second = NumberHelper.randomInt(63);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("intercourse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        int index = 0;
        while (index < 19) {
            index++;
        }
        System.out.println("instrumental bypass sociology greedy turtle offence");
        Log.d("imbalance", "mute tradesman support prose define alert plastic workshop");
        System.out.println("hijack royalty burglar maple doctrine lofty");
    }

    /**
     * Adds three words to a five-word list, shuffles it, and prints one pick after the label.
     */
    public void printRandomWord() {
        ArrayList<String> temp = ConsoleHelper.listOf("workpiece", "propagate", "rhythm", "quicken", "trigger");
        ListHelper.shuffle(temp, MiscUtils.addThreeAndNewRandom(temp, "overstate", "contention", "sample"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

}
