/*
 * Each method builds only local values, prints fixed phrases to standard output or the Android
 * debug log, and chains helper calls from ListHelper, MiscUtils, LogUtils and a_2. Three patterns
 * recur. One is an integer expression of the form x * y - x / y. Another is a word list that is
 * shuffled before one element is picked and printed. The third is a Calendar passed through
 * helpers and then formatted with a "yyyy-MM-dd" pattern. The class declares no fields, so methods
 * share no state and need no call order, and four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so an instance carries nothing; the two static methods can be
 * called without one, and the instance methods behave the same on any instance.
 */
public class NoiseGenerator {

    public static void runUselessCalculation(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(200);
        // Integer division truncates toward zero, so for non-negative operands this is the product
        // minus the whole-number quotient: 7 and 3 give 21 - 2 = 19, while 5 and 9 give 45 - 0 =
        // 45 because the quotient drops to 0. A zero second operand makes the division throw
        // ArithmeticException, and a product outside the int range wraps silently before the
        // subtraction.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("emigrate skeleton taper quantitative cancel");
    }

    public static void runTimeAndCalendarChecks(String[] args) {
        // The captured reading is compared with fresh calls to currentTimeMillis, not with itself,
        // so the branch depends on how the clock moved between calls. The first branch runs only
        // if the wall clock stepped backwards, the second only if the next read lands in the same
        // millisecond, and otherwise the third runs. Each comparison makes its own call, so a
        // clock tick between the two reads also sends control to the third branch.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("lounge motel probe fertilizer vegetarian rebuke");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("generate literally irritate paralyse inexhaustible enroll geology quantify subsidiary jewellery panic parachute");
        } else {
            System.out.println("accountable");
        }
        int first = a_2.d(145);
        int second = a_2.d(68);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int fromYear = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
        // Arguments are evaluated innermost first, so setRandomYear and then setFieldAndRandom
        // receive calendar before setFieldAndFormat runs. calendar.getTime() is read only after
        // setFieldAndFormat returns, so the formatted string reflects any change those helpers
        // made to this same Calendar object.
        String dateStr2 = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, fromYear, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logAndPrintAll("instrumental", dateStr2, "finite", "illuminate", "convert commerce declaration commodity fore competence dependant distort");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dysfunction", "subtle", "wildlife", "election", "household");
        androidx.constraintlayout.core.a_2.y(list, "declaration", "jail", "signify", "electronics");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("decline", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // this method itself passes toward the list is a String literal. A new unseeded Random is
        // created for the pick, so the chosen word varies from call to call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("episode enormous pasture subsidy sociology immigration landmark inhale environmental");
    }

