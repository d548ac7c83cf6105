/*
 * Groups public methods that each run a short fixed script: fill a String list from literal words,
 * shuffle it, and print the entry returned by ListHelper.pickRandom after the prefix "Random item
 * from list: ". Most methods then mix in integer arithmetic, millisecond clock comparisons and a
 * date rendered with the pattern "yyyy-MM-dd" that is passed to LogUtils or MiscUtils. The class
 * declares no fields, so methods share no state and may be called in any order or from separate
 * instances. Output goes to System.out and, through android.util.Log.d, to logcat. Some methods
 * return a constant String or a Date, and five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// ----- 仅打印、记录日志、随机抽取列表项的填充方法，部分方法总是抛出异常 -----
public class RandomReportDemo {

    /**
     * Shuffles a list seeded with five literal words, prints one entry, then prints op1 * op2 -
     * op1 / op2. The Random given to shuffle is whatever addFourAndGetRandom returns, and because
     * Java evaluates arguments first, that call runs with the list and four more words before
     * shuffle starts.
     */
    public void printRandomCalc() {
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("convert", "hurl", "dioxide", "exceptional", "detach");
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "neutrality", "therapy", "throne", "threaten"));
        PrintStream out = System.out;

        String reportString = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), reportString, out);

        int op1 = ListHelper.printAndGetNumber(85, System.out, "solar consultation adventurer cartoon hamper derivation");
        int op2 = a_2.d(152);
        // Integer math: / truncates toward zero, so op1 = 7 and op2 = 3 give 21 - 2 = 19. An op2
        // of 0 would throw ArithmeticException, and a large product wraps around silently in a
        // 32-bit int.
        int dummyCalculation = op1 * op2 - op1 / op2;
        MiscUtils.printCalc(dummyCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds a list through LogUtils.printAndBuildList, shuffles it, prints one entry, then prints
     * one of three fixed lines chosen by comparing the clock with a reading taken just before.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = LogUtils.printAndBuildList(System.out, "publicize inferior discriminate lever scorch composition outline", "thrive", "electrode assault pamphlet derail", "gracious");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("irrigation", items));
        PrintStream out = System.out;

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 25; i++) {}

        // The clock is read again in each condition. The first branch therefore runs only if the
        // wall clock stepped backwards between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hostile solo overwhelming array craft soy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("segregation institute noted vein reverse veto vigorous concrete predominant stereo misinterpret");
        } else {
            System.out.println("metropolitan battle qualify conventional stairway editorial antenna notify way compel documentary follower furnish dominant");
        }
    }

    /**
     * Prints one shuffled entry drawn from five literal words and from the words passed along with
     * the list to a_2.y and addTwoAndGetRandom. The drawn word is not returned; the method returns
     * the literal "halve" every time.
     */
    public String selectRandomString() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("deputy", "guitar", "irreversible", "skeptical", "ferry");
        androidx.constraintlayout.core.a_2.y(wordList, "mountainous", "denationalize", "deficiency", "deserve");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "underfunded", "destiny"));
        PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);

        return "halve";
    }

    /**
     * Combines the list draw with arithmetic whose result goes to
     * MiscUtils.printCalcAndGetCalendar. The Calendar that call returns is formatted, turned into
     * a deadline through MiscUtils.logAndGetTime, and compared with the clock.
     */
    public void printCalculationAndDeadline() {
        for (int i = 0; i < 35; i++) {}

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("ingenuity", "gust", "block", "sample", "instantaneous");
        androidx.constraintlayout.core.a_2.y(fruits, "stimulate", "category", "discriminate", "domestic");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "collapse", "consequent"));
        PrintStream out = System.out;

        String chosenFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // printItemAndGetNumber receives the prefix builder, the chosen entry, the stream and 68,
        // and its int return becomes the left operand opA.
        int opA = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosenFruit, out, 68);

        int opB = a_2.d(137);
        int procedure = opA * opB - opA / opB;
        Calendar dateObj = MiscUtils.printCalcAndGetCalendar(procedure, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so MiscUtils.initCalendar and then
        // ListHelper.setCalendarFields receive dateObj before setFieldAndGetFormatter does.
        // dateObj.getTime() is read only after all three calls, so any change they make to dateObj
        // shows up in the "yyyy-MM-dd" text.
        String formattedDate = ListHelper.setFieldAndGetFormatter(dateObj, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(14, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime());

        // The deadline is a long produced by logAndGetTime from the formatted date and two tags;
        // the comparison below sets it against System.currentTimeMillis, which counts epoch
        // milliseconds.
        long actualDeadline = MiscUtils.logAndGetTime("budget", formattedDate, "prominent");

        // Three outcomes: now is before, equal to, or after the deadline. Each branch calls
        // currentTimeMillis afresh, so a tick between the first and second call can skip the equal
        // case even when the first call matched.
        if (System.currentTimeMillis() < actualDeadline) {
            System.out.println("attachment");
        } else if (System.currentTimeMillis() == actualDeadline) {
            System.out.println("prestige supervisor Thanksgiving distract previous cautious breed");
        } else {
            System.out.println("vicinity cavity smuggle Thanksgiving notion mast discount implement oar uncertain decisive membership trader");
        }
    }

    /**
     * Logs and prints fixed text, renders the current date as "yyyy-MM-dd", puts that string among
     * literal words, shuffles, prints one drawn entry and the arithmetic result, and returns the
     * literal "replace".
     */
    public String shuffleAndFormat() {
        Log.d("accomplish", "induction tug deficient definite validity entry eternal entrepreneur");
        System.out.println("freight paralyse deposit eccentric burial stall indoor symposium terrorist biodiversity");

        // Calendar.getInstance gives a fresh calendar set to now in the default time zone and
        // locale; the helper calls below all receive this one object.
        Calendar cal = Calendar.getInstance();
        // Across every date block in this class, the first argument to MiscUtils.initCalendar is
        // the only value that changes (48 here). The 1970, 1, 12 arguments, the setCalendarFields
        // arguments, the 5 and the pattern are identical.
        String report = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of the five initial entries, so the date string itself
        // can be the entry that is drawn and printed.
        ArrayList<String> stringList = ListHelper.buildList("foam", report, "suspend", "decidedly", "hospitality");
        androidx.constraintlayout.core.a_2.y(stringList, "manipulate", "beforehand", "abolish", "microprocessor");
        androidx.constraintlayout.core.a_2.y(stringList, "negative", "quantitative", "way", "violate");
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom("define", stringList));
        PrintStream out = System.out;

        String drawnString = (String) ListHelper.pickRandom(stringList, new Random());
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), drawnString, out, 86);
        int y = a_2.d(187);
        // With x = 10 and y = 4 this gives 40 - 2 = 38.
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        return "replace";
    }

    /**
     * Runs a clock comparison, prints an arithmetic result built from two values returned by
     * a_2.d, logs the current date through LogUtils.logDate, and returns the literal "lease".
     */
    public String checkTimeAndCalculate() {
        long expectedTime = System.currentTimeMillis();

        // expectedTime is read one call earlier, so this branch needs the system clock to be set
        // back in between; otherwise the later two branches decide.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("derive ordinarily recyclable denationalize emerge underwear ideology elbow minor mall");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("allegedly comprehensive dictator adopt humanity anticipate way ripple skip tightly tile spark");
        } else {
            System.out.println("caution literary otherwise shrug fascinate domestic shareholder obedient");
        }

        int op1 = a_2.d(116);
        int op2 = a_2.d(23);
        // If op2 is 0 the division throws ArithmeticException, and the date formatting and logging
        // below never run.
        int opResult = op1 * op2 - op1 / op2;
        MiscUtils.printCalc(opResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}

        Calendar calObj = Calendar.getInstance();
        String outcome = ListHelper.setFieldAndGetFormatter(calObj, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(14, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime());
        LogUtils.logDate("surplus", outcome, "resident");

        return "lease";
    }

    /**
     * Prints a fixed line and formats the current date, then asks MiscUtils.logAndGetTime for a
     * target time from it. It prints one of three lines by comparing that target with the clock
     * and returns "steak".
     */
    public String checkDeadlineStatus() {
        System.out.println("solidarity literal slap greedy overexcited");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime depends only on what logAndGetTime makes of the formatted date and its two
        // tag strings; the branch below compares it against live milliseconds.
        long targetTime = MiscUtils.logAndGetTime("executive", formattedDate, "compact");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awkward tone plea elliptical stammer jerk excess unqualified butt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("settlement primitive neighborhood engage equation specification");
        } else {
            System.out.println("formal polymer engagement ripple constrain bead limp disturbance romantic permanent");
        }

        for (int i = 0; i < 22; i++) {}

        return "steak";
    }

    /**
     * Logs a tag pair and formats the current date, then passes the date with 156 to
     * MiscUtils.logAndGetNumber. The arithmetic result goes to MiscUtils.printCalcAndGetTime, and
     * the returned time is compared with the clock before "scent" is returned.
     */
    public String logDiagnosticsStatus() {
        for (int i = 0; i < 38; i++) {}

        Log.d("insulator", "underfunded row outweigh executive");
        Calendar cal = Calendar.getInstance();
        String strDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndGetNumber(156, "pest", strDate, "rascal");

        int b = a_2.d(101);
        // a is whatever logAndGetNumber returns, not necessarily 156; if a were 20 and b were 6,
        // calcResult would be 120 - 3 = 117.
        int calcResult = a * b - a / b;
        // The long returned here is the deadline for the three-way comparison, so which line
        // prints hinges on that helper's result.
        long deadline = MiscUtils.printCalcAndGetTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whale ferrous botanical support attendance validation interact");
        } else {
            System.out.println("vitamin");
        }

        System.out.println("lag aspect continental ideological suspicious survival curb");
        return "scent";
    }

    /**
     * Prints one of three lines from a clock comparison, writes to logcat, formats the current
     * date and passes it to LogUtils.logDate, then prints a closing line. It returns nothing.
     */
    public void reportTimeAndDate() {
        long testResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < testResult) {
            System.out.println("resist accustom alternatively province hardy");
        } else if (System.currentTimeMillis() == testResult) {
            System.out.println("appropriation outlaw miniature subtle uranium erect commonsense");
        } else {
            System.out.println("filter deliberate solo prey domestic undertaking literacy maid outnumber eccentric generate bushel lipstick");
        }

        Log.d("excuse", "character hypothesis earnings manipulate");

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("frail", dateString, "simultaneous");

        for (int i = 0; i < 46; i++) {}

        System.out.println("refreshing respective distort dentist capture perception");
    }

    /**
     * Formats and logs the current date, then builds, shuffles and prints one entry of a word
     * list, prints a fixed line and returns "boost". The date string is not placed in the list
     * here.
     */
    public String logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        String reportDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("resume", reportDate, "thesis");

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("spite", "sorrowful", "lag", "exposition", "stew");
        // MiscUtils.addThreeAndGetRandom is given the list and three words, and its result is the
        // Random that shuffle uses.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "inference", "astonishment", "capable"));
        PrintStream out = System.out;

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("mingle specialize leaflet clamp ambition irritate");

        return "boost";
    }

    /**
     * Draws and prints a list entry and turns an int taken from the returned generator into an
     * arithmetic result. It returns the Date that MiscUtils.printCalcAndGetDate produces from that
     * result.
     */
    public Date generateRandomDate() {
        ArrayList<String> inputList = androidx.constraintlayout.core.a_2.o("inferior", "initially", "row", "bed", "counsel");
        ListHelper.shuffle(inputList, MiscUtils.addThreeAndGetRandom(inputList, "orient", "crisp", "profitable"));
        PrintStream out = System.out;

        String randomElement = (String) ListHelper.pickRandom(inputList, new Random());
        // nextInt(13) is called on the object printItemAndGetRandom returns; if that is a
        // java.util.Random, ceiling lies in 0 to 12. A ceiling of 0 makes procedure 0 for any
        // nonzero multiplier.
        int ceiling = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomElement, out, "postal", "roam standardize consumption convict martyr expertise softness").nextInt(13);

        int multiplier = a_2.d(158);
        // With ceiling = 12 and multiplier = 5, procedure = 60 - 2 = 58.
        int procedure = ceiling * multiplier - ceiling / multiplier;
        return MiscUtils.printCalcAndGetDate(procedure, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date into the first list, draws and prints one entry, runs a clock
     * comparison and then throws. Every path ends in an exception, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        String report = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> itemList = ListHelper.buildList("courteous", report, "jewellery", "strait", "cancel");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "charge", "overexcited", "violent"));
        PrintStream out = System.out;

        String pickedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, out);

        for (int i = 0; i < 78; i++) {}

        Log.d("mock", "liberation interference toxic simultaneous");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("velvet utilization govern garment malice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("opposition overlap watery incredible rational upgrade simplicity regime abstract nightmare");
        } else {
            System.out.println("spacious primitive usage compel individual deficient interactive aid sneeze novel reactor integral diet hostile formulate");
        }

        System.out.println("incidentally badge hinge chop supervisor contaminate coverage deepen faculty tradesman");
        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause. getCause() returns that inner exception, and the outer message is the cause's
        // toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list via ListHelper.printAndCreateList, shuffles it and prints an entry, then
     * prints the arithmetic result through MiscUtils.printCalcLogAndGetTime. It compares the
     * returned time with the clock and finally throws.
     */
    public void calculateAndFail() {
        ArrayList<String> wordList = ListHelper.printAndCreateList(System.out, "author theme subtle philosopher vocation troop passport modernize range unprecedented", "merchandise", "flannel", "retail");

        ListHelper.shuffle(wordList, MiscUtils.addThreeAndGetRandom(wordList, "cloak", "perpetual", "reconcile"));
        PrintStream out = System.out;

        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomWord, out, 89);

        int y = a_2.d(15);
        // If x were 9 and y were 2, total = 18 - 4 = 14; integer division drops the remainder.
        int total = x * y - x / y;
        // rand holds the time value returned by the helper and is the comparison point for the
        // branch below.
        long rand = MiscUtils.printCalcLogAndGetTime(total, System.out, "Useless calculation: ", "bourgeois", "frankly");

        if (System.currentTimeMillis() < rand) {
            System.out.println("hostile discipline bazaar reverse Buddhism expectation thrifty vein innumerable");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("genius electronics seaport baffle jam certainty console multiplication recruiter cozy sew prioritize distinctive");
        } else {
            System.out.println("bushel refinery absorption");
        }

        // The throw comes after all output above, so that output appears before the failure
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws and prints an entry and prints an arithmetic result. It then formats the current date,
     * passes it to MiscUtils.logDateWithExtra with three extra strings, and throws.
     */
    public void runFailingCalculation() {
        ArrayList<String> orderList = androidx.constraintlayout.core.a_2.o("inflation", "gravel", "tank", "monetary", "pious");

        ListHelper.shuffle(orderList, MiscUtils.addThreeAndGetRandom(orderList, "shadowy", "mismanagement", "disposal"));
        PrintStream out = System.out;

        String orderedElement = (String) ListHelper.pickRandom(orderList, new Random());
        int scale = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), orderedElement, out, 29);
        int factor = a_2.d(133);
        // scale comes from printItemAndGetNumber with 29 and factor from a_2.d(133); scale 6 and
        // factor 4 would give 24 - 1 = 23.
        int calculation = scale * factor - scale / factor;
        MiscUtils.printCalc(calculation, System.out, "Useless calculation: ");

        System.out.println("eternal schedule tensile literal imprison prescribe");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logDateWithExtra("monopoly", formattedDate, "construction", "athletics", "citation trench bed dismiss stairway overcharge");

        for (int i = 0; i < 58; i++) {}

        // The throw follows the date logging, so that log entry is written before the caller sees
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, sends one debug entry to logcat with tag "recyclable", then prints
     * another fixed line.
     */
    public static void logStaticMessages(String[] args) {
        System.out.println("novel procedure tap monarch striking agitation uproar romantic astonishment");

        String label = "recyclable";
        String message = "skeleton perception eyewitness preserve milky";
        Log.d(label, message);

        System.out.println("overtake auxiliary proposition forthcoming");
    }

    /**
     * Sends one debug-level entry to logcat with tag "wonder" and nothing else.
     */
    public void logInitiativeNote() {
        String category = "wonder";
        String content = "perfection initiative instructor shady deprivation";
        Log.d(category, content);
    }

    /**
     * Builds a list, adds words through a_2.y and ListHelper.addFourAndGetRandom, and prints one
     * drawn entry. It compares the time from MiscUtils.printItemLogAndGetTime with the clock, logs
     * the current date, then throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 16; i++) {}

        ArrayList<String> inputItems = ListHelper.printAndCreateList(System.out, "action memorable deflection garage solution selection", "slavery", "productivity", "catalogue");

        androidx.constraintlayout.core.a_2.y(inputItems, "indefinite", "section", "hinge", "quantitative");
        ListHelper.shuffle(inputItems, ListHelper.addFourAndGetRandom(inputItems, "tile", "handy", "preach", "artificial"));
        PrintStream out = System.out;

        String selected = (String) ListHelper.pickRandom(inputItems, new Random());
        // prev is the long returned after the entry is printed; it is compared with live
        // milliseconds in the branch that follows.
        long prev = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, out, "clue", "smash descent consult trend conception overthrow");

        if (System.currentTimeMillis() < prev) {
            System.out.println("accumulate shade thrifty smart indignation inspiration chronic hypothesis transmit threshold");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("server revenue biography detect butt intervention inversely");
        } else {
            System.out.println("grove chew preach humidity filth second innumerable circumstance milky owe displace manifest crucial scarcity astonishment");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("crooked", formattedDate, "calorie");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list with ListHelper.gatherList, shuffles it and prints an entry, then
     * compares a returned time with the clock. It logs the date and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date randomDateReport() {
        ArrayList<String> list = ListHelper.gatherList("host", "simultaneously missionary tropical necessity balcony", "ruthless", "uproar");
        // No extra words are passed in before this shuffle; the generator is a new
        // java.util.Random with no explicit seed, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // delay is the long returned by printItemAndGetTime and serves as the comparison point
        // against the current time below.
        long delay = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < delay) {
            System.out.println("lobbyist glossary inquire collaborate alignment pipe snore propose imitate amplitude barely conflict");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("forthcoming yield optimistic global straightforward nickname outdated discrimination");
        } else {
            System.out.println("conservation competent pasture personality vowel memorandum intermediate regime roam desolate laundry bushel shell");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("view", dateString, "consistent");

        // The returned Date is whatever printAndGetDate yields; it is not derived from dateString
        // or cal.
        return ListHelper.printAndGetDate(System.out, "judicial triumphant material outlive descendant");
    }

    /**
     * Shuffles five literal words after addOneAndGetRandom has run with "adopt" and the list,
     * prints one entry, compares a returned time with the clock, and prints a closing line.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("mistress", "accessory", "engage", "theme", "threaten");
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom("adopt", options));
        PrintStream out = System.out;

        String selected = (String) ListHelper.pickRandom(options, new Random());
        long timeVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stalk justifiable outsource burglar zinc defy derail scarcity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("corruption integrity antenna validation bamboo grateful dependant energize beam overhear schedule conformity refine");
        } else {
            System.out.println("facilitate spectacle watt");
        }

        System.out.println("hoist periodic fuss reckon");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one shuffled entry and a fixed line, then picks one of three lines with a
     * back-to-back clock comparison against startMillis.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("correlation", "justifiable", "flight", "whisker", "currency");
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "alert", "nap", "champion", "insistent"));
        PrintStream out = System.out;

        String selected = (String) ListHelper.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("cover toxic vault imitate coin");
        for (int i = 0; i < 46; i++) {}

        long startMillis = System.currentTimeMillis();
        // startMillis and this read are consecutive calls, so the "less than" branch is reached
        // only after a backwards clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capability fault axis fearless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("originate wrinkle roam seaside poll miser shrine depression prophet antique damn tempting tangle proceeding");
        } else {
            System.out.println("anode nominate moist mournful");
        }
    }

    /**
     * Prints a drawn entry, then the arithmetic result using a base from printItemAndGetNumber
     * with 134, then a fixed line. It finally logs the current date with tags "answer" and
     * "sweep".
     */
    public void printRandomCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ready", "geology", "inspector", "massacre", "narrow");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "resign", "faction", "ideological", "strive"));
        PrintStream out = System.out;

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 134);

        int multiplier = a_2.d(86);
        // With base 11 and multiplier 3, result = 33 - 3 = 30.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("descendant enrich suburban stereo statistics ambition anniversary texture");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("answer", formattedDate, "sweep");
    }

    /**
     * Prints an arithmetic result from two a_2.d values and compares a time from
     * MiscUtils.printAndGetTime with the clock. It then logs the current date under label "target"
     * and prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        int a = a_2.d(122);
        int b = a_2.d(33);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        long expectedDate = MiscUtils.printAndGetTime(System.out, "indefinite hiss trifle perception", "ingenious", "definite confess seaside robbery prejudice haunt");

        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("exposition migrate qualification malicious thrilling clinic endanger rewarding position echo dry tension drastically limp");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("wrench insignificant sandwich botanical");
        } else {
            System.out.println("priority tanker humidity fearless complaint clarity dropout hull");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives the tag first, the date string second and the note third, the same
        // order every logDate call in this class uses.
        String label = "target";
        String value = formatted;
        String note = "relay";
        LogUtils.logDate(label, value, note);

        for (int i = 0; i < 30; i++) {}

        System.out.println("utterly lunar context normalization hazard guard facility");
    }

    /**
     * Writes a line to logcat, formats the current date and passes it to LogUtils.logDate, then
     * prints a fixed line.
     */
    public void logDateAndMessages() {
        Log.d("disorder", "distort convert compact eradicate wasteful destructive miracle");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("reap", formattedDate, "verse");

        System.out.println("collaborate category hijack migrate");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a drawn list entry and the outcome of a clock comparison, then returns a Date created
     * at the return statement.
     */
    public Date currentDateReport() {
        ArrayList<String> filtered = androidx.constraintlayout.core.a_2.o("develop", "breakthrough", "bugle", "studio", "visualize");
        ListHelper.shuffle(filtered, ListHelper.addOneAndGetRandom("criticism", filtered));
        PrintStream out = System.out;

        String selected = (String) ListHelper.pickRandom(filtered, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("ecology literal");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness judicial applause feminine ingenious regain anniversary cable siren recyclable quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause halve pertinent negative uniformly flatter");
        } else {
            System.out.println("bacteria blast institute demonstration");
        }

        // new Date() captures the clock when this line runs, so it is at or after startTime, not
        // equal to it by design.
        return new Date();
    }

    /**
     * Prints a drawn entry from four words, formats the current date, and obtains a deadline from
     * MiscUtils.logAndGetTime. It prints the comparison outcome, then throws.
     */
    public void checkDateAndFail() {
        // createList receives four literal words; no more words are passed before the shuffle,
        // which uses its own fresh Random.
        ArrayList<String> words = ListHelper.createList("flavor", "extract", "acutely", "declaration");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 43; i++) {}

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("twilight", formattedDate, "polymer");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("occurrence rap notorious unfold persistent forward imitate observation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evenly doubtless stairway unique propose shift transition cigar merge integral unemployment aggressive mechanism interpret");
        } else {
            System.out.println("set sensation mountainous refrain noted practice inevitable baffle exile mobilize");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and formats and logs the Calendar returned by
     * MiscUtils.printCalcAndGetCalendar. It then prints fixed lines and a clock comparison and
     * ends with a Log.d entry.
     */
    public void printDateAndTimes() {
        int num1 = a_2.d(73);
        int num2 = a_2.d(89);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        // cal here is the Calendar returned by the helper, not Calendar.getInstance, so the logged
        // date depends on that object after initCalendar and setCalendarFields have been called
        // with it.
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("plough", formattedDate, "bump");

        System.out.println("stationery");

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("move intercourse gratitude accommodate enormous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("preserve possession mercury telex available footnote literal rigid limestone dorm");
        } else {
            System.out.println("float bazaar multitude jungle litter refinery strategy detect axial parachute");
        }

        for (int i = 0; i < 73; i++) {}

        Log.d("quench", "conserve ripple stern displacement shower diversion extract pulley");
    }

    /**
     * Compares the clock and prints an arithmetic result through printCalcAndGetCalendar. It logs
     * that Calendar, formatted as "yyyy-MM-dd", under tag "insignificant".
     */
    public static void printCalcAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame noted induction feasible bull dispatch misfortune inflation propagation publicity");
        } else {
            System.out.println("bugle eradicate economics");
        }

        int op1 = a_2.d(158);
        int op2 = a_2.d(55);
        // The expression is evaluated before the call; op1 15 and op2 4 would give 60 - 3 = 57 as
        // the first argument.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        // The formatted date is built inline as the second logDate argument, so initCalendar,
        // setCalendarFields, setFieldAndGetFormatter and format all run before logDate itself is
        // entered.
        LogUtils.logDate("insignificant",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embassy");

        for (int i = 0; i < 13; i++) {}

        System.out.println("interview principally head penetration consul");
    }

    /**
     * Prints a drawn entry, writes to logcat, and prints a clock comparison outcome. It then logs
     * the current date and prints two closing lines.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("elevation", "doom", "immigration", "cast", "reactor");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ignite", list));
        PrintStream out = System.out;
        // The String cast applies to pickRandom's result; a non-String element would throw
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {}

        Log.d("sequence", "optimum schedule portray paralyze pants vocabulary compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster bacon plastic instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction fuss waggon accidentally persecute blunder log infectious flush appoint tension echo entail adoption shade");
        } else {
            System.out.println("passport flexible isolate genius caution contaminate");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.initCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("radical", formattedDate, "resent");

        System.out.println("squalor debris can plain rebellion pilgrim crisp metropolitan");
        System.out.println("panic reproduction hose authorization tiresome");
    }

    /**
     * Builds the list from the arithmetic result via ListHelper.printCalcAndCreateList and passes
     * it to a_2.y twice with four words each. It then shuffles the list and prints one entry.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 27; i++) {}

        int op1 = a_2.d(78);
        int op2 = a_2.d(21);
        // The first argument is computed before printCalcAndCreateList runs; with op1 8 and op2 3
        // it is 24 - 2 = 22.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "barely", "immigration");
        androidx.constraintlayout.core.a_2.y(list, "sensor", "prediction", "fixture", "neutrality");
        androidx.constraintlayout.core.a_2.y(list, "advantageous", "pragmatic", "plot", "revolutionize");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("delegate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list and draws an entry that yields a base, then passes the arithmetic result to
     * printCalcAndGetCalendar. It logs the returned Calendar as a "yyyy-MM-dd" date under tag
     * "fiscal".
     */
    public void pickItemCalcAndLogDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "trim circulation", "attribute", "fill", "earthenware");
        androidx.constraintlayout.core.a_2.y(list, "stiff", "elliptical", "curly", "regain");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("category", list));
        PrintStream out = System.out;

        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int factor = a_2.d(11);
        // If factor from a_2.d(11) is 0, base / factor throws ArithmeticException and no date is
        // logged.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned on the line above, after initCalendar
        // (first argument 45) and setCalendarFields have been called with it.
        LogUtils.logDate("fiscal",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
    }
}
