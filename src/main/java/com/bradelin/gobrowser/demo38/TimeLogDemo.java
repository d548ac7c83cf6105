/*
 * Runs fixed sequences of helper calls from ListHelper, MiscUtils, NumberHelper, ConsoleHelper and
 * LogUtils, and writes fixed messages to standard output and, through Log.d, to the Android debug
 * log. Most methods combine a few recipes. One builds a yyyy-MM-dd string from a Calendar through
 * nested helper calls. Another combines two helper-supplied ints as first * second - first /
 * second. Others fill a word list, shuffle it and pick one entry, or compare a millisecond value
 * with System.currentTimeMillis() to choose one of three messages. The class has no fields, so
 * state lives only in locals and the methods can be called in any order; six of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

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
 * Stateless, since nothing is stored between calls: every value a method uses is a local or a
 * helper return, so calls on one instance cannot affect later calls on it or on another instance.
 */
public class TimeLogDemo {
    /**
     * The formatted date feeds MiscUtils.logAndNumber, whose int becomes the first operand. The
     * combined value then goes to printCalculationAndLog along with the label and text strings.
     */
    public void printCategoryCalculation() {
        System.out.println("emerge forum cylinder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. So setYearAndNext
        // runs on calendar, its result becomes the value argument of setFieldAndNext for
        // Calendar.MONTH, that result goes to dateFormat for Calendar.DAY_OF_MONTH, and only then
        // is calendar.getTime() read. The formatted text therefore shows whatever those calls left
        // in calendar, not the instant Calendar.getInstance() captured. Reading getTime() earlier
        // would change the output.
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int d1 = MiscUtils.logAndNumber(105, "overturn", timestamp, "scout");
        int d2 = NumberHelper.nextOperand(22);
        // The arithmetic is in int, and the division truncates. With d1 = 7 and d2 = 3, d1 * d2 -
        // d1 / d2 is 21 - 2 = 19. A d2 of 0 would make d1 / d2 throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "category", "cruise therapy confidential ornament ordinarily stroll inescapable segregation ignorance indulge");
    }

    /**
     * No Date is built here. The method returns whatever MiscUtils.logAndDate produces from the
     * formatted string and the two labels, so a null from that helper reaches the caller
     * unchanged.
     */
    public Date getTerraceDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("terrace", timestamp, "arm");
    }

    /**
     * Reads no input and returns nothing; it writes one fixed line to standard output and one
     * debug entry under the Log tag adversity.
     */
    public void logSimpleMessage() {
        System.out.println("slim whereby notoriously decimal");
        Log.d("adversity", "testimony popularity drummer bandit cognitive");
    }