    /**
     * The add call is an argument to shuffle, so it completes on the same list before shuffle
     * starts, and the Random it returns is the one that drives the shuffle. The pick afterwards
     * uses a separate new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frame", "mechanism", "dispatch", "reap", "astronomy");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "scandal", "recyclable", "mute", "excess"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The picked word is only printed. The method always returns the literal "declaration"
     * whatever was chosen, after writing a debug entry under the tag "censor".
     */
    public String shuffleWordsAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("memorize", "maintenance", "symphony", "gap", "virtual");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "discern", "furious"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("uneven notion");
        String str = "censor";
        Log.d(str, "subscription");
        return "declaration";
    }

    /**
     * Logs, prints, and then sends a fresh Calendar through the year and field helpers before
     * formatting it. The argument order mirrors the nested form used elsewhere in the class, only
     * split into named steps.
     */
    public void logCalendarMessage() {
        Log.d("handout", "decay convey initial alongside consequent sodium");
        System.out.println("hostility excursion dynamics conspicuous harsh");
        Calendar cal = Calendar.getInstance();
        int adjAmount = 5;
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, adjAmount, day, "yyyy-MM-dd");
        // cal is read here, after both helpers have received it, so the captured Date includes
        // whatever fields they set. The constant 5 held in adjAmount goes straight to
        // setFieldAndFormat and changes nothing else in this method.
        Date adjustedDate = cal.getTime();
        String sdFormatted = sdf.format(adjustedDate);
        LogUtils.logAndPrint("evenly", sdFormatted, "settlement");
    }

    /**
     * lastCheckedTime is just a copy of the first reading, so the three-way comparison behaves
     * exactly as in runTimeAndCalendarChecks. The shuffle-and-pick that follows runs whichever
     * branch printed.
     */
    public void printTimeCheckAndShuffle() {
        long currentTime = System.currentTimeMillis();
        long lastCheckedTime = currentTime;
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("vice raisin doom plateau");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("mysteriously leaflet fighter identification scheme poll basin athletics assassinate generous ruthless prospect profitable summary");
        } else {
            System.out.println("engagement commodity shrine stern thesis disarm dropout consultation windy handbook arouse scarlet distract squalor");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("diminish", "derive", "impart", "conceit", "deny");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sofa", "regulation"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Runs three stages in a fixed order: calculation output, then date formatting, then list
     * building, shuffling and picking. The list picked from starts with whatever logAndNewList
     * returns.
     */
    public void runCalendarAndShuffle() {
        int val1 = a_2.d(137);
        int val2 = a_2.d(30);
        int product = (val1 * val2) - (val1 / val2);
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "mountainous", "shady fastener species fraction warrant pantry quantity stone preside mock");
        System.out.println("prolonged untie passport");
        Calendar cal = Calendar.getInstance();
        // The whole date expression, including cal.getTime() and format, is evaluated as an
        // argument before logAndNewList runs, so that call receives the finished string. The
        // returned list is then passed to a_2.y and to addThreeAndNewRandom before shuffle uses
        // the Random that the second call returns.
        ArrayList results = ListHelper.logAndNewList("distinguish", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "temptation", "concession", "dry");
        androidx.constraintlayout.core.a_2.y(results, "experimentation", "filament", "apartment", "bump");
        ListHelper.shuffle(results, MiscUtils.addThreeAndNewRandom(results, "applause", "obscurity", "deliberate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(results, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * None of the three clock branches affects what follows. The calendar steps and the final
     * logAndPrint run the same way on every call.
     */
    public void logTimeAndFormatDate() {
        String logTag = "hurl";
        Log.d(logTag, "discern cripple split competence deputy");
        System.out.println("veto ferrous illiterate magician ashore disappearance jog drawback");
        for (int i = 0; i < 44; i++) {
        }
        // Same backwards / same-millisecond / later test as the other clock checks, with the first
        // reading held in startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome shoulder govern sheer neighborhood strive buck desert vocation manuscript initial pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade");
        } else {
            System.out.println("incompetent ballet diversion coefficient derail");
        }
        Calendar cal = Calendar.getInstance();
        int week = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, week, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("pulley", formattedDate, "forthcoming");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt with 11 and two strings, rather than
     * from a_2.d as in most other calculations.
     */
    public void printUselessCalculationAlert() {
        int a = MiscUtils.logAndRandomInt(11, "restructure", "rational urgent");
        int b = a_2.d(195);
        // Truncation toward zero also applies to negatives. If a were -7 and b were 3, a / b is
        // -2, so the result is -21 - (-2) = -19. A b of 0 throws ArithmeticException.
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("alert sincerity affiliation worldly lubricate");
    }

    /**
     * Unlike the other list builders, the shuffle here is driven by the Random returned from
     * addThreeAndNewRandom. The final pick still uses its own new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("illusion", "chaos", "sector", "extreme", "hover");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "allegedly", "thrilling", "kinetic"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The order matters here: the list is shuffled and picked first. The Calendar used for the
     * date comes from appendPrintAndGetCalendar, which also prints the picked word, so date
     * handling cannot start until that print call returns.
     */
    public void runCalendarAndTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("parade", "representative", "complaint", "knight", "address");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "appropriate", "absolutely", "decimal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar cal = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 1970;
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, year, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat df = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        // Unlike the other clock checks, target comes from a helper instead of an immediate
        // currentTimeMillis read. Any of the three branches may therefore run, depending on how
        // the returned value compares with the current time.
        long target = MiscUtils.logAndGetTime("row", date, "excess", "emphasize", "prevail laundry designate ultrasonic historic entrepreneurship authorization");
        if (System.currentTimeMillis() < target) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perish negative disgrace grant biodiversity terrorist corruption conservation uphold");
        } else {
            System.out.println("prescribe slim anode outdated notwithstanding botanical vocational respectable outlive utterly hinge basin certify indulge furnish");
        }
        // A second, independent calculation follows the clock check. Its result does not depend on
        // the date or the picked word.
        int a = a_2.d(112);
        int b = a_2.d(19);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stride pattern outnumber conquer ankle coastal neglect versatile pest elliptical");
    }

    /**
     * Prints one phrase, runs the clock comparison, and then formats and logs a date built from a
     * fresh Calendar.
     */
    public void printCalendarDateCheck() {
        System.out.println("craft mention recurrence sign maiden lace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integral turtle alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate extra prospect dramatically witty Christian");
        } else {
            System.out.println("vivid genetic inspire");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(35, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        // Despite its name, now holds the calendar's time after both helpers have acted on cal,
        // not necessarily the present moment.
        Date now = cal.getTime();
        String formatted = dateFormat.format(now);
        LogUtils.logAndPrint("hesitate", formatted, "overflow");
    }

    /**
     * Early returns replace the else-if chain, but the outcome is the same: each call prints
     * exactly one of the three phrases. The second clock read happens only if the first comparison
     * failed.
     */
    public void printTimeCheckMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inasmuch capture subsidiary trace wring schedule limb industrious turtle");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("overall wildfire amend grateful hack heighten what hurricane lunar acutely controversy expenditure");
            return;
        }
        System.out.println("malicious hide malice currency action consent");
    }

    /**
     * newList receives four words. The method shuffles and picks one, prints a calculation seeded
     * by printAndRandomInt with 56, and then always returns the literal "monopoly".
     */
    public String shuffleAndComputeNumber() {
        ArrayList<String> items = ListHelper.newList("majority", "beetle", "conscientious", "propagate");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the two steps are not tied to a shared sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, out);
        PrintStream out2 = System.out;
        int base = ListHelper.printAndRandomInt(56, out2, "shark fade arch elevate conservative destructive trade-off support qualify");
        int val1 = a_2.d(131);
        int result = (base * val1) - (base / val1);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "monopoly";
    }

    /**
     * Chains four stages: shuffle-and-pick, clock check, date formatting, and a calculation. The
     * formatted date string is handed on to the calculation's first operand.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cloak", "waggon", "counsel", "regulation", "tremendous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert bamboo follower consul nickel indicate proper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limp wither slim paradox magnify dismay bruise reactor dynamo");
        } else {
            System.out.println("obstacle harsh initial bloom legislator");
        }
        Calendar cal = Calendar.getInstance();
        int baseTime = MiscUtils.setRandomYear(31, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, baseTime, 28, 1, cal);
        SimpleDateFormat dfmt = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateStr = dfmt.format(now);
        // The formatted date is passed into logTwiceAndRandomInt together with 195, and its int
        // result becomes the first operand of the calculation below.
        int value = MiscUtils.logTwiceAndRandomInt(195, "feminine", dateStr, "hydraulic");
        int factor = a_2.d(183);
        // Splitting the expression into product, quotient and difference keeps the same int
        // semantics. The product can still wrap on overflow before the subtraction, and a factor
        // of 0 throws at the division.
        int product = value * factor;
        int quotient = value / factor;
        int result = product - quotient;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "manipulate", "apparent trade-off symphony manuscript clarify eliminate miniature");
    }

    /**
     * The calculation runs first and is independent of the date. The date is then built on a fresh
     * Calendar and logged with logAndPrintAll.
     */
    public void printCalendarAndCalculation() {
        int first = a_2.d(20);
        int second = a_2.d(107);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("practical coke generate capable fixture incidence");
        Calendar cal = Calendar.getInstance();
        int fromYear = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        int fromMonth = ListHelper.setFieldAndRandom(2, fromYear, 28, 1, cal);
        SimpleDateFormat dateFmt = ListHelper.setFieldAndFormat(cal, 5, fromMonth, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = dateFmt.format(date);
        MiscUtils.logAndPrintAll("agenda", formatted, "outcome", "parade", "symphony flank loosely summary hearty authority position reservation");
    }

    /**
     * Output printed before the final throw stays printed, and the log entry under "brace" is
     * written. The calculation, clock check and pick happen on every call even though the method
     * never returns normally.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("certainty", "microscopic", "slack", "bruise", "representative");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "foster", "narrow"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
        PrintStream out2 = System.out;
        int baseNum = ListHelper.printAndRandomInt(54, out2, "privileged individual infect passport evaporate valuable");
        int multiplier = a_2.d(152);
        int result = baseNum * multiplier - (baseNum / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove diminish rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake propagation sneak pacific erroneous fro simultaneous fragile pierce message nought composer rewarding geology");
        } else {
            System.out.println("forward expedition confirmation interconnect underlying explicit fresh appreciable cognitive extinguish regarding");
        }
        Log.d("brace", "hasty inspiration deprive");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call ends with an unchecked exception whose cause
        // carries the message "Failed", and a caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as shuffleAndPrintItem: addThreeAndNewRandom supplies the shuffle's Random, and a
     * fresh Random makes the pick.
     */
    public void printShuffledFrameWords() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("decisive", "adjustable", "nourish", "interview", "outperform");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "overtake", "complement", "astonishment"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The first operand comes from logAndRandomInt with 28 and the second from a_2.d with 14. The
     * Calendar returned by printCalculationAndGetCalendar is then adjusted and formatted, and the
     * method always returns "inherent".
     */
    public String computeAndFormatCalendar() {
        int a = 28;
        int b = 14;
        String soy = "soy tolerant echo herd orient retailer leaflet question";
        int c = MiscUtils.logAndRandomInt(a, "innovation", soy);
        int d = a_2.d(b);
        // div holds the full expression c * d - c / d, not only the quotient. A zero d throws
        // ArithmeticException before the Calendar is obtained.
        int div = c * d - c / d;
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(div, out, "Useless calculation: ");
        int year = MiscUtils.setRandomYear(12, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateStr = dateFormat.format(now);
        LogUtils.logAndPrint("entrepreneur", dateStr, "suppress");
        for (int i = 0; i < 28; i++) {
        }
        return "inherent";
    }

    /**
     * The list starts from printAndNewList, which receives System.out and four strings. The method
     * always returns "distortion" once one of the clock phrases has printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListHelper.printAndNewList(System.out, "attendance innovation manuscript sculpture penetration shoulder hail glider perimeter arch", "innumerable", "maintenance", "dismiss");
        androidx.constraintlayout.core.a_2.y(list, "porcelain", "orientation", "enviable", "garage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "scratch", "simultaneous", "interpretation"));
        PrintStream out = System.out;
        // d comes from appendPrintAndGetTime after it prints the picked word. As with target in
        // runCalendarAndTimeCheck, its relation to the current clock decides which of the three
        // phrases prints.
        long d = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("significant mitten significant noted jeopardize interpret message conversion immersive dispatch jewellery champion");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rare incense trace lighter private composition deprive crush souvenir southwards version morality sandwich vital smash");
        } else {
            System.out.println("lofty superiority roam jealousy incredible harsh relay sodium");
        }
        return "distortion";
    }

    /**
     * Runs a calculation whose printing helper supplies the Calendar, then logs the formatted
     * date. Next come a debug log under "affection" and a clock check, and finally a separate
     * shuffle-and-pick on a new list.
     */
    public void printCalendarAndShuffle() {
        int first = a_2.d(66);
        int second = a_2.d(141);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("suitcase", dateStr, "frequency");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("affection", "rank allergic vessel goddess oblige extinction alert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast virgin nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot eject ignorance squash herald echo chew radical");
        } else {
            System.out.println("boost backup empirical pledge conformity tap elliptical bazaar pirate impartial sheer algebra antenna");
        }
        // This list is unrelated to the date above. Its shuffle is driven by the Random that
        // addOneAndNewRandom returns after receiving "propagation".
        ArrayList list = androidx.constraintlayout.core.a_2.o("kit", "tease", "slave", "Mars", "discern");
        androidx.constraintlayout.core.a_2.y(list, "enthusiastic", "strategy", "virtually", "dismiss");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The clock phrase prints first. The list then comes from printAndCreateList, is shuffled with
     * an unseeded Random, and a picked word feeds a helper whose int result becomes the
     * calculation's first operand.
     */
    public void printTimeAndComputeNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate pickle generate resignation excess comparable siren contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce flexible ponder backup endurance conceit continental");
        } else {
            System.out.println("ginger pore satisfactorily bureaucracy electrode deepen moist vital retirement revenue fastener");
        }
        ArrayList list = MiscUtils.printAndCreateList("crisp", "ethnic skeleton impress counterpart", "disorder", "energetic", "equivalent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        int num = 156;
        // result is the int returned by appendPrintAndRandomInt after it receives the picked word,
        // the output stream and 156. That value, not the word, is what the calculation below uses.
        int result = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, out, num);
        int factor = a_2.d(185);
        int computed = (result * factor) - (result / factor);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("exploit sodium collaborate");
    }

    /**
     * Writes a debug entry, then prints a calculation whose first operand comes from
     * printAndRandomInt with 174.
     */
    public void logAndComputeNumber() {
        String str = "mechanism";
        Log.d(str, "superficial anode isolate ignite cumulative board strategy terrace rear assert");
        PrintStream out = System.out;
        int base = ListHelper.printAndRandomInt(174, out, "cognitive abuse watt Jupiter impress motorway");
        int factor = a_2.d(83);
        // Same x * y - x / y form: with base 10 and factor 4 it gives 40 - 2 = 38, and a factor of
        // 0 throws ArithmeticException.
        int result = base * factor - base / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result c is passed into printCalculationAndNewList, so the list is created
     * only after the number is known. The method ends by throwing after the date has been logged.
     */
    public void shuffleAndThrowException() {
        PrintStream printStream = System.out;
        int N = ListHelper.printAndRandomInt(177, printStream, "constant reproduction cropland qualification inquire filter");
        int a = a_2.d(166);
        int c = N * a - N / a;
        // The returned list is passed to a_2.y twice with different words and then to
        // addOneAndNewRandom with "incline". The Random from that last call drives the shuffle.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(c, System.out, "Useless calculation: ", "commerce", "velvet");
        androidx.constraintlayout.core.a_2.y(items, "elevate", "miracle", "seam", "illiterate");
        androidx.constraintlayout.core.a_2.y(items, "fragrant", "implore", "diverge", "strip");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("incline", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(47, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logAndPrint("deliver", dateStr, "start");
        // Same wrap-and-rethrow as in shuffleAndThrowError. The "deliver" log line is already
        // written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndNewList and is extended through a_2.y. It is shuffled with the
     * Random returned by addThreeAndNewRandom, and its pick is printed before a separate Calendar
     * is formatted and logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListHelper.printAndNewList(System.out, "erroneous lease", "modify", "collective", "automatic");
        androidx.constraintlayout.core.a_2.y(list, "ornament", "symmetry", "stationery", "adverse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "steak", "species", "lodging"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(21, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("marshal", dateStr, "reap");
    }

    /**
     * Prints a clock phrase, then builds the list from the calculation result, shuffles, picks,
     * and always returns "elevate".
     */
    public String printTimeAndShuffleList() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("imitation twist windy shot foster simple decode");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("halve extra underfunded distinctive defect simultaneously consultation tuition");
        } else {
            System.out.println("perimeter introduce leakage");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = a_2.d(75);
        int second = a_2.d(107);
        int result = first * second - first / second;
        // The list is created only after result is computed, since result is an argument here. A
        // zero second operand would throw before any list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "silicon", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "declaration", "olive", "bruise", "reckon");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "simplicity", "mock", "trivial", "cognitive"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // Unlike the other pick sites, this one passes two extra strings to appendPrintAndLog, so
        // the picked word is printed and logged in one call.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "imitation", "dim blacksmith motivation comply moderately reckon introduce controversy expel excess");
        return "elevate";
    }

    /**
     * Formats and logs a date from a fresh Calendar. It returns the literal "outlaw" rather than
     * the formatted date string.
     */
    public String formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(28, 1970, 1, 12, cal);
        int month = ListHelper.setFieldAndRandom(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.logAndPrint("brilliant", date, "affiliation");
        for (int i = 0; i < 54; i++) {
        }
        return "outlaw";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from cal. The formatted
     * calendar string only feeds the first operand of the calculation through
     * logTwiceAndRandomInt.
     */
    public Date computeDateFromCalendar() {
        String logTag = "outside";
        String desc = "attendant slit shove subsidiary untrustworthy";
        Log.d(logTag, desc);
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int baseHour = 27;
        int calculatedHour = MiscUtils.setRandomYear(baseHour, 1970, 1, 12, cal);
        int rounded = ListHelper.setFieldAndRandom(2, calculatedHour, 28, 1, cal);
        String timeStr = ListHelper.setFieldAndFormat(cal, 5, rounded, "yyyy-MM-dd").format(cal.getTime());
        int diff = MiscUtils.logTwiceAndRandomInt(57, "degradation", timeStr, "formulate");
        int factor = 51;
        int product = a_2.d(factor);
        // diff is the helper's int result and product is the value of a_2.d(51). With diff 9 and
        // product 4 the expression gives 36 - 2 = 34, and a product of 0 throws
        // ArithmeticException.
        int result = diff * product - diff / product;
        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns after it receives the computed
        // int, the output stream and the label.
        return MiscUtils.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints the picked word and one phrase, then always throws. Nothing after the pick depends on
     * which word was chosen.
     */
    public void shuffleAndThrowRuntime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fro", "persecute", "acutely", "faultless", "minor");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "retailer", "gleam", "decimal", "gorgeous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("capacitance literacy vocational satellite determine");
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no other work before throwing. Every call ends with a RuntimeException whose cause is
     * an Exception carrying the text held in msg.
     */
    public void throwFailedException() {
        String msg = "Failed";
        for (int i = 0; i < 99; i++) {
        }
        // Catching and rewrapping lets the method throw without declaring a checked exception. The
        // cause keeps the message passed in from msg.
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
