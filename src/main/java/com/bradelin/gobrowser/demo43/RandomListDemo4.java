/*
 * Builds small lists of string literals, reorders them and prints one picked entry; reads the
 * current date, formats it as yyyy-MM-dd and hands it to logging helpers; and combines two ints
 * from a_2.d as a*b - a/b before printing the result. Most methods chain helpers from
 * HiltComponent, MiscUtils, LogUtils and a_2, so a value returned by one helper becomes an
 * argument to the next. The class has no fields, and no method calls another method of this class,
 * so calls may come in any order. The Calendar each method works on is a local that is passed
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat before it is
 * formatted.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state: the static methods need no instance, and the instance methods
 * read no instance data, so one shared instance behaves the same as many.
 */
public class RandomListDemo4 {
    /**
     * Builds a list from five literals, passes it to a_2.y with four more, reorders it, then
     * prints one picked entry after a fixed prefix and prints a closing line.
     */
    public static void printRandomFromMixedList(String[] args) {
        ArrayList<String> items = MiscUtils.newListOfFive("mechanism", "workshop cloak deliver grove guilt gorgeous fury platform untreated thereafter", "suit", "resume", "trench");
        androidx.constraintlayout.core.a_2.y(items, "prematurely", "orbit", "prophecy", "constituent");
        // Java evaluates all arguments before calling shuffle, so addThreeAndCreateRandom receives
        // the list and returns its Random before shuffle starts; both calls see the same list
        // object.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "frantic", "bitter", "manifest"));
        // pickRandom gets its own new Random, separate from the one used for the reorder, so the
        // pick does not depend on how that generator was advanced.
        String selectedItem = HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("heighten responsive primitive authorities offensive");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> dictionary = androidx.constraintlayout.core.a_2.o("slight", "immense", "maiden", "quantifiable", "cherish");
        HiltComponent.shuffle(dictionary, new Random());
        String selectedItem = HiltComponent.pickRandom(dictionary, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("diminish indoor awful reconcile surgical foreign");
    }

    /**
     * Multiplies and divides two ints from a_2.d, prints the result through printCalculation, then
     * writes one debug log line and one stdout line.
     */
    public static void runCalculationAndLog(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        
        // Multiplication binds tighter than subtraction and int division truncates, so with 7 and
        // 3 the result is 21 - 2 = 19; a factor of zero throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps to a negative value.
        int product = value * factor - value / factor;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int k = 0; k < 96; k++) {
            // No operation loop
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("acquaintance", "hardship goddess undertake dealer exclamation moss shorthand lathe");
        System.out.println("urgent inclination boom impress badge subconscious expansion rate");
    }

    /**
     * Formats a date, mixes it into a list of literals, prints one picked entry, compares the
     * current clock with a returned timestamp, then prints a calculated int.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 19; i++) {
            // No operation loop
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // everything formatted below comes from this one object.
        Calendar today = Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first and its int becomes the second argument of
        // setMonthAndPickDay; both receive today, so any field either sets on it shows in the
        // formatted text.
        int daysInFebruary = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, today), 28, 1, today);
        // In yyyy-MM-dd the year is four digits and the month and day are zero-padded to two,
        // separated by hyphens.
        SimpleDateFormat formatter = HiltComponent.setDayAndCreateFormat(today, 5, daysInFebruary, "yyyy-MM-dd");
        // The formatted date is just one of the five entries, so it is printed only when
        // pickRandom happens to select it.
        ArrayList<String> dateOptions = HiltComponent.listOfFive("indicative", formatter.format(today.getTime()), "uranium", "practicable", "validity");
        androidx.constraintlayout.core.a_2.y(dateOptions, "mustard", "previous", "conscientious", "embarrass");
        HiltComponent.shuffle(dateOptions, HiltComponent.addAndCreateRandom("subconscious", dateOptions));
        
        String selectedDate = HiltComponent.pickRandom(dateOptions, new Random());
        // The long returned here is the reference time that the three-way comparison below tests
        // against.
        long currentTimestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedDate, System.out);
        
        String message;
        // currentTimeMillis is read again for each test, so the two tests can see different
        // values; the first branch runs only when the clock reads earlier than the reference, the
        // second only on an exact millisecond match at the second read, and any other case falls
        // to the third.
        if (System.currentTimeMillis() < currentTimestamp) {
            message = "eternal inflation hurt body counterpart hover proficient suspicious";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = "immense intervention refinery molecular conviction";
        } else {
            message = "tempting biodiversity honorary fiscal intervene firmness fabrication thresh gratitude applicant materialize decline reserve";
        }
        System.out.println(message);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Same formula as above; with 10 and 4 it gives 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bloom urbanization combination revolutionize insurer subscription expertise literal preach manipulate");
    }

    /**
     * Prints a calculated int, builds a list of literals, extends it twice through a_2.y, reorders
     * it and prints one picked entry.
     */
    public static void pickRandomFromLists(String[] args) {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        
        // The calculation is computed inline as an argument, so it is printed by the same helper
        // that returns the list; that list is the one the next calls act on.
        ArrayList<String> subjects = HiltComponent.printCalculationAndCreateList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "longitude", "episode");
        // The two a_2.y calls run in order on the same list, each with its own four literals.
        androidx.constraintlayout.core.a_2.y(subjects, "transcend", "slight", "mischief", "excursion");
        androidx.constraintlayout.core.a_2.y(subjects, "summary", "rigor", "torque", "vigour");
        // addAndCreateRandom receives "pluck" and the list before shuffle starts, because
        // arguments are evaluated first.
        HiltComponent.shuffle(subjects, HiltComponent.addAndCreateRandom("pluck", subjects));
        
        String choice = HiltComponent.pickRandom(subjects, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("prohibition prevail modernize regulation decisive champion sexism agitation cater");
    }

    /**
     * Unlike most methods here, the Calendar comes back from printCalculationAndGetCalendar rather
     * than from Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    public void logDateBasedList() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        
        int monthLimit = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver expression setDayAndCreateFormat runs before its argument cal.getTime(), so
        // the instant is read only after every helper has had the Calendar.
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, monthLimit, "yyyy-MM-dd").format(cal.getTime());
        
        // Only the formatted date and four literals go in, and no a_2.y call extends this list
        // before the reorder.
        ArrayList<String> selections = HiltComponent.listOfFive("permeate", dateStr, "resign", "hull", "subscription");
        HiltComponent.shuffle(selections, HiltComponent.addAndCreateRandom("summit", selections));
        
        String chosenItem = HiltComponent.pickRandom(selections, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int k = 0; k < 13; k++) {
            // No operation loop
        }
        Log.d("scent", "awkward monopoly assumption imitation");
    }

    /**
     * Picks and prints one of five literals, feeds a returned int into the formula, compares two
     * clock reads, then passes a freshly formatted date to processEntries.
     */
    public void compareElapsedTime() {
        ArrayList<String> timeOptions = androidx.constraintlayout.core.a_2.o("inspire", "inaugurate", "rear", "trait", "glider");
        HiltComponent.shuffle(timeOptions, HiltComponent.addAndCreateRandom("thrash", timeOptions));
        
        String selectedOption = HiltComponent.pickRandom(timeOptions, new Random());
        // printItemAndRandomInt both takes the picked item for printing and returns the int that
        // starts the calculation, with 129 as its last argument.
        int calcResult = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedOption, System.out, 129);
        
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // calcResult is reused as the left operand; with 5 and 3 it becomes 15 - 1 = 14.
        calcResult = calcResult * op1 - calcResult / op1;
        MiscUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "excessive", "propulsion author redundant cover skip");
        System.out.println("quantify uncertain frontier laundry solar regulation fertility witty convict");