    /**
     * The list holds five fixed words, not dates. After a shuffle, one word is picked and passed
     * to MiscUtils.printItemDate, and that helper's Date is the return value.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> dates = ConsoleHelper.listOfFive("generosity", "duplicate", "fatigue", "heater", "grant");
        // new Random() is unseeded, so both the shuffle order and the later pick can differ from
        // run to run. A test cannot rely on a particular word coming out.
        ListHelper.shuffle(dates, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A null passes the cast and is handed on as is.
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Static, so it runs without an instance. Each step feeds the next through return values: the
     * calculation yields the Calendar, the Calendar yields the timestamp, and the timestamp goes
     * into the list that is then grown, shuffled and sampled.
     */
    public static void printShuffledWord(String[] args) {
        int a = NumberHelper.nextOperand(155);
        int b = NumberHelper.nextOperand(41);
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever that helper hands back.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the object that addFour, addFourAndRandom and shuffle later
        // change in place. Replacing it with a fresh list would drop the timestamp-based call from
        // the chain.
        ArrayList<String> dates = MiscUtils.logAndList("sham", timestamp, "smart", "luminous", "unlock");
        ConsoleHelper.addFour(dates, "assault", "majesty", "radiant", "grateful");
        // addFourAndRandom is evaluated as an argument before shuffle starts, so its work on dates
        // is finished before any shuffling. Its return value takes the place that other methods
        // fill with new Random().
        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates, "quartz", "meditate", "overlook", "dust"));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        // The picked word goes only to output here; nothing is returned, unlike the Date-returning
        // methods that pass the pick to printItemDate.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
        System.out.println("utilization poke exert duplicate");
    }

    /**
     * Logs a formatted date, prints a combined value, prints one of three messages chosen by the
     * clock, and then throws. If the earlier calls return normally, it always ends in a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bearing", timestamp, "poll");
        for (int i = 0; i < 37; i++) {
        }

        int first = MiscUtils.logNumber(33, "marvel", "intake pierce experimentation tremendous disappear slap therapy ankle grand");
        int second = NumberHelper.nextOperand(26);
        // printCalculationTime turns the combined int into a long, which is compared below as a
        // millisecond time against System.currentTimeMillis().
        long futureMillis = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different times. The
        // first branch runs while futureMillis is ahead of now, the second only on an exact
        // millisecond match at the second read, and the third in every other case.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("ordinarily nourishment symposium portable");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("violent faculty plain illuminate temptation");
        } else {
            System.out.println("symphony petition");
        }

        System.out.println("hail wharf even sincerity");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the last call, printCalculationDate. None of the earlier results (the
     * picked word, the compared time or the logged date) is passed into that final call.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList<String> dates = ConsoleHelper.listOfFive("courageous", "prevalent", "deflection", "bed", "pronoun");
        ConsoleHelper.addFour(dates, "deserve", "territory", "prominent", "cherish");
        // addTwoAndRandom runs on dates before shuffle receives the list, because arguments are
        // evaluated before the call. The two words it is given therefore take part in the shuffle.
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "eradicate", "Thanksgiving"));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        // The picked word is converted by printItemLogTime into a long. That long only decides
        // which of the three messages below is printed.
        long pickedMillis = MiscUtils.printItemLogTime(new StringBuilder("Random item from list: "), randomDate, System.out, "pronoun", "baron jeopardize bridge");

        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("decisive currently maintenance paradise wasteful adaptation notoriously concession cloudy inertia freight");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("trace uninformed yield exile slightly reunion");
        } else {
            System.out.println("mourn censor bride boom decimal ferry");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, so this date has no tie to the earlier pick
        // or comparison.
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("substance", timestamp, "amend");

        int z = ListHelper.printNumber(183, System.out, "release photography dispatch limestone simple relay wink striking unfold overhear");
        int divisor = NumberHelper.nextOperand(186);
        // With z = 10 and divisor = 4, the value is 40 - 10 / 4 = 40 - 2 = 38. A zero divisor
        // would throw ArithmeticException before printCalculationDate is reached.
        return MiscUtils.printCalculationDate(z * divisor - z / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a millisecond value through MiscUtils.logAndTime. It then prints
     * which side of the current time that value falls on and ends with a debug entry under the tag
     * deterioration.
     */
    public void logDeficiencyTime() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from the helper rather than from calendar.getTimeInMillis(). The
        // comparison below therefore reflects the helper's result, not the Calendar directly.
        long timestampInMillis = MiscUtils.logAndTime("paradise", timestamp, "deficiency");

        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("fly rapidity impact fascinate slave reservation lawsuit");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("symptom backup specimen guard prompt");
        } else {
            System.out.println("gamble horn thesis mast mask underwear violate cautious induction formerly presidency");
        }

        Log.d("deterioration", "disgrace");
    }

    /**
     * Computes and reports one value, then throws. Nothing after the try block can be reached, so
     * callers must expect a RuntimeException on every normal path.
     */
    public void runCalculationAndThrow() {
        int first = NumberHelper.nextOperand(22);
        int second = NumberHelper.nextOperand(115);
        // With first = 13 and second = 5, the result is 65 - 13 / 5 = 65 - 2 = 63. If second is 0,
        // the division throws ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "restructure", "turbulence carpenter gallery perspective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and picks one word. printItemCalendar turns that word into the
     * Calendar used for formatting, so the logged date depends on the pick only through that
     * helper.
     */
    public void printSuperbCalendar() {
        ArrayList<String> dates = MiscUtils.listOfTwo("purify", "elemental");
        ListHelper.shuffle(dates, new Random());
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);
        // The helper chain runs on the Calendar from printItemCalendar, not on a fresh instance.
        // The same left-to-right order applies: getTime() is read only after the three calls
        // finish.
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("superb", timestamp, "Venus", "mechanism", "regarding rewarding foam couch");
        System.out.println("foresee slim stem predict reciprocal");
    }

    /**
     * Returns new Date() after the comparison and the loop. The result is the time at return, not
     * the value stored in dateInMillis.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("sardine overturn sculpture stability pants underfunded");
        // dateInMillis is read just before the condition reads the clock again. The first branch
        // can run only if the system clock is set back between the reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("panic linger carpenter overflow honorary automate hail cereal calibration literary neighbouring incorporate");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("Heaven blueprint tape magnetism evaluation inheritance extra inorganic prevailing pest forge orchard switch symphony sight");
        } else {
            System.out.println("illusion view expectation straightforward laundry divine brand sanitation");
        }

        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Runs three stages in sequence: a printed calculation, a random pick that printItemCalendar
     * turns into a Calendar, and a date string built from that Calendar and logged under toss.
     */
    public void logRandomCalendarItem() {
        int first = MiscUtils.logNumber(11, "prudent", "quantitative response plot pneumatic mobility");
        int second = NumberHelper.nextOperand(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> dates = ConsoleHelper.listOfFive("marvel", "graze", "program", "bourgeois", "diet");
        // The helper is MiscUtils.addThreeAndRandom, not a ListHelper one. It is evaluated before
        // shuffle starts, so its three words are in dates when the shuffle runs.
        ListHelper.shuffle(dates, MiscUtils.addThreeAndRandom(dates, "exploit", "pause", "torque"));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);
        // As elsewhere, setYearAndNext, setFieldAndNext and dateFormat act on the Calendar
        // returned by printItemCalendar before its getTime() is read.
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("toss", timestamp, "migrate");
    }

    /**
     * The pick from the two-word list only chooses which comparison message is printed. The date
     * logged at the end comes from a fresh Calendar.getInstance() that is unrelated to the pick.
     */
    public void printCharacterAgenda() {
        int first = MiscUtils.logNumber(90, "devotion", "bald Catholic manifest detach accuse muscular cancel");
        int second = NumberHelper.nextOperand(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> dates = MiscUtils.listOfTwo("script", "immigrant");
        ListHelper.shuffle(dates, new Random());
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        // This variant is ListHelper.printItemTime. Its long result is compared with the clock
        // right after the call, and the three-way choice works as in the other time checks.
        long pickedMillis = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomDate, System.out);

        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("vocation scan resort displace fragrant superficial withdraw consent");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("wind germ mortgage spread finite section undocumented poetry inferior clue handgun");
        } else {
            System.out.println("move synthesis boost");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("character", timestamp, "periodical");
    }

    /**
     * Writes a network-tagged debug entry and then runs two unrelated stages: a date turned into
     * milliseconds and compared with the clock, and a random pick from a word list grown by
     * addFour and addTwoAndRandom.
     */
    public void logNetworkAndPickRandom() {
        Log.d("network", "potential gigantic flock survival dominate signify combination undocumented");
        System.out.println("sensible");

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted string, and its long is what the three-way comparison
        // tests. The Calendar itself is not consulted again.
        long timestampInMillis = MiscUtils.logAndTime("pineapple", timestamp, "stitch");

        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("strife opposition aerial couch patrol subconscious deepen");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("exemplify freshen reveal extent unqualified compensate bacterium encourage");
        } else {
            System.out.println("exploit lobbyist allergic");
        }

        ArrayList<String> dates = ConsoleHelper.listOfFive("bribe", "spokesman", "allergic", "enforce", "framework");
        ConsoleHelper.addFour(dates, "motel", "accommodate", "watery", "slightly");
        // The words passed to addTwoAndRandom are added before shuffle runs, because the argument
        // is evaluated first.
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "softness", "qualitative"));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Returns new Date() at the end, so the result is the moment of return. The calculation, the
     * comparison and the picked word only produce output.
     */
    public Date printTimeAndRandomPair() {
        int first = NumberHelper.nextOperand(81);
        int second = NumberHelper.nextOperand(42);
        // With first = 9 and second = 2, the value is 18 - 9 / 2 = 18 - 4 = 14, since int division
        // drops the remainder.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("imitate plain enormous disposal salmon indulge whereas glossary potentially");

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime decides the message below. Only a value ahead of the current
        // clock reaches the first branch.
        long timestampInMillis = MiscUtils.logAndTime("liability", timestamp, "confidence");

        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("goodness plain symmetrical rhetorical dome dry");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("strike rascal pore uneven");
        } else {
            System.out.println("partition ruin difficult thorough author vow");
        }

        ArrayList<String> dates = MiscUtils.listOfTwo("prematurely", "monopolize");
        ListHelper.shuffle(dates, new Random());
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);

        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date with three extra strings through logDetails, prints one line and then
     * throws. If the earlier calls return, the method never completes normally.
     */
    public void logAndThrowSpecies() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("species", timestamp, "directory", "pest", "spatial drastic historian statistics lag foam resident");
        System.out.println("extraction flatter manuscript coward fascinate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the Date built by printCalculationDate from a combined int. The debug entry
     * and the clock comparison before it do not contribute to that value.
     */
    public Date logCalculationDate() {
        Log.d("corrosion", "relieve reign");
        // The clock is read again in each condition below, so the first branch needs the system
        // clock to move backwards between reads.
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("unethical skip displacement currency blush watchful helicopter detail");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("herald scheme memorandum brand yield majority ice hike capacity appoint");
        } else {
            System.out.println("optimistic conceit offspring relieve frail imperial standardize contention tutor consolidate terminal deserve moderately");
        }
        int calculation = ListHelper.printNumber(153, System.out, "overlap ventilate shabby pregnant cafeteria atom Mars");
        int divisor = NumberHelper.nextOperand(172);
        // With calculation = 12 and divisor = 5, the argument is 60 - 12 / 5 = 60 - 2 = 58. A zero
        // divisor would throw before any Date is returned.
        return MiscUtils.printCalculationDate(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static. A date string yields the first operand, the combined value yields the word list, and
     * a random pick from that list yields the time that chooses the printed message.
     */
    public static void compareRandomItemTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndNumber(59, "meditate", timestamp, "admiration");
        int z = NumberHelper.nextOperand(115);
        // z is reused: both uses on the right read the old z before the assignment replaces it.
        // With first = 8 and z = 3, the new z is 24 - 8 / 3 = 24 - 2 = 22.
        z = first * z - first / z;

        // printCalculationList takes the combined number and also returns the list that is grown
        // and shuffled next.
        ArrayList<String> dates = ListHelper.printCalculationList(z, System.out, "Useless calculation: ", "towards", "landmark");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. Like them,
        // it runs before shuffle receives dates.
        ListHelper.shuffle(dates, ListHelper.addOneAndRandom("desert", dates));

        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        // The long from printItemTime is the value the three-way comparison tests. The words in
        // the list are therefore turned into times only by this helper.
        long dateInMillis = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomDate, System.out);

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("rally sharply veto contrary memorable action");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("fair deliberate approve facility vigorous legalize flannel second pessimist comparable attribute printer");
        } else {
            System.out.println("pickle revolutionize theatre fore reef");
        }

        System.out.println("territory symptom basement presumably harbour dysfunction");
        Log.d("overestimate", "salmon unlimited cock hose web contribution dust untie strait");
        System.out.println("serpent reconcile crisis");
    }

    /**
     * Prints one line, prints a message chosen by comparing two clock reads, and then returns the
     * Date that printItemDate gives for a word picked from a shuffled two-word list.
     */
    public Date printDisappearanceAndPickDate() {
        System.out.println("disappearance observation geology primitive soothe nourishment proficient innovation");
        long dateInMillis = System.currentTimeMillis();

        // dateInMillis was read just before this test, so now can be earlier only if the clock is
        // set back. Typically the equal or the later branch runs.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("indoor reckon calculation bias hip cubic neighborhood team excel suit extent torment");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("hazardous guitar degradation outlaw bridegroom accomplish electrician");
        } else {
            System.out.println("contamination deliberate margin resist tangle homely straightforward muse neglect cumulative reckless tremendous");
        }

        ArrayList<String> dates = MiscUtils.listOfTwo("democracy", "trade");
        ListHelper.shuffle(dates, new Random());
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    public void checkTangledAndThrow() {
        int first = NumberHelper.nextOperand(100);
        int second = NumberHelper.nextOperand(59);
        int calculation = first * second - first / second;
        // printCalculationLogTime turns the combined int into the long compared with the clock
        // below. With first = 10 and second = 3, the int passed is 30 - 3 = 27.
        long pickedMillis = MiscUtils.printCalculationLogTime(calculation, System.out, "Useless calculation: ", "tangled", "reckless illuminate rectify manuscript gamble molecular hop considerable incense mercury");

        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("metallic overlap slang preindustrial engagement multitude indicative qualify tangle continental irony enormous ritual industrious inexhaustible");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("scheme ecological conceive");
        } else {
            System.out.println("metropolitan lounge neutrality seasick insulate shortcut mask quota press sector industrious helicopter");
        }

        ArrayList<String> dates = ConsoleHelper.listOfFive("astronomical", "propose", "casualty", "excel", "marginal");
        ConsoleHelper.addFour(dates, "boost", "engagement", "suppress", "furnish");
        // The word from addOneAndRandom is added before the shuffle, because shuffle's second
        // argument is evaluated first.
        ListHelper.shuffle(dates, ListHelper.addOneAndRandom("harmonious", dates));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);

        // After the pick is printed, the method always ends here by throwing a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrincipleMessage() {
        System.out.println("criticism principle question immensely resign discipline");
    }

    /**
     * Prints a message chosen by the clock, then logs a fresh date under hack, then prints a
     * combined value built from printNumber and nextOperand. The three stages pass no values to
     * one another.
     */
    public void logPartitionAndCalculate() {
        Log.d("partition", "filter glider apathy framework pause column survival");
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("fright endanger smuggle eliminate variance decisive assert essential");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("whitewash dolphin jungle illuminate encounter");
        } else {
            System.out.println("lofty brutal rap disastrous markedly detail");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hack", timestamp, "spatial");
        for (int i = 0; i < 49; i++) {
        }

        int calculation = ListHelper.printNumber(164, System.out, "ingenious preside terminal heater porcelain unified torque mournful cover imperial");
        int divisor = NumberHelper.nextOperand(14);
        // With calculation = 20 and divisor = 6, the value printed is 120 - 3 = 117. The int
        // arithmetic truncates and throws on a zero divisor.
        MiscUtils.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh date through logDetails. It then builds a list from a combined value, adds two
     * groups of four words and one more word, shuffles it, and prints one random entry.
     */
    public void printRandomListSummary() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("environmental", timestamp, "serpent", "appreciation", "filament hollow microprocessor lessen underline grove resent");

        for (int i = 0; i < 74; i++) {
        }

        int first = NumberHelper.nextOperand(117);
        int second = NumberHelper.nextOperand(124);
        int n = first * second - first / second;
        // The list returned by printCalculationList is grown in place by both addFour calls and by
        // addOneAndRandom. All three finish before shuffle runs.
        ArrayList<String> dates = ListHelper.printCalculationList(n, System.out, "Useless calculation: ", "ideologically", "fro");
        ConsoleHelper.addFour(dates, "peacock", "yield", "vine", "harness");
        ConsoleHelper.addFour(dates, "bald", "unique", "expel", "detective");
        ListHelper.shuffle(dates, ListHelper.addOneAndRandom("tap", dates));

        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Prints one of three clock-comparison messages, logs a fresh date under prevalence, and then
     * always throws, so callers never get a normal return.
     */
    public void checkTimeAndThrowBearing() {
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("cafeteria descent imitation mosque bend coverage wade glory grant gramophone tackle poll");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("abandonment insufficient awake reproduction govern");
        } else {
            System.out.println("predominant accurate supervisor correlation garage preference compulsory");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prevalence", timestamp, "recurrence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFrequencyRandomItem() {
        // printAndList takes the output stream and a text line and returns the list used next. Its
        // three word arguments follow the text.
        ArrayList<String> dates = ListHelper.printAndList(System.out, "frequency liberation quantifiable fright shipwreck prominent presentation jog assert wade", "hostess", "constant", "affection");
        ConsoleHelper.addFour(dates, "decay", "tickle", "desert", "feasible");
        // addFourAndRandom runs before shuffle starts, so its four words are shuffled along with
        // the others.
        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates, "specimen", "garlic", "alternate", "underrepresented"));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Writes one bacterium-tagged debug entry, then logs a date formatted from a fresh Calendar.
     * It returns nothing and keeps no result.
     */
    public void logBacteriumAgenda() {
        Log.d("bacterium", "satellite ambassador recyclable yearn erupt pest burner abuse");
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("alternatively", timestamp, "global");
    }

    public static void printAgendaCalculation(String[] args) {
        int a = NumberHelper.nextOperand(99);
        int b = NumberHelper.nextOperand(45);
        // The Calendar for formatting is the one returned by printCalculationCalendar for the
        // combined value. With a = 10 and b = 4, that value is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("agenda", timestamp, "assert");
        System.out.println("division kidney uneven fowl resemblance transaction activate yolk void");
    }

    /**
     * Static. The first operand comes from MiscUtils.logNumber and the second from
     * NumberHelper.nextOperand, and the combined value is printed through printCalculation.
     */
    public static void printBeamCalculation(String[] args) {
        int first = MiscUtils.logNumber(29, "beam", "pause throne program towards");
        int second = NumberHelper.nextOperand(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("peripheral flexible towards");
    }

    /**
     * Prints a clock-comparison message, then a random pick from a list built from a combined
     * value, then logs a fresh date under inorganic. No stage passes a value to a later one.
     */
    public void compareTimeAndLogInorganic() {
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("fitting fabric illustrate alleviate merchandise blue coin pore considerable web interpret survival courteous contribute shrewd");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("intelligent ashore obstinate spokesman flatter enthusiastic optical decent");
        } else {
            System.out.println("dweller layout limb collide circumstance recipe passport reclaim vicinity salmon diverge analogy vaccinate");
        }
        for (int i = 0; i < 45; i++) {
        }

        int first = NumberHelper.nextOperand(81);
        int second = NumberHelper.nextOperand(21);
        // The list comes from printCalculationList and is grown by addOneAndRandom before shuffle.
        // With first = 7 and second = 2, the number passed is 14 - 3 = 11.
        ArrayList<String> dates = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "fitting", "citation");
        ListHelper.shuffle(dates, ListHelper.addOneAndRandom("alleviate", dates));
        String randomDate = (String) ListHelper.pickRandom(dates, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
        System.out.println("storage striking");

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNext(Calendar.MONTH, MiscUtils.setYearAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inorganic", timestamp, "freshen");
    }

    /**
     * Prints a clock-comparison message and a combined value, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndCalculateThrow() {
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("hydrocarbon missionary transmit thigh enrich stainless snob sensible longing untrustworthy rhythm pantry equator competitive hazard");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("coefficient heater destine withdraw vein clue refrain enviable stalk yeast");
        } else {
            System.out.println("integral mirror maple pneumatic successively grip dim intervene testify pedestrian");
        }

        int first = NumberHelper.nextOperand(109);
        int second = NumberHelper.nextOperand(188);
        // With first = 11 and second = 4, the printed value is 44 - 2 = 42. A zero second operand
        // would throw ArithmeticException before the deliberate throw below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
