/*
 * Runs self-contained routines that mix console prints, android.util.Log and LogUtils logging,
 * Calendar date formatting, list shuffling with a random pick, and clock comparisons. No method
 * calls another method of this class and the class holds no fields, so any state lives in the
 * local Calendar or list of a single call. A recurring chain passes one Calendar through three
 * nested helper calls, formats it as yyyy-MM-dd and hands the text to a logger. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same; callers can share one instance or make a new
 * one per call without changing output.
 */
public class ReportPrinter {

    /**
     * Runs the arithmetic on two a_2.d results, and the Calendar returned by
     * MiscUtils.printValueAndGetCalendar becomes the target of the date chain, which is then
     * formatted, logged and followed by a fixed line.
     */
    public static void printCalculatedDate(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(125);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. With first 7 and second 3 the result is 21 - 2 = 19; a second of zero would
        // throw ArithmeticException.
        int result = first * second - first / second;
        Calendar dobCal5 = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and runs inner calls first, so setRandomYear acts
        // on dobCal5 before setFieldAndRandomDay, and both finish before setFieldAndGetFormat
        // runs. All three get the same Calendar, so their order decides the date that is
        // formatted. The field numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf5 = ListHelper.setFieldAndGetFormat(dobCal5, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, dobCal5), 28, 1, dobCal5), "yyyy-MM-dd");
        // The format reads dobCal5 only after the whole chain above has run; the pattern yields a
        // four-digit year, a zero-padded two-digit month and a zero-padded two-digit day joined by
        // hyphens.
        LogUtils.logMessage("vulnerable", sdf5.format(dobCal5.getTime()), "incorporate");
        System.out.println("construction deem successor plough loosely anniversary expel");
    }