        // startTime is read just before the comparisons, so the clock values usually match or
        // differ by one tick; the first branch needs the wall clock to step backwards between
        // reads.
        long startTime = System.currentTimeMillis();
        
        String resultMessage;
        if (System.currentTimeMillis() < startTime) {
            resultMessage = "species outlet incidence";
        } else if (System.currentTimeMillis() == startTime) {
            resultMessage = "faction domestic degrade prejudice deficit welfare hound infect dwell fort stairway intimate";
        } else {
            resultMessage = "detective initial overestimate";
        }
        System.out.println(resultMessage);

        Calendar now = Calendar.getInstance();
        int monthDays = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, now), 28, 1, now);
        String formattedDate = HiltComponent.setDayAndCreateFormat(now, 5, monthDays, "yyyy-MM-dd").format(now.getTime());
        
        // The formatted date is passed between the two literals; this call ends the method.
        LogUtils.processEntries("chronicle", formattedDate, "residual");
    }

    /**
     * Returns the literal "mend" whenever it completes, after printing one picked entry and
     * handing a formatted date to handleEntries.
     */
    public String logDateAndReturn() {
        // The list comes from printMessageAndCreateList, which also gets System.out and a message,
        // so that output comes before the picked entry.
        ArrayList<String> dateInfoList = LogUtils.printMessageAndCreateList(System.out, "catalyst innovation Heaven controversy bushel disappearance", "infectious", "pledge");
        HiltComponent.shuffle(dateInfoList, new Random());
        
        String randomChoice = HiltComponent.pickRandom(dateInfoList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for (int k = 0; k < 21; k++) {
            // No operation loop
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = HiltComponent.setDayAndCreateFormat(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        
        // handleEntries receives the date as its second argument, with one literal before it and
        // three after.
        MiscUtils.handleEntries("inland", currentDate, "brace", "detach", "extinction unrealistic duplicate ultimate excel foam alien dry garment");
        return "mend";
    }

    /**
     * Prints one picked entry from a list built from five literals and extended through a_2.y,
     * then formats the current date for processEntries.
     */
    public void printCalendarStamp() {
        for (int k = 0; k < 46; k++) {
            // No operation loop
        }
        ArrayList<String> items = MiscUtils.newListOfFive("objective", "pantry thesis domestic barometer cover", "session", "inferior", "formerly");
        androidx.constraintlayout.core.a_2.y(items, "mechanism", "proposition", "pulley", "elliptical");
        // addFourAndCreateRandom gets the list and four literals and returns the Random that
        // drives the reorder.
        HiltComponent.shuffle(items, HiltComponent.addFourAndCreateRandom(items, "curriculum", "burden", "ham", "message"));

        String selectedLabel = HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        System.out.println("promptly excess intercourse peacock motel obedience format");
        // A new Calendar is taken after the printing, so its instant is slightly later than the
        // start of the method.
        Calendar now = Calendar.getInstance();

        int endOfMonth = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat stampFormat = HiltComponent.setDayAndCreateFormat(now, 5, endOfMonth, "yyyy-MM-dd");
        String stampValue = stampFormat.format(now.getTime());
        LogUtils.processEntries("conversion", stampValue, "sign");
    }

    /**
     * Computes and prints a single int; if a_2.d(164) yields zero the division throws before
     * anything is printed.
     */
    public void runCalculation() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int calcValue = valA * valB - valA / valB;
        MiscUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomFromMixedList, without the closing stdout line.
     */
    public void printShuffledList() {
        ArrayList<String> allItems = MiscUtils.newListOfFive("bitterness", "fuss partition preindustrial pulley viewpoint minority triangular", "complaint", "imperial", "stiff");
        androidx.constraintlayout.core.a_2.y(allItems, "pacific", "wedge", "strange", "sift");
        HiltComponent.shuffle(allItems, MiscUtils.addThreeAndCreateRandom(allItems, "breed", "intuitive", "minority"));

        String selectedItem = HiltComponent.pickRandom(allItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns new Date() made on the last line, so the returned instant is the time after all
     * printing, not the instant held in reportDate.
     */
    public Date buildDateReport() {
        System.out.println("lunar bull postulate stew reclaim personality");
        Calendar reportDate = Calendar.getInstance();
        // The same chain used elsewhere, split into two statements: this int becomes the second
        // argument of setMonthAndPickDay.
        int currentDay = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, reportDate);
        int monthEnd = HiltComponent.setMonthAndPickDay(2, currentDay, 28, 1, reportDate);
        
        SimpleDateFormat customFormat = HiltComponent.setDayAndCreateFormat(reportDate, 5, monthEnd, "yyyy-MM-dd");
        // handleEntriesAndRandomInt receives 58 and the formatted date, and its int is the left
        // operand of the formula.
        int reportValue = MiscUtils.handleEntriesAndRandomInt(58, "drama", customFormat.format(reportDate.getTime()), "attribute");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = reportValue * multiplier - reportValue / multiplier;
        
        ArrayList<String> terms = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "barley", "inorganic");
        androidx.constraintlayout.core.a_2.y(terms, "violent", "generalize", "nourish", "astronomical");
        // addTwoAndCreateRandom receives the list and two literals before shuffle runs.
        HiltComponent.shuffle(terms, HiltComponent.addTwoAndCreateRandom(terms, "Automatically", "hypothesis"));

        String finalSelection = HiltComponent.pickRandom(terms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalSelection, System.out);
        for (int j = 0; j < 93; j++) {
            // No operation loop
        }
        return new Date();
    }

    /**
     * Writes one debug log line, then runs an empty loop of 66 turns.
     */
    public void logAndLoop() {
        Log.d("minimal", "residual nought mismanagement indoor diagnose dolphin bypass");
        for (int i = 0; i < 66; i++) {
            // No operation loop
        }
    }

    /**
     * Logs the formatted date through processEntries before the list is built, so that output
     * comes first, then prints one picked entry.
     */
    public void logDateAndPrintRandom() {
        Calendar today = Calendar.getInstance();
        int maxDays = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, today), 28, 1, today);
        SimpleDateFormat dateFormat = HiltComponent.setDayAndCreateFormat(today, 5, maxDays, "yyyy-MM-dd");

        LogUtils.processEntries("shortcut", dateFormat.format(today.getTime()), "tackle");
        ArrayList<String> runtimeList = LogUtils.printMessageAndCreateList(System.out, "position trade-off garage obstacle wishful", "reckon", "sweetness");
        HiltComponent.shuffle(runtimeList, new Random());

        String finalChoice = HiltComponent.pickRandom(runtimeList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Chooses one of three messages from two fresh clock reads against startTime, prints it, then
     * prints a fixed line.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < startTime) {
            verdict = "paradox robust crush deposit visit eternal symmetrical adversely fair slap kit";
        } else if (System.currentTimeMillis() == startTime) {
            verdict = "set unique conduct potentially uneven fabrication distort overwhelm suicide perfection repeal supersonic jeopardize rational float";
        } else {
            verdict = "representation tickle religion industrious audience implore experimentally transverse smash pierce splash contradict flank";
        }
        System.out.println(verdict);
        for (int i = 0; i < 89; i++) {
            // No operation loop
        }
        System.out.println("economics garage maple category");
    }

    /**
     * Prints a calculated int, builds and extends a list, prints a picked entry through
     * printItemAndLog, then prints a message chosen by the clock.
     */
    public void printRandomAndCompareTime() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        
        ArrayList<String> entries = HiltComponent.printCalculationAndCreateList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "undertake", "subordinate");
        androidx.constraintlayout.core.a_2.y(entries, "crash", "material", "displace", "apathy");
        HiltComponent.shuffle(entries, MiscUtils.addThreeAndCreateRandom(entries, "widely", "resent", "claim"));

        String callSign = HiltComponent.pickRandom(entries, new Random());
        // printItemAndLog receives the prefix builder, the picked entry, System.out, and a tag and
        // message pair.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), callSign, System.out,
                "gossip",
                "slavery unique rigid start vocational dizzy motorway shorthand");
        System.out.println("muscular mortgage");

        long executionStart = System.currentTimeMillis();
        String outputResult;
        if (System.currentTimeMillis() < executionStart) {
            outputResult = "perpetual precede constrain difficult homogeneous negotiate";
        } else if (System.currentTimeMillis() == executionStart) {
            outputResult = "practical contrary granite theme terminal overestimate soy locomotive";
        } else {
            outputResult = "transcend couch sociology pattern proverb bribe derivation skeleton propeller";
        }
        System.out.println(outputResult);
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, and the timestamp compared with the clock
     * comes from handleEntriesAndGetTime, not from that Calendar.
     */
    public void checkTimeAgainstDate() {
        ArrayList<String> histories = MiscUtils.newListOfFive("gradient", "isolation literally diet undermine blunder gesture jack wrestle", "collapse", "hypothesis", "howl");
        androidx.constraintlayout.core.a_2.y(histories, "turbulence", "hypothesis", "otherwise", "cornerstone");
        HiltComponent.shuffle(histories, MiscUtils.addThreeAndCreateRandom(histories, "convincing", "wardrobe", "detain"));

        String selectedHistory = HiltComponent.pickRandom(histories, new Random());
        Calendar referenceDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedHistory, System.out);
        
        int endOfMonth = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, referenceDate), 28, 1, referenceDate);
        SimpleDateFormat yearFormat = HiltComponent.setDayAndCreateFormat(referenceDate, 5, endOfMonth, "yyyy-MM-dd");
        
        // handleEntriesAndGetTime gets the formatted date between two literals and returns the
        // long used by the three-way test.
        long referenceTimestamp = MiscUtils.handleEntriesAndGetTime("domain", yearFormat.format(referenceDate.getTime()), "bacterium");
        
        String verdict;
        if (System.currentTimeMillis() < referenceTimestamp) {
            verdict = "enforce dreadful drought harsh";
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            verdict = "pantry gleam executive launch erect equation stove irrigation induction nap";
        } else {
            verdict = "lathe reconcile honorary slim blouse validity underrepresented bruise complaint certify";
        }
        System.out.println(verdict);
        
        // printMessageAndRandomInt receives 11 and a message and returns the left operand of the
        // formula.
        int factor1 = HiltComponent.printMessageAndRandomInt(11, System.out, "bearing impress prevention cultivate prospective");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int productValue = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printCalculation(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "applicable" whenever it completes; the only input to the three-way test
     * is the time returned by printItemAndGetTime.
     */
    public String pickAndCompareTime() {
        // Only four literals, and no extra entries are added before the reorder.
        ArrayList<String> selectables = HiltComponent.listOfFour("module", "indulge", "slim", "apologize");
        HiltComponent.shuffle(selectables, new Random());
        String chosenValue = HiltComponent.pickRandom(selectables, new Random());
        long currentMillis = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenValue, System.out);
        
        String resultVerboseness;
        if (System.currentTimeMillis() < currentMillis) {
            resultVerboseness = "primitive personnel initially murmur lobby controversy";
        } else if (System.currentTimeMillis() == currentMillis) {
            resultVerboseness = "hasten classify decode denationalize pledge silicon prophet notoriously precedent assassinate assault tough cater puzzling suspicious";
        } else {
            resultVerboseness = "slumber reel thorough duplicate compact handbook proficient junior metallurgy transmission hostile ingenious immerse grateful pave";
        }
        System.out.println(resultVerboseness);
        return "applicable";
    }

    public void shuffleAndPrintList() {
        // printAndCreateList receives System.out and four literals; a_2.y and
        // addTwoAndCreateRandom both then act on the list it returns.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "association implore subconscious", "tutor", "monster bald underrepresented slight", "bridge");
        androidx.constraintlayout.core.a_2.y(list, "convert", "commonwealth", "analogue", "prolonged");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "row", "influence"));
        String rand = HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Returns whatever handleEntriesAndGetDate returns, so the Date's instant depends on that
     * helper rather than on todayCal.
     */
    public Date computeDateFromCalendar() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        System.out.println("incidence groundless");
        // beforeEventTime is compared with two new clock reads; the three branches print different
        // fixed lines and do not change the return value.
        long beforeEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEventTime) {
            System.out.println("maple utilization scarcity initiative exceptional gratitude convict jewellery longing viewpoint virtual regularity desert pore");
        } else if (System.currentTimeMillis() == beforeEventTime) {
            System.out.println("outline decree electrode practical imperative circumstance");
        } else {
            System.out.println("automatic eccentric underestimate hesitate rally perish ideologically");
        }
        for (int j = 0; j < 6; j++) {
            // No operation loop
        }

        Calendar todayCal = Calendar.getInstance();
        int daysInMonth = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, todayCal), 28, 1, todayCal);
        SimpleDateFormat isoFormat = HiltComponent.setDayAndCreateFormat(todayCal, 5, daysInMonth, "yyyy-MM-dd");

        // The formatted date is the second argument, followed by three literals.
        return MiscUtils.handleEntriesAndGetDate("hush", isoFormat.format(todayCal.getTime()), "defensive", "dramatically", "snail gathering intent brilliant");
    }

    /**
     * Logs, runs an empty loop, prints one picked entry, prints a calculated int, and logs a
     * formatted date.
     */
    public void printListAndDate() {
        Log.d("backup", "cater recruiter conscientious deal");
        for (int i = 0; i < 69; i++) {
            // No operation loop
        }
        ArrayList<String> someStrings = HiltComponent.listOfFour("detach", "grove", "gutter", "identification");
        HiltComponent.shuffle(someStrings, new Random());
        String randomOne = HiltComponent.pickRandom(someStrings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomOne, System.out);
        
        int arg1 = HiltComponent.printMessageAndRandomInt(103, System.out, "liability drama flux surplus feel fluently boom stammer eccentric drastic");
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int logicResult = arg1 * arg2 - arg1 / arg2;
        // printCalculationAndGetCalendar prints logicResult and returns the Calendar that is then
        // adjusted and formatted.
        Calendar calTime = MiscUtils.printCalculationAndGetCalendar(logicResult, System.out, "Useless calculation: ");

        int daysLocal = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calTime), 28, 1, calTime);
        SimpleDateFormat monthFormat = HiltComponent.setDayAndCreateFormat(calTime, 5, daysLocal, "yyyy-MM-dd");

        LogUtils.processEntries("vocation", monthFormat.format(calTime.getTime()), "astonishment");
    }

    /**
     * Logs a fixed line, prints a message chosen by the clock, then passes the current date as
     * yyyy-MM-dd to processEntries.
     */
    public void logTimeAndDate() {
        Log.d("exotic", "dealer tackle peril");
        long timeStart = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timeStart) {
            status = "therapy obscure segment ecology nominate reside appoint";
        } else if (System.currentTimeMillis() == timeStart) {
            status = "interact locality suicide oyster flight triangular correlation defect negative clatter descendant manuscript unlock casualty";
        } else {
            status = "moss neighbouring indicative further skyscraper partition simulate activate";
        }
        System.out.println(status);
        
        Calendar now = Calendar.getInstance();
        int maxDayMonthly = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, now), 28, 1, now);
        String dateString = HiltComponent.setDayAndCreateFormat(now, 5, maxDayMonthly, "yyyy-MM-dd").format(now.getTime());
        
        LogUtils.processEntries("prevailing", dateString, "pregnant");
    }

    /**
     * Prints a message chosen by two fresh clock reads, then a calculated int, then a fixed line.
     */
    public void compareTimeAndCalculate() {
        long timeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeStart) {
            message = "battery layman sodium";
        } else if (System.currentTimeMillis() == timeStart) {
            message = "desert tape reservation perpendicular intent alternatively illuminate";
        } else {
            message = "reel";
        }
        System.out.println(message);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The formula is computed inline; with 9 and 2 it gives 18 - 4 = 14.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fill refine fake rectangle identical genius exert mortgage curriculum");
    }

    /**
     * Returns the Date from printMessageAndGetDate, so the dates built and printed before it do
     * not affect the return value.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> orderList = MiscUtils.newListOfFive("interior", "rank immensely","slap", "quest", "likelihood");
        HiltComponent.shuffle(orderList, HiltComponent.addTwoAndCreateRandom(orderList, "haul", "miser"));
        String target = HiltComponent.pickRandom(orderList, new Random());
        // printItemAndGetCalendar prints the picked entry and returns the Calendar used for the
        // date chain.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), target, System.out);
        
        int daysInYear = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        String dateString = HiltComponent.setDayAndCreateFormat(cal, 5, daysInYear, "yyyy-MM-dd").format(cal.getTime());
        // handleEntriesAndRandomInt gets 38 and the formatted date, and its int becomes the left
        // operand of the formula.
        int tokenVal = MiscUtils.handleEntriesAndRandomInt(38, "merit", dateString, "forsake");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int quotient = tokenVal * mult - tokenVal / mult;
        MiscUtils.printCalculation(quotient, System.out, "Useless calculation: ");
        
        return HiltComponent.printMessageAndGetDate(System.out, "antique Saturn simultaneous");
    }

    /**
     * Returns the literal "commence" whenever it completes, after logging and passing a formatted
     * date to processEntries.
     */
    public String logCalendarMessage() {
        Log.d("propose", "crooked indoor popularity regenerative legislator sanitation circus abolish frankly piston");
        for (int i = 0; i < 86; i++) {
            // No operation loop
        }
        
        Calendar now = Calendar.getInstance();
        int monthDays = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, now), 28, 1, now);
        String dateValue = HiltComponent.setDayAndCreateFormat(now, 5, monthDays, "yyyy-MM-dd").format(now.getTime());

        LogUtils.processEntries("author", dateValue, "through");
        return "commence";
    }

    /**
     * new Date() captures the time of construction at millisecond precision, after the loop has
     * finished.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 25; i++) {
            // No operation loop
        }
        Date today = new Date(); 
        return today;
    }

    /**
     * Prints a picked entry, prints a message chosen by the clock, then ends every call that
     * reaches the try block with a RuntimeException.
     */
    public void throwWrappedException() {
        ArrayList<String> demoList = LogUtils.printMessageAndCreateList(System.out, "orchestra handle forthcoming incense thoughtless filth guarantee accomplish contrary", "dweller", "hose");
        HiltComponent.shuffle(demoList, new Random());
        String selectedTerm = HiltComponent.pickRandom(demoList, new Random());
        // printItemLogAndGetTime prints the picked entry, gets a tag and message, and returns the
        // long tested below.
        long thresholdTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedTerm, System.out, "identification", "mesh genius character incur incentive representative");
        
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("abolition divert neutrality membership alien ingenuity stone crisis");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("concrete simplicity frail net extent nourish hesitate");
        } else {
            System.out.println("bankrupt exclamation inlet composition signify enhance guarantee inland define transition abstract corrupt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers find the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked entry from five literals, then runs an empty loop of 48 turns.
     */
    public void printShuffledItems() {
        ArrayList<String> selectedList = androidx.constraintlayout.core.a_2.o("reluctance", "mercury", "coherent", "responsible", "positive");
        HiltComponent.shuffle(selectedList, HiltComponent.addTwoAndCreateRandom(selectedList, "gather", "mount"));
        String chosen = HiltComponent.pickRandom(selectedList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 48; i++) {
            // No operation loop
        }
    }

    /**
     * Iterates 51 times with an empty body, changing no state and returning nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
            // No operation loop
        }
    }

    /**
     * Iterates twice with an empty body, changing no state and returning nothing.
     */
    public void runTinyLoop() {
        for (int i = 0; i < 2; i++) {
            // No operation loop
        }
    }
}
