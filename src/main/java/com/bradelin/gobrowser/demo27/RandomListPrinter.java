/*
 * Builds short word lists, shuffles them and prints a randomly picked entry. It also prints
 * numbers derived as a*b - a/b from values returned by the imported a_2.d, and formats a Calendar
 * as yyyy-MM-dd after helper calls receive it. Other steps compare the wall clock with a captured
 * or helper-supplied timestamp, and output goes to System.out and Android's Log. The class
 * declares no fields, so its methods share no state of their own; where helper calls are nested,
 * the innermost runs first and its result feeds the next. Six methods end by wrapping a checked
 * Exception in a RuntimeException, so every call to one of them fails.
 */
package com.bradelin.gobrowser.demo27;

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
 * Only printRandomAndCalc is static; every other method needs an instance, even though none reads
 * instance state.
 */
public class RandomListPrinter {
    /**
     * Builds a list while printing a derived number, and hands four more words to the androidx
     * a_2.y call. It then shuffles the list, prints one picked item and prints two fixed lines.
     */
    public static void printRandomAndCalc(String[] args) {
        int count = a_2.d(191);
        int x = a_2.d(181);
        // With int arithmetic, count 10 and x 3 give 10*3 - 10/3 = 30 - 3 = 27. The product wraps
        // silently on overflow, and an x of 0 throws ArithmeticException before the helper is
        // entered.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(count * x - count / x, System.out, "Useless calculation: ", "excessively", "speculate");
        androidx.constraintlayout.core.a_2.y(list, "squalor", "dishonest", "seasick", "hinge");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list and
        // two words and finishes before shuffle starts; shuffle then uses the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "firmness", "arise"));
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String. A new Random is created for each pick rather than reused.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("predecessor fabrication violation magnify");
        System.out.println("frustrate graze");
    }