    /**
     * Combines the date chain with a list pick whose helper also returns a long, which then serves
     * as the reference time for a three-way clock comparison.
     */
    public static void printDateAndRandomPick(String[] args) {
        int first = a_2.d(177);
        int second = a_2.d(17);
        int result = first * second - first / second;
        Calendar dobCal4 = MiscUtils.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "portion", "severe facilitate erupt desert basin energize fearlessly heighten");
        SimpleDateFormat sdf4 = ListHelper.setFieldAndGetFormat(dobCal4, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, dobCal4), 28, 1, dobCal4), "yyyy-MM-dd");
        LogUtils.logMessage("battle", sdf4.format(dobCal4.getTime()), "expedition");
        for (int i = 0; i < 70; i++) ;
        ArrayList choiceList4 = androidx.constraintlayout.core.a_2.o("boom", "portray", "identification", "obstacle", "predominantly");
        androidx.constraintlayout.core.a_2.y(choiceList4, "polarity", "tackle", "intrinsic", "conquer");
        // addOneAndGetRandom receives choiceList4 and runs before shuffle, so any change it makes
        // to the list happens before the list is shuffled; its return value fills the argument
        // that other call sites fill with new Random().
        ListHelper.shuffle(choiceList4, ListHelper.addOneAndGetRandom("reliable", choiceList4));
        // pickRandom draws with its own new Random, separate from whatever drove the shuffle. The
        // raw list element is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by the print helper becomes timestamp4.
        long timestamp4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList4, new Random()), System.out);
        // Each test reads the clock again, so the two tests may see different times. The first
        // branch runs only if the clock reads below timestamp4 (currentTimeMillis can step back
        // when the system time changes), the second if it reads exactly timestamp4, otherwise the
        // third.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("pedestrian exertion");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("goodness conclusive Jupiter overlap earthenware report subsequent minimize industrious cross morality viscous ally intervene");
        } else {
            System.out.println("justified inferior wink boast composition formulation ivory surpass ripple foster hesitate drift beam");
        }
        System.out.println("rap strip remainder environmental polar");
    }

    /**
     * The Calendar for the date chain comes from printLogAndGetCalendar, and the int returned
     * alongside the list pick replaces an a_2.d value as the first operand of the arithmetic.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar dobCal3 = MiscUtils.printLogAndGetCalendar(System.out, "tempt postulate irritate convert distinctly fertility surpass fearless disturbance brace", "distinguish", "proposition regardless interior regarding majority handbook formal cripple");
        SimpleDateFormat sdf3 = ListHelper.setFieldAndGetFormat(dobCal3, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, dobCal3), 28, 1, dobCal3), "yyyy-MM-dd");
        LogUtils.logMessage("denationalize", sdf3.format(dobCal3.getTime()), "eradicate");
        for (int i = 0; i < 28; i++) ;
        ArrayList choiceList3 = androidx.constraintlayout.core.a_2.o("vitamin", "appoint", "sector", "pitch", "oyster");
        // addThreeAndGetRandom gets the list plus three extra strings and runs before shuffle, so
        // whatever it does to choiceList3 is settled before shuffling starts.
        ListHelper.shuffle(choiceList3, MiscUtils.addThreeAndGetRandom(choiceList3, "drummer", "utilization", "nap"));
        // printItemAndGetNumber also receives 45; its int result is position3, which feeds the
        // arithmetic below.
        int position3 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList3, new Random()), System.out, 45);
        int second = a_2.d(118);
        // With position3 = 45 and second = 10, for instance, the result is 450 - 4 = 446, since
        // int division drops the remainder.
        int result = position3 * second - position3 / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jealousy consumer govern trim acutely blouse");
    }

    /**
     * Prints exactly one of three lines by comparing later clock reads with timestamp2, then a
     * fixed closing line. On a clock that does not step back, the first branch is skipped, and the
     * choice between the other two depends on whether a millisecond boundary passes between reads.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("untie testify immigrant confer shrewd flaw ramble stall imperial pause");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("repeal hush apt doom axis");
        } else {
            System.out.println("athletics hose jug burden positive locust prevailing");
        }
        System.out.println("opposition reception");
    }

    /**
     * Runs the clock comparison, then the arithmetic, then the date chain seeded by the Calendar
     * from printValueAndGetCalendar, and ends with a list from printAndCreateList that goes
     * through two more helpers before it is shuffled and sampled.
     */
    public void printDateAndRandomChoice() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("tile sardine transverse counterpart physically drawback");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("quartz homogeneous bruise undecided survival administration combat orient velvet crucial");
        } else {
            System.out.println("dominate prevalent");
        }
        int first = a_2.d(28);
        int second = a_2.d(23);
        int result = first * second - first / second;
        Calendar dobCal6 = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf6 = ListHelper.setFieldAndGetFormat(dobCal6, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, dobCal6), 28, 1, dobCal6), "yyyy-MM-dd");
        LogUtils.logMessage("positive", sdf6.format(dobCal6.getTime()), "whisker");
        // printAndCreateList both prints the given sentence and returns the list that the next
        // lines modify, so the print always precedes any shuffling.
        ArrayList tagList2 = ListHelper.printAndCreateList(System.out, "physically monstrous whisper inanimate stuff contamination rigor", "substance", "kindle", "antique");
        androidx.constraintlayout.core.a_2.y(tagList2, "trench", "printer", "worship", "kinetic");
        ListHelper.shuffle(tagList2, ListHelper.addOneAndGetRandom("oxide", tagList2));
        // A fresh StringBuilder label, the picked item cast to String and System.out are handed
        // together to a_2.u; the method returns nothing, so printed and logged output is its only
        // effect.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tagList2, new Random()), System.out);
    }

    /**
     * Writes a debug entry through android.util.Log under tag "custom" before any list work, then
     * samples a list and prints the arithmetic result.
     */
    public void printLogAndRandomItem() {
        Log.d("custom", "consistent disappearance");
        ArrayList tagList1 = ListHelper.printAndCreateList(System.out, "milky slide jungle quote metropolitan subtle snore energize", "disengagement", "suicide", "tradesman");
        // addTwoAndGetRandom gets tagList1 and two more strings; its result stands in the place of
        // a Random in the shuffle call.
        ListHelper.shuffle(tagList1, ListHelper.addTwoAndGetRandom(tagList1, "concrete", "radial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tagList1, new Random()), System.out);
        for (int i = 0; i < 94; i++) ;
        int first = a_2.d(55);
        int second = a_2.d(157);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result of a_2.d(142) and a_2.d(129) under the label and does nothing
     * else.
     */
    public void printCalculation() {
        int first = a_2.d(142);
        int second = a_2.d(129);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then one of three clock-comparison lines, then a random pick
     * from a five-string list whose print call also gets a tag and message.
     */
    public void printCalculationAndRandomItem() {
        int first = a_2.d(133);
        int second = a_2.d(51);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) ;
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bound controversial shrub lessen physically mobilize boom nourish fitting narrow clarity rigid cooperative genius explicit");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("promptly stability surpass mess approve challenge stability pacific pessimistic estate observe endanger crank inaction");
        } else {
            System.out.println("fierce baron bearing remove dimension responsibility puppy balcony ohm foster kinetic tower");
        }
        ArrayList choiceList1 = androidx.constraintlayout.core.a_2.o("void", "chestnut", "shatter", "competitive", "inquire");
        ListHelper.shuffle(choiceList1, ListHelper.addOneAndGetRandom("ingredient", choiceList1));
        // Besides the label and System.out, this call gets two more strings, "pension" and a
        // sentence, that the plain pick calls omit.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList1, new Random()), System.out, "pension", "serpent stabilize novel stuff property verse brace");
    }

    /**
     * Prints a banner, runs the date chain on a Calendar for the current time, and returns the
     * Date that MiscUtils.logAndGetDate produces from the formatted text and two tags, not a Date
     * read from dobCal.
     */
    public Date buildDateWithBanner() {
        System.out.println("assert deficient jail nightmare rip");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        return MiscUtils.logAndGetDate("dismiss", sdf.format(dobCal.getTime()), "seam");
    }

    /**
     * Prints one of three lines depending on how a later clock read compares with timestamp; no
     * value is returned and no state changes.
     */
    public void printTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin spread chronic promotion settlement perspective identical passport underscore odds collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track administration violent thigh homogeneous suitcase vitamin resign net embarrass homogeneous");
        } else {
            System.out.println("nose cradle guesstimate contrary house limp");
        }
    }

    /**
     * Logs a date built on dobCal2 but returns new Date(), the moment of return, so callers get
     * the current time and not the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar dobCal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setFieldAndGetFormat(dobCal2, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, dobCal2), 28, 1, dobCal2), "yyyy-MM-dd");
        LogUtils.logMessage("minimal", sdf2.format(dobCal2.getTime()), "twist");
        for (int i = 0; i < 23; i++) ;
        return new Date();
    }

    /**
     * Prints the arithmetic result and a fixed line, runs the clock comparison, then writes a
     * Log.d entry before building and logging a date on a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(21);
        int second = a_2.d(49);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rewarding completion handgun responsibility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical receptionist strait uncertain violation symptom derive banquet triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood gradient discipline prolong stiffness cylinder hook particle porcelain urgent persecute strategy cherish publicize guard");
        } else {
            System.out.println("poke deprive expel dome mighty preference fastener segment printer applaud migration");
        }
        for (int i = 0; i < 18; i++) ;
        // The Log.d entry under tag "chronically" is written before the Calendar is created, so it
        // precedes the date log.
        Log.d("chronically", "pacific granite");
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        LogUtils.logMessage("reckless", sdf.format(dobCal.getTime()), "summit");
    }

    /**
     * Logs to android.util.Log, runs the date chain, prints a line, and then always throws; no
     * caller gets a normal return.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 30; i++) ;
        Log.d("prolong", "species agitation worldly charcoal untiring stainless ambient diet coordination administration");
        Calendar dobCal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListHelper.setFieldAndGetFormat(dobCal1, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, dobCal1), 28, 1, dobCal1), "yyyy-MM-dd");
        LogUtils.logMessage("interconnect", sdf1.format(dobCal1.getTime()), "peel");
        System.out.println("apparent theme hum tutor scandal");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date on a new Calendar, prints a line, runs the clock comparison, then shuffles and
     * samples a fixed four-string list.
     */
    public void printDateAndRandomPickChoice() {
        Calendar dobCal7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = ListHelper.setFieldAndGetFormat(dobCal7, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, dobCal7), 28, 1, dobCal7), "yyyy-MM-dd");
        LogUtils.logMessage("spite", sdf7.format(dobCal7.getTime()), "lounge");
        System.out.println("hum mystery conformity brutal dwell intolerant hide hospitality");
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("opium virtual penetration appreciative geographical tightly appropriation flexible assumption overexcited terminology chronically dweller");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("adjoin reptile sway regarding odds influential institute scrap trifle firmness");
        } else {
            System.out.println("fighter");
        }
        for (int i = 0; i < 59; i++) ;
        // listOfFour supplies four fixed strings; shuffle and pickRandom each get their own new
        // Random, so the shuffle order and the pick index are drawn independently.
        ArrayList choiceList7 = ListHelper.listOfFour("cancel", "constitute", "profound", "striking");
        ListHelper.shuffle(choiceList7, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList7, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, logs a date through LogUtils, prints a line and writes a Log.d
     * entry before always throwing the wrapped "Failed" exception.
     */
    public void printNestedTimeStatus() {
        for (int i = 0; i < 40; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration finely plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic acutely conform stainless anticipate shove blueprint geology lofty oblige plump aggravate disastrous circulation");
        } else {
            System.out.println("shrewd shrill respective practicable insulate destine curriculum campaign cautious net slim");
        }
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        LogUtils.logMessage("initiative", sdf.format(dobCal.getTime()), "manifest");
        System.out.println("electronics fade evaporate proton ideology infinitely spite presumably possession shorten");
        Log.d("excessive", "thigh prestige approve glamorous intervene capacitance proton Heaven");
        // Everything above runs in full before this point, so the RuntimeException carries no data
        // about the date that was logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list extended by addThreeAndGetRandom, passes the pick to a_2.u, then always
     * throws the wrapped "Failed" exception.
     */
    public void pickRandomItemAndThrow() {
        ArrayList choiceList1 = androidx.constraintlayout.core.a_2.o("bridge", "degrade", "tranquil", "endure", "declaration");
        ListHelper.shuffle(choiceList1, MiscUtils.addThreeAndGetRandom(choiceList1, "layman", "fracture", "perimeter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time here is the long that MiscUtils.logAndGetTime returns after it is given
     * the formatted date, so the comparison is made against that value rather than a direct clock
     * read.
     */
    public void logTimeAndThrow() {
        Log.d("exertion", "segregation wrench");
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("fatal", sdf.format(dobCal.getTime()), "warfare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder decorative extracurricular stockbroker ultimate inlet narrow indulge property herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block municipal flock prolonged handy watery cloak transaction entrepreneurship regularity");
        } else {
            System.out.println("realistic intrinsic author outermost erect quest panic largely clatter underrepresented diagnose coach provoke faultless");
        }
        System.out.println("irritate");
        // Ends every call with a RuntimeException after the final print, so "irritate" is the last
        // line printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines; it returns nothing and
     * changes no state.
     */
    public void printOrderedStatus() {
        for (int i = 0; i < 59; i++) ;
        System.out.println("questionnaire vector thresh stockbroker");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant irrelevant studio adore numerical traverse architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap fatigue can ferry vigorous numerical arm insistent tile ohm cavity ingenious rational orient");
        } else {
            System.out.println("transcend session smash hitherto peacock deny marginal perspective descriptive obstinate bitter circus hostile hip");
        }
    }

    /**
     * The formatted date goes to logAndCreateList with three other strings, and the list it
     * returns is what gets shuffled and sampled, so logging and list creation share one call.
     */
    public void logDateAndPickRandom() {
        Log.d("jean", "inherit neutron version reef stainless calculus pickle divert");
        Calendar dobCal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListHelper.setFieldAndGetFormat(dobCal4, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, dobCal4), 28, 1, dobCal4), "yyyy-MM-dd");
        ArrayList tagList4 = ListHelper.logAndCreateList("initiative", sdf4.format(dobCal4.getTime()), "arc", "liability", "enrollment");
        ListHelper.shuffle(tagList4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tagList4, new Random()), System.out);
        System.out.println("experimentation modernize faction privileged forge equation spokesman");
    }

    /**
     * Always returns the literal "imprison", whatever the instance or prior calls.
     */
    public String getStatusText() {
        for (int i = 0; i < 34; i++) ;
        return "imprison";
    }

    /**
     * The Calendar for the date chain comes from printItemLogAndGetCalendar, called with the
     * picked item, so the pick is printed before the date is built; the returned Date comes from
     * MiscUtils.logAndGetDate.
     */
    public Date buildRandomDateReport() {
        for (int i = 0; i < 91; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme satisfaction pilgrim contradict prematurely alert symphony grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly slumber divert");
        } else {
            System.out.println("vision evaporate simultaneous imbalance chill burner mute sift admiration specification completion restructure");
        }
        ArrayList tagList = ListHelper.printAndCreateList(System.out, "phenomenon", "applause", "margin", "peer");
        ListHelper.shuffle(tagList, ListHelper.addOneAndGetRandom("mechanics", tagList));
        // The list element is cast to String before the call, so the pool built above must hold
        // only strings.
        Calendar dobCal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tagList, new Random()), System.out, "primitive", "spiral considerable");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        return MiscUtils.logAndGetDate("inhale", sdf.format(dobCal.getTime()), "inherent");
    }

    /**
     * Prints the arithmetic result, logs a date on the Calendar that call returns, and returns the
     * literal "degeneration" no matter what was logged.
     */
    public String logDateAndGetLabel() {
        int first = a_2.d(30);
        int second = a_2.d(71);
        int result = first * second - first / second;
        Calendar dobCal2 = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = ListHelper.setFieldAndGetFormat(dobCal2, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, dobCal2), 28, 1, dobCal2), "yyyy-MM-dd");
        LogUtils.logMessage("outlet", sdf2.format(dobCal2.getTime()), "fixture");
        return "degeneration";
    }

    /**
     * Never returns normally: every call throws a RuntimeException wrapping an Exception with
     * message "Failed", and it produces no output first.
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printValueAndCreateList both prints the arithmetic result and returns the list to sample, so
     * the value is printed before any pick is made.
     */
    public void printRandomDateAndStatus() {
        int first = a_2.d(108);
        int second = a_2.d(104);
        int result = first * second - first / second;
        ArrayList choiceList = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "footpath", "purchase");
        ListHelper.shuffle(choiceList, ListHelper.addOneAndGetRandom("representative", choiceList));
        // The long returned with the printed pick is the reference time for the comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom constraint whitewash incline excess transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe reel forthcoming Christ penalty Saturn worldly motive gracious coherent cozy portray goddess hound");
        } else {
            System.out.println("enviable satisfaction validity pertinent frantic extraordinarily Christ debris endanger penalty grand economically clarify");
        }
        // A new Calendar is used here rather than one returned by a helper, so this date chain
        // starts from the current time.
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        LogUtils.logMessage("harsh", sdf.format(dobCal.getTime()), "bizarre");
        System.out.println("streamline authority");
    }

    /**
     * Shuffles and samples a three-string list, passes the pick to a_2.u, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        ArrayList choiceList = MiscUtils.listOfThree("symptom", "datum", "makeup");
        ListHelper.shuffle(choiceList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, samples a three-string list with a tagged print, then prints the
     * arithmetic result of a_2.d(84) and a_2.d(43).
     */
    public void printTimeRandomAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse hack pants literal vector crab character squeeze resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle unintentionally");
        } else {
            System.out.println("melody subsequently sight resign");
        }
        ArrayList choiceList = MiscUtils.listOfThree("velvet", "imperative", "program");
        ListHelper.shuffle(choiceList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out, "nutritious", "sensible apologize fresh ashore move");
        for (int i = 0; i < 8; i++) ;
        int first = a_2.d(84);
        int second = a_2.d(43);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logTwice, takes the first operand from printAndGetNumber, samples a list
     * built from the result, and always returns the literal "fresh".
     */
    public String buildCalculatedReport() {
        Calendar dobCal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setFieldAndGetFormat(dobCal2, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, dobCal2), 28, 1, dobCal2), "yyyy-MM-dd");
        // logTwice gets the formatted date with two tag and text pairs, unlike LogUtils.logMessage
        // elsewhere, which gets one pair.
        MiscUtils.logTwice("lathe", sdf2.format(dobCal2.getTime()), "nut", "longitude", "pineapple nightmare confer deal server impact presentation plot");
        // The first operand comes from printAndGetNumber given 93, not from a_2.d, so the product
        // depends on that helper's return.
        int first = ListHelper.printAndGetNumber(93, System.out, "inclination devour minority shipbuilding");
        int second = a_2.d(123);
        int result = first * second - first / second;
        ArrayList choiceList1 = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "stuff", "accidentally");
        // addFourAndGetRandom receives the list and four extra strings before shuffle runs; its
        // return fills the Random position of shuffle.
        ListHelper.shuffle(choiceList1, ListHelper.addFourAndGetRandom(choiceList1, "undertake", "amend", "chain", "mortality"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList1, new Random()), System.out);
        return "fresh";
    }

    /**
     * Samples a list, prints the arithmetic result, logs a date on the Calendar that print call
     * returns, and then always throws the wrapped "Failed" exception.
     */
    public void printRandomDateThenThrow() {
        ArrayList choiceList = androidx.constraintlayout.core.a_2.o("shortcut", "shot", "predominant", "species", "assimilate");
        ListHelper.shuffle(choiceList, ListHelper.addFourAndGetRandom(choiceList, "combat", "stride", "boast", "quartz"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out, "elliptical", "attendant gap switch introduce deem scorch likeness");
        for (int i = 0; i < 37; i++) ;
        int first = a_2.d(102);
        int second = a_2.d(195);
        int result = first * second - first / second;
        Calendar dobCal = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        LogUtils.logMessage("imminent", sdf.format(dobCal.getTime()), "number");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date chain on a Calendar for the current time and logs the formatted text under
     * "prompt"; it returns nothing.
     */
    public void logDateBanner() {
        for (int i = 0; i < 45; i++) ;
        Calendar dobCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(dobCal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, dobCal), 28, 1, dobCal), "yyyy-MM-dd");
        LogUtils.logMessage("prompt", sdf.format(dobCal.getTime()), "solution");
    }

    /**
     * Prints a line and writes a Log.d entry, compares the clock with the long returned by the
     * pick's print helper, prints the arithmetic result, and returns the literal "conviction".
     */
    public String printRandomCalculation() {
        System.out.println("concession contestant decent squeeze garage");
        Log.d("qualify", "ultrasonic utterly preindustrial sorrowful worship baffle hurricane inspire");
        for (int i = 0; i < 32; i++) ;
        ArrayList choiceList = androidx.constraintlayout.core.a_2.o("geology", "compel", "lawn", "board", "thorough");
        ListHelper.shuffle(choiceList, new Random());
        // The pick uses a new Random separate from the one given to shuffle, and the long returned
        // after printing it is the reference time for the branches below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion suspicious representative poetry infant taper litter prototype contestant commerce extraction turbulent optimism workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness endow refinery partition extinguish oblige fastener");
        } else {
            System.out.println("prompt difficult consult blast shark axial attorney sensitivity disastrous");
        }
        int first = a_2.d(150);
        int second = a_2.d(75);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "conviction";
    }
}
