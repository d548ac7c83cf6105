/*
 * Holds independent static and instance routines that print to standard output and log through
 * helper classes. The class has no fields, so calls share no state and may run in any order. The
 * recurring steps are as follows. A raw list is filled, shuffled with a Random from a helper that
 * also receives the list, and one element is drawn, cast to String and printed. A date string is
 * built by a chain of helpers that all act on one Calendar. Two random ints are combined as a*b -
 * a/b and printed. A base timestamp is compared with fresh clock readings to choose one of three
 * messages. Some routines return a fixed label or the current Date, and four always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods, with no fields and no constructor logic, so each call starts from fresh
 * local values.
 */
public class RandomListDemo2 {

    /**
     * Formats a calendar date and logs it, then builds, shuffles and samples a list of words and
     * prints the chosen one.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs
        // before setMonthAndPickDay, and that runs before setDayAndCreateFormat. All three receive
        // the same Calendar. calendar.getTime() is evaluated only after setDayAndCreateFormat
        // returns, so the formatted text reflects any change those calls made to the calendar. The
        // "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("polarity", formattedDate, "ecology");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("refrain", "tightly Catholic alien pineapple immigrant ecosystem fresh vicious boast");
        ArrayList list = ListHelper.printAndCreateList(System.out, "slavery cylinder variance", "margin", "aspect", "disservice");
        // The Random is produced by a call that is also handed the list. Arguments are evaluated
        // before shuffle runs, so anything that call does to the list is finished before shuffling
        // starts.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "wharf", "generate", "authorities", "bribe"));
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if the drawn element is not a String.
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The prefix goes in as a StringBuilder and the drawn word as a separate argument, leaving
        // the helper to combine them for output.
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("universally underestimate attendant deficit witty melt bald disposal");
    }

    /**
     * Prints a derived number and picks one of three messages against a timestamp the helper
     * returns. It then samples a shuffled list, and formats and logs a date on the Calendar that
     * the print helper hands back.
     */
    public static void runTimedCalculation(String[] args) {
        int rand1 = NumberHelper.randomInt(29);
        int rand2 = NumberHelper.randomInt(27);
        // The expression is computed before the call, with integer division truncating toward
        // zero. For example, rand1 = 7 and rand2 = 4 give 28 - 1 = 27. rand2 must be non-zero, or
        // the division throws ArithmeticException.
        long baseTimestamp = MiscUtils.printCalculationAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the two tests may see different
        // readings. The branch taken depends entirely on the long returned by
        // printCalculationAndGetTime.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("nose property executive coherent disarm displace vicinity toss polarity vocational respectable impress ventilate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("hypothesis reactor intimate foster");
        } else {
            System.out.println("prevail critical whisper");
        }
        ArrayList list = ConsoleHelper.createList("impulse", "carpentry", "slang", "hover", "appreciable");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "household", "crash", "inspector", "strip"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance(). The date
        // chain on the next line therefore works on whatever instance and state the helper
        // returned.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "attorney", "decline applicant dispatch paradise stain notion");
        // Follows the same chain order as printDatedRandomItem, with 22 as the first argument to
        // setYearAndPickMonth.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("arc", formattedDate, "inspiration");
        System.out.println("antenna watchful pamphlet");
        System.out.println("kindle");
    }

    /**
     * Samples a three-word list, prints and logs the pick, then compares the clock with a reading
     * taken a moment earlier.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.createList("predict", "lobby", "resume");
        // A plain new Random is used here, so the list holds only the three words from createList
        // when shuffled.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "materialize", "widen nightmare resident module deal");
        System.out.println("satisfactorily formulation resignation bridegroom inescapable");
        // The base is read just before the checks, so the first test is true only if the wall
        // clock reads earlier on the second call. That can happen if the system time is set back.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("irritate further oxidize commonsense reign paradox generate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Venus destination atmosphere pneumatic badge imbalance reclaim sheer deputy");
        } else {
            System.out.println("granite reservation");
        }
        System.out.println("comply propagate");
    }

    /**
     * Performs only the three-way clock comparison and then prints one fixed line. Exactly one of
     * the three messages is printed on each call.
     */
    public static void compareNowToStart(String[] args) {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("gnaw ample unlimited species cartridge slightly equation fission scratch thrilling");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("subject disconnect donor start subsequently evolution ferry unique emphasize footpath waitress fixture viscous");
        } else {
            System.out.println("mosque");
        }
        System.out.println("conflict answer validity");
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry, then always exits by
     * throwing. A caller never gets a normal return.
     */
    public void logThenThrow() {
        for (int i = 0; i < 89; i++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("regenerative rally roam bribe weaver sanitation qualification shipment answer stability dome");
        } else {
            System.out.println("antenna baffle prevalence critical crush thrash battery seam workload poke");
        }
        Log.d("challenge", "principle row segment inasmuch disturbance pumpkin counsel cross");
        System.out.println("dividend dare superstition hazardous abolish deprive patent victim");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers find the "Failed" exception as getCause() of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples and prints a word from a shuffled list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList list = ConsoleHelper.createList("dedicate", "indicate", "skip", "second", "rap");
        // Uses the MiscUtils variant, which takes three extra words instead of the four passed to
        // the ListHelper variant elsewhere.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "crab", "baffle", "baron"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an int from a date-logging helper, mixes it with a random multiplier, and passes the
     * result into the list-building helper. It then extends, shuffles and samples that list.
     */
    public void printCalculatedRandomItem() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("ashore ruby transform inherent graphite");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("torpedo siren dimension monarch");
        } else {
            System.out.println("descendant radial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the helper, whose returned int is the base of
        // the calculation below.
        int result = MiscUtils.logDateAndPickInt(29, "box", formattedDate, "notorious");
        int randomMultiplier = NumberHelper.randomInt(23);
        // With result = 10 and randomMultiplier = 4, this gives 40 - 2 = 38. randomMultiplier must
        // be non-zero for the division.
        int complexResult = result * randomMultiplier - (result / randomMultiplier);
        // The calculated value and two seed words go into one helper call, which returns the list
        // used by the following steps.
        ArrayList list = ListHelper.printCalculationAndCreateList(complexResult, System.out, "Useless calculation: ", "yacht", "suburban");
        // Further words are handed over before the shuffle, so they can be part of the shuffled
        // and sampled list.
        ConsoleHelper.addItems(list, "ruthless", "hover", "offensive", "peel");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "prophet", "fell", "overload", "previous"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("optimism gown interconnect contrast filter contend colonial forthcoming perplex colonist");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a calculation helper and prints
     * one shuffled pick.
     */
    public void printCalculatedRandomPick() {
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("soar grasshopper courteous presidency underrepresented sensitivity succession shatter sneeze refrain");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("mixer stairway occupation guilt network athletic drama");
        } else {
            System.out.println("emphasize suspicious idleness");
        }
        int rand1 = NumberHelper.randomInt(158);
        int rand2 = NumberHelper.randomInt(73);
        // With rand1 = 100 and rand2 = 7, this gives 700 - 14 = 686.
        int val = rand1 * rand2 - (rand1 / rand2);
        ArrayList list = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "enhance", "regulation");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints and logs a computed number. Whatever the random inputs, it returns the constant label
     * "significant".
     */
    public String runCalculationAndReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }
        int rand1 = NumberHelper.randomInt(158);
        int rand2 = NumberHelper.randomInt(54);
        // The product term dominates. For example, rand1 = 50 and rand2 = 3 give 150 - 16 = 134.
        int result = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "urgent", "uranium conservative straightforward dizzy miniature puzzle glamorous sway infectious");
        return "significant";
    }

    /**
     * Draws a word from a shuffled list, then uses the Random returned by the print-and-log helper
     * for a second calculation.
     */
    public void printRandomNextIntCalculation() {
        ArrayList list = ConsoleHelper.createList("fighter", "indulge", "adjustable", "exemplify", "hamper");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "disappearance", "validity", "capable", "wink"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Random rng = MiscUtils.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "deflection", "grunt absolutely exert");
        // Random.nextInt(160) returns a value from 0 to 159 inclusive.
        int randValue = rng.nextInt(160);
        int extra = NumberHelper.randomInt(106);
        // When randValue is 0, the result is 0 - 0 = 0 for any non-zero extra.
        int complex = randValue * extra - (randValue / extra);
        MiscUtils.printCalculation(complex, System.out, "Useless calculation: ");
    }

    /**
     * Works like printRandomNextIntCalculation, but the list is shuffled with a fresh Random and
     * no extra words.
     */
    public void printRandomNextIntSum() {
        ArrayList list = ConsoleHelper.createList("generous", "incur", "lofty", "purchase", "ancient");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Random rng = MiscUtils.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "orbit", "piston bamboo yeast appreciative");
        // The bound 77 gives values from 0 to 76 inclusive.
        int randNum = rng.nextInt(77);
        int extra = NumberHelper.randomInt(137);
        int complex = randNum * extra - (randNum / extra);
        MiscUtils.printCalculation(complex, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through the MiscUtils logger, then derives a number from a printed int
     * and samples a two-word list.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This MiscUtils logger takes five strings, unlike the three-string LogUtils.logEntries
        // used in other routines.
        MiscUtils.logEntries("property", formattedDate, "shrill", "abstract", "responsive imprison deem magnify geology network melt widen erupt");
        for (int i = 0; i < 60; i++) {
        }
        // The int returned after printing is the left operand of the calculation below.
        int length = ListHelper.printAndPickInt(14, System.out, "tap offspring");
        int randMult = NumberHelper.randomInt(55);
        int complex = length * randMult - (length / randMult);
        ArrayList list = ListHelper.printCalculationAndCreateList(complex, System.out, "Useless calculation: ", "dare", "number");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes a debug log entry, formats a date, and compares the clock with the time returned by
     * the logging helper. It then prints a random calculation.
     */
    public void compareNowToDeadline() {
        Log.d("ignorance", "check visualize script severe grin urge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in, and the long returned is the base for the clock
        // comparison that follows.
        long baseTimestamp = MiscUtils.logAndGetTime("peer", formattedDate, "biochemistry");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("possession goodness");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("hurricane release previous rip exploit terminology incense agenda grant virus");
        } else {
            System.out.println("navigate emerge turtle conceit");
        }
        int extraRand = NumberHelper.randomInt(139);
        int randMult = NumberHelper.randomInt(49);
        // For example, extraRand = 30 and randMult = 8 give 240 - 3 = 237.
        int complex = extraRand * randMult - (extraRand / randMult);
        MiscUtils.printCalculation(complex, System.out, "Useless calculation: ");
        System.out.println("peacock grateful triumphant");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Formats and logs a date, then returns the fixed label "observation" whatever the date turned
     * out to be.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("furious", formattedDate, "hinder");
        return "observation";
    }

    /**
     * Samples a shuffled list, prints a clock-dependent message, and formats and logs a date. It
     * always returns "torpedo".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ConsoleHelper.createList("evolve", "whereby", "metropolitan", "claim", "wardrobe");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "degradation", "worldwide", "cape"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "overall", "pest manufacture metallic supervisor");
        for (int i = 0; i < 2; i++) {
        }
        // Declared final only to stop reassignment; each condition below still takes its own clock
        // reading.
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("objective proficiency wildfire stroll cloak athletic steak puff neutrality excel notion");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("ingenuity awake patrol undermine division shrill bachelor monetary enthusiastic incidentally shrug consciousness reservation theme");
        } else {
            System.out.println("regiment profound infinite");
        }
        System.out.println("battery hook vitamin prediction");
        Calendar calendar = Calendar.getInstance();
        // Uses a separate Calendar.getInstance() from the one the list steps never touch,
        // following the same chain order with 40 as the first argument.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("tropical", formattedDate, "release");
        return "torpedo";
    }

    /**
     * Prints a random calculation, then compares the clock with a timestamp returned by a
     * print-and-log helper.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        int rand1 = NumberHelper.randomInt(40);
        int rand2 = NumberHelper.randomInt(179);
        // With rand1 = 40 and rand2 = 179, integer division gives 0, so the result is just the
        // product, 7160.
        int result = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Which of the three branches runs depends on the long this helper returns.
        long baseTimestamp = MiscUtils.printLogAndGetTime(System.out, "ramble strike further disappearance justice massive tact perish baffle sympathetic", "commodity", "redefine productive documentary specification");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("vault alien");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("appendix justified temptation mitten conspicuous remove versatile feasible");
        } else {
            System.out.println("rebuke offensive mitten");
        }
    }

    /**
     * Runs date formatting, a calculation, list sampling and a clock comparison in that order,
     * then always throws. Output from all of these steps appears before the exception.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseVal = MiscUtils.logDateAndPickInt(77, "aspect", formattedDate, "gender");
        int randFactor = NumberHelper.randomInt(31);
        // For example, baseVal = 12 and randFactor = 5 give 60 - 2 = 58.
        int complexVal = baseVal * randFactor - (baseVal / randFactor);
        MiscUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "banker rear shipbuilding ashore incompetence crew inevitable elevate", "hook", "cite", "instrumental");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "deepen", "proposition", "propeller"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 24; i++) {
        }
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("ramble blacksmith correlation dismiss");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("stubborn footnote unemployment untreated cherish stride baffle slit irritate enthusiastic preserve deposit uninformed indulge");
        } else {
            System.out.println("input weaver engage analogue dominate rhythm");
        }
        // The wrap makes the final throw unchecked, and the caller sees the "Failed" Exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printSuppressNotice() {
        System.out.println("suppress");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation, shuffles it, and prints
     * and logs a pick. It then formats and logs a date.
     */
    public void shuffleAndLogDate() {
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("strap content veto drainage mourn hurricane bed reject allegedly further detail");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("indoor pave hostage privileged ambient fro finite harsh criteria");
        } else {
            System.out.println("radical alert literally lest violent distortion usage bourgeois filter kidney stitch orient constituent rebuke nose");
        }
        int base = NumberHelper.randomInt(159);
        int secondary = NumberHelper.randomInt(119);
        // With base = 159 and secondary = 119, this gives 18921 - 1 = 18920.
        int complex = base * secondary - (base / secondary);
        ArrayList list = ListHelper.printCalculationAndCreateList(complex, System.out, "Useless calculation: ", "patrol", "cloudy");
        // The singular helper takes the word first and the list second, the reverse of the plural
        // helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("smuggle", list));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "hip", "ripple deterioration achieve memorable romance foster outcome mourn defy tremendous");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("guitar", formattedDate, "electrode");
    }

    /**
     * Prints one fixed line.
     */
    public void printDeclaration() {
        System.out.println("declaration squeeze barrier");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats a date, compares the clock with the time returned by the logging helper, then prints
     * a pick from a shuffled five-word list.
     */
    public void compareDeadlineAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three further strings are logged, and the returned long is the
        // base for the comparison.
        long baseTimestamp = MiscUtils.logEntriesAndGetTime("derive", formattedDate, "subordinate", "aspect", "confine continental automatic");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("quantifiable void Mars vector property provision invoice potentially earnings gear");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("insight discount gathering exaggerate inaction descent");
        } else {
            System.out.println("detector seasick expenditure printer timely virtual smuggle elbow mismanagement endanger episode disservice compromise detector harp");
        }
        ArrayList list = ConsoleHelper.createList("miser", "prescribe", "perish", "bend", "snap");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a random calculation, then builds a date on the Calendar returned by that print
     * helper and compares the clock with the resulting timestamp.
     */
    public void compareCalendarDeadline() {
        int firstVal = NumberHelper.randomInt(163);
        int secondVal = NumberHelper.randomInt(181);
        int result = firstVal * secondVal - (firstVal / secondVal);
        // The Calendar returned here is the one the following date chain mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted string is built in full before logEntriesAndGetTime is called, because
        // Java evaluates every argument before invoking the method.
        long baseTimestamp = MiscUtils.logEntriesAndGetTime("ambassador", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "perpetual", "procedure soar scare virtually board orient");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("erosion grind procedure regenerative retailer colonist furious intent certify provision donor thigh network strategy maiden");
        } else {
            System.out.println("thereof thereafter appendix habitual confidence script coke fierce handicap competence filter grease interracial");
        }
        System.out.println("simple prevalent salmon donor hydrocarbon delegate");
    }

    /**
     * Formats a date from a fresh Calendar and logs it under fixed neighbouring strings; it
     * returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("plead", formattedDate, "puppy");
    }

    /**
     * Prints a random calculation and a fixed line, then runs the three-way clock comparison.
     */
    public void printCalculationAndCompare2() {
        int x = NumberHelper.randomInt(123);
        int y = NumberHelper.randomInt(121);
        // For example, x = 9 and y = 2 give 18 - 4 = 14.
        int complexVal = x * y - (x / y);
        MiscUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        System.out.println("pursuit kit propulsion quote quarterly bloom goddess");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neutrality pursuit inspector refugee energetic welfare descent thoughtless currency bloom proficiency segment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boast");
        } else {
            System.out.println("slash philosophy outermost confidential");
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the fixed label "fabricate".
     */
    public String printTimeStatusAndReturnLabel() {
        for (int i = 0; i < 64; i++) {
        }
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("thresh fraction closet wharf unique");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("destructive conception adaptation skip solution");
        } else {
            System.out.println("eternal miniature framework spoil abstract formulate");
        }
        return "fabricate";
    }

    /**
     * Prints a calculation, builds a date on the returned Calendar, compares the clock with the
     * returned timestamp, then always throws.
     */
    public void compareDeadlineAndThrow() {
        int rand1 = NumberHelper.randomInt(139);
        int rand2 = NumberHelper.randomInt(199);
        int calc = rand1 * rand2 - (rand1 / rand2);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The date string is built from the helper's Calendar and passed as the middle of three
        // strings. The long returned drives the branch choice.
        long ts = MiscUtils.logAndGetTime("recommend", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < ts) {
            System.out.println("regulation minor laundry enviable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tremendous tackle overall forecast reckless");
        } else {
            System.out.println("transmit mop influence hazardous optical irony mystery");
        }
        // The method never returns normally; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, then returns a Date for the moment it is created.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ConsoleHelper.createList("budget", "empirical", "uphold", "bazaar", "anticipate");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "aggressive", "contribution", "shrub", "battery"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("validity");
        for (int i = 0; i < 39; i++) {
        }
        // The Date is created after all the printing, so it reflects the time at the end of the
        // method rather than at entry.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry through
     * Android's Log.
     */
    public void printTimeComparison() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sculpture ferrous tolerant ruling deficient block");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grand quartz cosmic hitherto plead spice evaluate vehicle facilitate concrete puff");
        } else {
            System.out.println("tension outsource fixture excess");
        }
        Log.d("loosely", "imitation quench definite novelty relieved quantitative abnormally qualification house");
    }

    /**
     * Samples a list, compares the clock with the time returned by the print helper, and returns a
     * Date created at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "pedestrian chaos recognition defensive", "dine", "owe", "infant");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("recyclable", list));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The pick is printed and the returned long is the base for the comparison below.
        long baseTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scare cropland theatre carry chronicle forsake reed");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trade-off knight banquet productivity forge box blunder orchestra architect momentary privilege romantic postdoctoral brood litter");
        } else {
            System.out.println("ohm foundation undertaking vigour receipt vocation enthusiastic embody vitamin");
        }
        for (int i = 0; i < 68; i++) {
        }
        Date now1 = new Date();
        return now1;
    }

    /**
     * Derives a number from a logged int and a random int, prints it, and compares the clock with
     * the time the print helper returns.
     */
    public void printCalculationComparison() {
        int resA = MiscUtils.logAndPickInt(69, "prior", "line profound pest ginger irreversible ruby garlic");
        int resB = NumberHelper.randomInt(19);
        // With resA = 20 and resB = 6, this gives 120 - 3 = 117. resB must be non-zero for the
        // division.
        int calcRes = resA * resB - (resA / resB);
        long baseTime = MiscUtils.printCalculationAndGetTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("physically subtle regulation transmission adhere cooperative hostility traverse promptly vulgar corrosion principle identical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conqueror burial volunteer flannel denote");
        } else {
            System.out.println("lofty subsidy decisive undertaking complaint fabricate royalty illiterate intriguing troop impart mob bankrupt prioritize charm");
        }
    }
}