    /**
     * Prints a derived number and builds a list through printAndCreateList from one printed line
     * and three words. It then shuffles the list with the object addThreeAndGetRandom returns and
     * prints one picked entry.
     */
    public void printRandomItem() {
        int count = a_2.d(135);
        int y = a_2.d(185);
        // The result is only printed; for example, count 7 and y 2 give 14 - 3 = 11, since 7/2
        // truncates to 3.
        MiscUtils.printCalculation(count * y - count / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "vital manufacture pessimist peculiarity flat inquire reap length", "economics", "agitation", "diet");
        // addThreeAndGetRandom gets the list first, so anything it adds from the three words
        // passed is part of the shuffle and the later pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "offence", "eternal", "sexism"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints a random list entry, then prints one of three lines depending on how later
     * clock readings relate to a captured one.
     */
    public void logRandomItemAndTimeCheck() {
        int count = a_2.d(105);
        int m = a_2.d(141);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(count * m - count / m, System.out, "Useless calculation: ", "profound", "productivity");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "gracious", "interface", "slim", "corrosion"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "defy", "seasick geographical notorious authorization unlock block cling slack");
        System.out.println("lunar aerospace");
        // Captures the wall clock once; each test below reads it again, so the branches compare
        // later readings with this one.
        long predicted = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was moved back between the two calls.
        if (System.currentTimeMillis() < predicted) {
            System.out.println("faction modulate instructor rebellion offspring hypothesis");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("availability utilization ecological producer prestige glamorous graze");
        } else {
            System.out.println("outweigh forge");
        }
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Builds and shuffles a word list, prints a picked entry and a clock comparison, and formats a
     * calendar date. It returns the Date a helper produces from a derived number.
     */
    public Date buildUselessDate() {
        // The starting list comes from the androidx a_2.o call given five words. Before the
        // shuffle, a_2.y receives four more words and addTwoAndGetRandom two more.
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("sincerity", "outcome", "commitment", "destination", "spectacle");
        androidx.constraintlayout.core.a_2.y(data, "identical", "severe", "dorm", "exceptional");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "eliminate", "combustion"));
        String randomItem = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pickle");
        // Same three-way clock comparison as in logRandomItemAndTimeCheck: the first test can pass
        // only if the clock moved back, the second only within the same millisecond.
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("variance migrate disservice responsibility thicken infect hazardous subdue");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("melt conceive reveal log abuse intervention expire commonplace cover therein intervene");
        } else {
            System.out.println("monopoly eccentric body obligation");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helper calls below receive it and may change its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat. Only after that returns is calendar.getTime()
        // evaluated, so the formatted text reflects every change made to calendar. With the
        // pattern yyyy-MM-dd, 5 March 1999 would print as 1999-03-05.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is only passed into logAndRandomInt along with two words; the int it
        // returns, not the date, drives the arithmetic below.
        int random = MiscUtils.logAndRandomInt(21, "typical", dateStr, "appropriation");
        int yx = a_2.d(16);
        // The returned Date comes from this helper rather than from calendar; for example, random
        // 9 and yx 4 give 36 - 2 = 34 as the printed value.
        return MiscUtils.printCalculationAndGetDate(random * yx - random / yx, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the Calendar that printAndGetCalendar returns after receiving
     * three strings, passing that Calendar through the same helper chain as the other date
     * methods.
     */
    public void logFormattedCalendarDate() {
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "bias even fulfill charcoal displace rate inescapable decidedly colonist ass", "cradle", "implore monstrous irrigation");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to LogUtils between two fixed words, and nothing is
        // returned.
        LogUtils.logAndPrint("aviation", dateStr, "occurrence");
    }

    /**
     * Returns the Date a helper builds after printing a derived number; for example, values 8 and
     * 3 would give 24 - 2 = 22.
     */
    public Date calculateDate() {
        int count = a_2.d(16);
        int m = a_2.d(71);
        return MiscUtils.printCalculationAndGetDate(count * m - count / m, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a picked word, then always fails.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indulge", "prototype", "guesstimate", "mischief", "viscous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "striking", "modernize", "monstrous", "fraction"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Thrown and caught in the same block, so the catch always runs. Callers receive a
            // RuntimeException whose cause is an Exception with message Failed, and no code after
            // this try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a list built up through three helper calls and draws an index from the
     * generator that printItemLogAndGetRandom returns. It then prints a number derived from that
     * index.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("soften", "endurance", "shove", "comprehensive", "anniversary");
        androidx.constraintlayout.core.a_2.y(items, "ideological", "atmosphere", "flank", "oxide");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("linger", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(31) is called on the returned generator; for java.util.Random that yields 0 to
        // 30 inclusive. An idx of 0 makes the printed result 0 for any nonzero count.
        int idx = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "interactive", "regenerative location").nextInt(31);
        int count = a_2.d(77);
        // For example, idx 12 and count 5 give 60 - 2 = 58; a count of 0 throws
        // ArithmeticException on the division.
        MiscUtils.printCalculation(idx * count - idx / count, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to Android's logcat under the tag flush; nothing is printed to
     * System.out.
     */
    public void logFlush() {
        Log.d("flush", "contend capacitor undertaking specialize assume");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with
     * the one captured just after it.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("scholarship whereas sheer erosion snail normalization requisite transmit obstacle");
        long predicted = System.currentTimeMillis();
        // Same rule as the other clock checks: this branch needs the clock set back, and the next
        // one needs the reading to stay in predicted's millisecond.
        if (System.currentTimeMillis() < predicted) {
            System.out.println("countermeasure shareholder confidential herd adventure ecology edit diplomatic pertinent");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("negotiation transaction");
        } else {
            System.out.println("correlation deliberate gravel recruiter scrap reproduction inorganic storage legislation embrace gather lobbyist");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printTimeChecksAndFail() {
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("expedition obedient contaminate manifest spoil ethnic module excessive persistent fulfill");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("rape needle mock contrary context threat consistent vicious favor regulation inherent groundless");
        } else {
            System.out.println("wishful grand vein molecular Roman eligible irony cosmos formulation unrealistic");
        }
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("circulation desolate harp position fabricate layout cartoon hasten");
        try {
            // Both lines above are already printed when this throws, so their output appears even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a three-word list and gets a timestamp from printItemLogAndGetTime. It
     * prints a line chosen by comparing the clock with that timestamp and returns the constant
     * hum.
     */
    public String printTimeMessage() {
        ArrayList<String> list = MiscUtils.createListOfThree("penalty", "optimism", "crank");
        // The shuffle and the pick each use their own fresh Random.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // predicted is whatever the helper returns, not a clock reading taken here; if that value
        // lies ahead of the current time the first branch runs, if behind, the last.
        long predicted = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "burial", "echo masculine solution bridegroom stew oppose cloudy twist");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("mess monster currency thrilling ritual adore muse abnormally end disgrace marsh equator virtual dilute monopoly");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("infectious cruise renewable intertwine remainder quartz pierce peculiarity thorough opposition province");
        } else {
            System.out.println("interior warrant");
        }
        // The return value is fixed and does not depend on the pick or the clock.
        return "hum";
    }

    /**
     * Formats a calendar date and places that text among four fixed words. It then shuffles the
     * list, prints and logs one picked entry, and returns the constant episode.
     */
    public String buildRandomList() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("presidency hamper quota incompetence cropland vicinity insurer watchful");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five entries, so the picked item may be the yyyy-MM-dd
        // text rather than a fixed word.
        ArrayList<String> list = ListHelper.createListOfFive("dignity", dateStr, "preserve", "end", "particular");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "geometrical", "currently appendix vivid reside ashore siren complement");
        return "episode";
    }

    /**
     * Formats a calendar date through the helper chain, hands it to LogUtils.logAndPrint and
     * prints one fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("persist", dateStr, "critical");
        System.out.println("bump adjacent settlement alien");
        for (int i = 0; i < 12; i++) {

        }
    }

    public void printStartMessage() {
        System.out.println("start fearless bribe mop mosque propel ferry commodity slash");
    }

    /**
     * Logs a debug entry and formats a date. It then derives a number from the int logAndRandomInt
     * returns and prints it.
     */
    public void logCalcWithDate() {
        Log.d("literally", "layout hush challenge breakfast subsidiary activate specification goodness");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // number comes from the helper that also receives the date text, so the date is handled
        // before any arithmetic.
        int number = MiscUtils.logAndRandomInt(142, "untie", dateStr, "sharply");
        int multiplier = a_2.d(178);
        // For example, number 20 and multiplier 6 give 120 - 3 = 117; a multiplier of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        System.out.println("imminent inspector derail duplicate dishonest strife gleam dynamo flight");
    }

    /**
     * Prints a derived number and returns the Date that printAndGetDate gives after receiving one
     * more line.
     */
    public Date printCalcAndGetDate() {
        int count = a_2.d(133);
        int m = a_2.d(46);
        MiscUtils.printCalculation(count * m - count / m, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "awful disgrace inaction");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then prints a derived number.
     */
    public void logTimeAndCalc() {
        Log.d("vein", "cape doctrine tangled irritate");
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("regardless view deposition productivity identical bacteria propulsion rival construction");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("orbit arrogant enrich circus particle proximately obligation eradicate presentation conclusive intrinsic ideological");
        } else {
            System.out.println("confidence confidence partition quantitative relevant appeal jelly obligation server acknowledge footpath adjustable appreciation");
        }
        for (int i = 0; i < 65; i++) {

        }
        int count = a_2.d(17);
        int m = a_2.d(138);
        // For example, 4 and 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        MiscUtils.printCalculation(count * m - count / m, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and takes a timestamp from logAndGetTime, then prints a line by comparing the
     * clock with it. Last, it shuffles a five-word list with the object addOneAndGetRandom returns
     * and prints a pick.
     */
    public void printTimeDiffAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from the helper that receives the date, so the branches compare
        // against its value, not against a reading taken in this method.
        long predicted = MiscUtils.logAndGetTime("author", dateStr, "Saturn");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("mysteriously genuine replace peel ferrous homely carry hiss consolidate blue cereal eyewitness");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("nightmare remainder detector transform net inaugurate tough countermeasure stabilize minor alternate");
        } else {
            System.out.println("courtesy objective accountant warfare jeopardize further infinitely denationalize negative branch fragrant plough");
        }
        for (int i = 0; i < 13; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("anonymous", "temptation", "colonial", "flat", "baron");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("tulip", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a derived number passed to
     * printCalculationAndLog with two more strings.
     */
    public void printTimeAndCalc() {
        System.out.println("distinct maintenance");
        for (int i = 0; i < 65; i++) {

        }
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("everlasting propel rigid moss ramble regarding blacksmith convey");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("mercury bazaar overload substantial comprehensive mortgage shameful blame");
        } else {
            System.out.println("difficult entry scarcity prevalent burden erroneous burglar basement linger datum orient dimension liberation");
        }
        int number = a_2.d(32);
        int m = a_2.d(17);
        // For example, number 3 and m 5 give 15 - 0 = 15.
        MiscUtils.printCalculationAndLog(number * m - number / m, System.out, "Useless calculation: ", "solar", "landmark relieved undertake bridge flee impulse irrigation");
    }

    /**
     * Picks and prints a word, then takes an int from printAndRandomInt and derives a number that
     * printCalculationAndGetCalendar receives before returning a Calendar. That Calendar goes
     * through the date chain and is formatted and logged, and the method returns the constant
     * erupt.
     */
    public String logCalendarAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("view", "bacterium", "meditate", "bearing", "dominate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bipartisan", "texture", "lengthen", "executive"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = ListHelper.printAndRandomInt(74, System.out, "individual ascend salmon slim");
        int d = a_2.d(143);
        // For example, base 10 and d 4 give 40 - 2 = 38.
        int useless = base * d - base / d;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The Calendar passed here is the one the helper returned, so whatever state it carries is
        // the starting point for the field changes.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("affiliate", dateStr, "volunteer");
        return "erupt";
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry, then always throws.
     */
    public void printNestedTimeCheck() {
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("muscular immigrant specialize extracurricular entitle");
        } else {
            // Nesting this test inside else gives the same three outcomes as the else-if form used
            // in the other methods.
            if (System.currentTimeMillis() == predicted) {
                System.out.println("scout soften strike muscular mast hurt");
            } else {
                System.out.println("cite typical cartridge ally reverse salute exceptional Thanksgiving guarantee grocery theory successively nickel splash");
            }
        }
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("periodic", "implement hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and gets a Calendar back from the helper that prints it, then formats that
     * Calendar. It compares the clock with a timestamp from logAndGetTime, prints a shuffled pick,
     * then always throws.
     */
    public void printDelayedRandom() {
        int base = a_2.d(57);
        int m = a_2.d(85);
        // For example, base 6 and m 7 give 42 - 0 = 42.
        int useless = base * m - base / m;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long predicted = MiscUtils.logAndGetTime("plain", dateStr, "initiative");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("kilowatt collide track quote bureaucracy view postulate strive mask donor construction notwithstanding");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("exert representative Thanksgiving primitive astonishment accustom");
        } else {
            System.out.println("torment strip incidence stone threaten suffice coverage deputy offset trade-off cluster");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contrast", "provision", "dominate", "accidentally", "extreme");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Every output above is written before this throw, so callers see the printed lines
            // followed by a RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with three more strings to logEntriesAndGetTime. It then prints
     * one line by comparing the clock with the timestamp returned; nothing is returned to the
     * caller.
     */
    public void printTimeCheckAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long timeStamp = MiscUtils.logEntriesAndGetTime("bearing", formatted, "quantifiable", "datum", "terminology rooster athletics triumphant acknowledge");
        // As elsewhere, each test takes its own clock reading, so the equal branch needs that
        // reading to match timeStamp to the millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hover mention administration crank fascinate unprecedented personality gorilla rhetorical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confess cartoon abandonment imprison dismiss apparent");
        } else {
            System.out.println("illusion arm flight detail nightmare ruling thresh cruise corrupt lofty");
        }
    }

    /**
     * Picks from a four-word list and hands the pick to printItemAndGetCalendar. The Calendar it
     * returns is then passed through the date chain, formatted and logged.
     */
    public void logRandomCalendarDate() {
        ArrayList<String> list = ListHelper.createListOfFour("tough", "drastically", "province", "nap");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("locality", dateStr, "code");
    }

    /**
     * Logs a debug entry and derives a number from the int printAndRandomInt returns. It takes the
     * Calendar returned after printing that number and logs it formatted as yyyy-MM-dd.
     */
    public void logCalendarCalc() {
        Log.d("sample", "ruthless displace promotion nap decent milestone decline trade peer");
        int q = ListHelper.printAndRandomInt(188, System.out, "question symphony inevitable question municipal scarcity cite undocumented productive blue");
        int yx = a_2.d(77);
        // For example, q 50 and yx 7 give 350 - 7 = 343.
        int useless = q * yx - q / yx;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("trace", dateStr, "dove");
    }

    /**
     * Logs a debug entry, builds and shuffles a list, and prints a pick while getting an int. It
     * derives a number, formats and logs the returned Calendar, then always throws.
     */
    public void printCountedRandomAndFail() {
        for (int i = 0; i < 4; i++) {

        }
        Log.d("latitude", "drama subsidy trolley negotiate warning");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "representative inflation stability coward branch", "deviate", "stockbroker", "indispensable");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("deforestation", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // m is returned by the helper that receives the picked item, so the pick is handled before
        // the arithmetic below.
        int m = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int yx = a_2.d(53);
        // For example, m 11 and yx 3 give 33 - 3 = 30.
        int useless = m * yx - m / yx;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("ginger", dateStr, "prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug entry under the tag
     * abolish.
     */
    public void printTimeBranches() {
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) {
            System.out.println("strategy polymer howl criteria assume");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("comedy poke flame potentially implement nutritious untie bride lest");
        } else {
            System.out.println("foresee penetration entry split abolition virtually waver awareness strategy strip theory puff muse");
        }
        System.out.println("accomplish inherent complication decay adjacent editorial prophet");
        Log.d("abolish", "aerospace");
    }

    /**
     * Formats and logs a date, then prints a pick from a shuffled list. It prints a derived number
     * while taking a timestamp, prints a line by comparing the clock with that timestamp, and
     * returns a new Date.
     */
    public Date computeDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("producer", dateStr, "jury");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "countermeasure sentiment", "diminish", "boiler", "unintentionally");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "conscientious", "rectangle", "inclination", "intuitive"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 23; i++) {

        }
        int p = a_2.d(95);
        int vv = a_2.d(18);
        // For example, p 9 and vv 2 give 18 - 4 = 14; predicted is the helper's return value, not
        // a reading taken here.
        long predicted = MiscUtils.printCalculationAndGetTime(p * vv - p / vv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("embody appropriate quench inversely barren rigorous");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("considerable");
        } else {
            System.out.println("transmission elegant synthesis nightmare sturdy hike sophisticated intrinsic romantic identical embrace awareness theme windy interior");
        }
        // The Date is created at return time and is independent of cal, the formatted text and
        // predicted.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled five-word list, then prints a line by comparing the clock with
     * the timestamp printLogAndGetTime returns. It then always throws.
     */
    public void printRandomAndFailAfterCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regarding", "uranium", "notify", "outweigh", "clasp");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        long predicted = MiscUtils.printLogAndGetTime(System.out, "defy mint thoughtless promotion", "incapable", "slack formulate legislator erect intriguing");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("action dispensable atmosphere");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("outsource competent body drummer brutal");
        } else {
            System.out.println("variance cruise handicap unpaid incidentally baffle producer bitter embody collide rebellion descriptive");
        }
        try {
            // The catch wraps and rethrows at once, so the RuntimeException reaches the caller
            // only after the comparison line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
