/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, list building with shuffles and random picks, integer arithmetic on values from a_2.d, and
 * calendar dates formatted as yyyy-MM-dd. The class has no fields, so its methods share no state:
 * any Calendar, list or Random a method uses is either created inside it or returned by a
 * ListHelper, MiscUtils or LogUtils call. No method calls another method of this class, so they
 * can run in any order. Several methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Return values are fixed strings or Date objects, the latter from a helper or
 * from new Date().
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Filler routines that print, log, shuffle sample lists and compare timestamps.
public class DemoTasks {

    /**
     * Prints a random pick from a shuffled word list, turns the int that the print helper returns
     * into an arithmetic result and prints it, then logs a date built on a fresh Calendar.
     */
    public static void demoSqueezeList(String[] args) {
        ArrayList list = a_2.o("squeeze", "resolute", "receiver", "criminal", "mop");
        // Java evaluates the arguments first, so MiscUtils.addThreeAndRandom receives the same
        // list and three more words before shuffle starts, and shuffle then uses the Random that
        // helper returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "testify", "inference", "obscure"));
        // The pick uses its own fresh Random, so it does not depend on the one used for the
        // shuffle. The cast to String throws ClassCastException if the picked entry is not a
        // String. The int the helper returns becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer math with truncating division: first=10 and second=3 give 30 - 3 = 27. If second
        // is 0, the division throws ArithmeticException. Products past the int range wrap:
        // 50000*50000 becomes -1794967296, and subtracting 50000/50000 leaves -1794967297.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorable keen foam astronomy theft impulse house comedy");
        Log.d("outlet", "triangular grasp gown marginal apologize grind proximately");
        // The loop body is empty, so only its counter changes.
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormatter. All three get the same Calendar. instance.getTime() is
        // read only after setDayAndFormatter returns, so whatever those calls changed on the
        // Calendar shows in the string. The pattern yyyy-MM-dd gives text such as 1975-03-14,
        // where MM is the month and mm would be minutes.
        LogUtils.logDate("magnitude", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "welfare");
        System.out.println("firmness offence reserved");
    }

    /**
     * Runs an empty seven-step loop and then prints one line.
     */
    public static void demoLoop7(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("hijack intermediate attendant empirical fore decent incline drought entry");
    }

    /**
     * Derives first from a date-logging helper and second from a_2.d, prints their arithmetic,
     * picks one of three messages by comparing the clock with the returned timestamp, and then
     * prints a random pick from a two-word list.
     */
    public static void demoTimeCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as elsewhere in this class, on a fresh Calendar
        // with the argument 21. It is passed to logDateAndNextInt, whose int result becomes first.
        int first = MiscUtils.logDateAndNextInt(10, "geographical", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The returned long is compared with the wall clock right below. The method does not
        // inspect the value in any other way.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test. The equality test therefore
        // compares against a later reading than the less-than test, and both can fail within a
        // single run.
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum curly thresh eternal catalyst expectation tack untrustworthy representative correspondence aggravate uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable negotiation punch treasurer shark elite");
        } else {
            System.out.println("facilitate wind Roman mechanism evenly notorious contamination");
        }
        // This list has only two entries, so the pick below prints one of those two words.
        ArrayList list = MiscUtils.listOfTwo("therein", "exceed");
        ListHelper.shuffle(list, new Random());
        // The StringBuilder holds only the prefix. The picked word and System.out go to a_2.u
        // alongside it.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("imprison stain spark scope vowel plea misery rap skeptical");
    }

    /**
     * Formats a date on a fresh Calendar, logs it through LogUtils.logDate with surrounding tags,
     * and then prints a line.
     */
    public static void demoDateLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out, and the format call reads the Calendar only
        // after all three helpers have run on it. This method passes 12 where the other date
        // builders pass their own numbers.
        LogUtils.logDate("drawback", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        System.out.println("successively jelly pressure prominent");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void demoPrintLines(String[] args) {
        System.out.println("attribute complaint perplex shrewd slang partition whereby track");
        System.out.println("dignity render scrap disappear fertility encourage initiate");
    }

    /**
     * Runs an empty 87-step loop, writes one debug line to logcat under the tag ultrasonic, and
     * prints a line.
     */
    public static void demoLogLoop(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("ultrasonic", "cover ambiguous mute identical champion flaw sample disservice");
        System.out.println("opium Roman prolong sincerity parade alignment alongside whoever literal oppose");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, prints another line,
     * and always returns the same literal.
     */
    public String timeCheckString() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backward after the first reading.
        // The equal branch runs when a later reading falls within the same millisecond. Any other
        // case goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene humorous shame preach input apathy latent distract innovation deficient owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear comedy");
        } else {
            System.out.println("forward beforehand settlement incidentally skip severe line mixer inadequate invasion budget enrollment alert");
        }
        System.out.println("stall testify incidentally duplication vigour category successively complaint specialist");
        // The returned string does not depend on which branch ran.
        return "tuberculosis";
    }

    /**
     * Prints a random pick from a shuffled four-word list and then always ends by throwing an
     * unchecked exception.
     */
    public void demoListThrow() {
        ArrayList list = ListHelper.listOfFour("carpentry", "lunar", "metallic", "mischief");
        // The shuffle uses an unseeded Random, so both the order and the pick vary from run to
        // run.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        try {
            // This checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. Every call therefore ends abruptly with a RuntimeException whose
            // cause carries the message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with several extra strings through MiscUtils.logDateWithExtra and then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void demoDateThrow() {
        Calendar instance = Calendar.getInstance();
        // The date argument is fully built and formatted, with the Calendar read after all three
        // helpers, before logDateWithExtra is called.
        MiscUtils.logDateWithExtra("division", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interact", "renewable", "distract stubborn pitch stroll extreme milestone curly quantifiable blaze entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints, adds two words through addTwoAndRandom,
     * shuffles, prints a pick, and chooses one of three messages from a timestamp that a helper
     * derives from the arithmetic.
     */
    public void demoListCompare() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndListOf receives System.out and a long sentence ahead of the three list words.
        // The list it returns is the one shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOf(System.out, "foundation nest laundry impartial enchant gossip rapidity attendant lounge phenomenon", "magnify", "composition", "discern");
        // addTwoAndRandom receives the list and two words before shuffle runs, and the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "irritate", "experimentation"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The arithmetic is evaluated before the call, so a zero second throws ArithmeticException
        // here before anything is printed.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer justifiable script irony imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston generate olive subtle symphony correlate trivial uneven wag notion second frustrate");
        } else {
            System.out.println("budget stride momentary humanity indulge");
        }
    }

    /**
     * Prints a word, logs a formatted date, runs an empty loop, writes one debug line, and returns
     * a fixed string.
     */
    public String demoDateString() {
        System.out.println("float");
        Calendar instance = Calendar.getInstance();
        // The logged text is built on a fresh Calendar. The argument 11 goes to
        // setYearAndPickMonth.
        LogUtils.logDate("maple", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indicate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("intervention", "seam retail implement forward photography");
        return "overwhelming";
    }

    /**
     * Combines two a_2.d values and takes a Calendar from printCalcAndCalendar. It then formats
     * that Calendar, compares a helper timestamp with the clock, prints a random pick, and returns
     * a fixed string.
     */
    public String demoCalendarCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // This Calendar comes from the helper rather than Calendar.getInstance, and the date chain
        // below modifies and reads that same object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("blaze", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        // printLogAndGetTime takes no input from the earlier steps. Its returned long only decides
        // which of the three lines below is printed.
        long time = MiscUtils.printLogAndGetTime(System.out, "block locality transition", "flight", "torpedo latitude satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation resident typical stiff correspondence trench bipartisan rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish layman commend generous slap maid marsh module");
        } else {
            System.out.println("descendant extracurricular burglar nourish readjust complexity preference overwhelm");
        }
        ArrayList list = a_2.o("wedge", "irritate", "economically", "couch", "reckless");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "contradict";
    }

    /**
     * Prints the arithmetic on two a_2.d values, picks a message by time, logs a line, builds a
     * five-entry list that includes a formatted date, prints a random pick, and then always
     * throws.
     */
    public void demoCompareThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict fabrication romance assert preach aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided submerge correctly validity banker certainty drastic contestant polar distract parade hasten outlet");
        } else {
            System.out.println("threshold gorilla emerge blush crab vulgar eject rascal maturity define tile indifferent abstract memo");
        }
        Log.d("penalty", "array payroll antique jungle quest");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five entries, so the random pick below can
        // print that date string instead of a word.
        ArrayList list = ListHelper.listOfFive("passport", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "check", "diversity", "whoever");
        // addAndRandom takes the extra word first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addAndRandom("violation", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("microprocessor charge define composer burglar fitness thrive basement suicide");
        try {
            // Always reached, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from printCalcLogAndList, extends it through a_2.y and addThreeAndRandom,
     * prints a pick, compares the clock with the timestamp the print helper returns, and then
     * always throws.
     */
    public void demoListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The arithmetic result, the output stream, a label and two log strings all go to the
        // helper, and the list it returns drives the rest of the method.
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "consul category assemble athletic fluently microprocessor flight fertility");
        a_2.y(list, "favor", "particular", "detector", "specialize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "between", "affirm", "dentist"));
        // The timestamp compared below is the value printItemAndGetTime returns after it prints
        // the picked item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet courageous hip concrete receptionist ideally transaction personality rapture outline constant buffalo formulate tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot citation axial spectacle discriminate modesty superficial overlap indispensable harness stimulate glorify");
        } else {
            System.out.println("ruling lofty position oar manufacture apartment proverb environmental");
        }
        // The throw follows the branch print, so one of the three lines is always printed before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic on two a_2.d values through MiscUtils.printCalc.
     */
    public void demoCalcPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, picks one of three lines by time, logs, prints, runs an empty loop,
     * and returns a Date.
     */
    public Date currentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion disappear automate perish bachelor pragmatic seam expansion challenge overlook network extreme transition");
        } else {
            System.out.println("practice transition incense southwards intent convert crucial maple undertaking mall reef intonation virtual twist");
        }
        Log.d("dilute", "promotion ice");
        System.out.println("expel identical derive receptionist formulation entitle");
        for (int i = 0; i < 30; i++) {
        }
        // The Date holds the wall-clock time at which it is constructed, which is after all the
        // printing above.
        return new Date();
    }

    /**
     * Unlike most methods here, first comes from logMessageAndNextInt, which also receives two log
     * strings. Only second comes from a_2.d.
     */
    public void demoCalc2() {
        int first = MiscUtils.logMessageAndNextInt(188, "further", "gown orient remove denationalize interpretation vine microscopic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, a line, and one of three time-dependent lines, logs a formatted date,
     * and then always throws.
     */
    public void demoMixed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("perspective shipment mercury individual sexism pumpkin earnings urge");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the comparisons are separate clock reads, as in the other time
        // checks. A backward clock adjustment between reads is the only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash trace nap coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour outnumber plough supersonic wind imminent analytical experimentally stimulate overwhelm pave");
        } else {
            System.out.println("champion tangle urge shark misfortune");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built on a fresh Calendar after the time branch, so the branch result does
        // not affect it.
        LogUtils.logDate("crush", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outdated");
        // Always reached, so every call ends in a RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and a formatted date, builds a list from the arithmetic result through
     * printCalcAndListOf, adds four words, shuffles, and prints a pick.
     */
    public void demoListSort() {
        Log.d("jack", "question mystery radiant develop mountainous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("echo", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "boom");
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The list that printCalcAndListOf returns starts from the two words passed here, and the
        // addFourAndRandom call below receives it.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "consent", "supervisor");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "compulsory", "ready", "intervene", "arc"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-entry list that includes a formatted date, adds two words, prints a pick whose
     * returned int feeds the arithmetic, and picks a line by comparing the clock with the
     * timestamp returned after that arithmetic.
     */
    public void demoListBranch() {
        System.out.println("massacre diversity");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to createList, so it can be the item picked
        // and printed.
        ArrayList list = MiscUtils.createList("smuggle", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "usage", "lattice", "revenue hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "perpendicular", "authorization"));
        // The int the print helper returns becomes first, which ties the arithmetic result to this
        // print step.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception script analogue cloudy stove personnel convict appropriate patrol sandwich repeal practical handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical curb reflective");
        } else {
            System.out.println("membership optimism irrational perimeter scarcity ponder extraction subject line subdue repeal dealer gramophone");
        }
    }

    /**
     * Formats a date on a fresh Calendar and logs it with surrounding tags. The argument 23 is the
     * same one demoMixed passes.
     */
    public void demoDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("hesitate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "platform");
    }

    /**
     * Logs a line, prints a time-dependent line, builds and extends a word list, prints a random
     * pick, and returns a fixed string.
     */
    public String demoTimeString() {
        Log.d("symphony", "coin ideologically makeup sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive qualification burglar transform temptation punch rape diversity squalor erroneous range barren detective overwhelming bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration athletics whisper underestimate pierce breakthrough hover finance discourse turbulence perish mechanism subscription mercury modulate");
        } else {
            System.out.println("trivial devour reproduction grave aggravate workpiece jug aerial");
        }
        ArrayList list = a_2.o("lofty", "terrorist", "expedition", "deprivation", "classic");
        a_2.y(list, "hindrance", "dominant", "ample", "Mars");
        // Both the a_2.y call and addTwoAndRandom receive this same list object before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prudent", "arc"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "impact";
    }

    /**
     * Prints a random pick from a three-word list along with two log strings, runs an empty loop,
     * prints a line, and then prints one of three time-dependent lines.
     */
    public void demoStorage() {
        ArrayList list = MiscUtils.listOfThree("shove", "shortage", "stitch");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog gets the prefix builder, the picked word, System.out, a tag and a
        // message in one call.
        ListHelper.printItemAndLog(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, "storage", "documentary shrink radial stew coincide suspend overwhelming commonplace");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("ginger primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity harness marine homely nominate ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization suspicious duplicate accelerate portray depression revive nun flame concrete reinforce scarlet vigorous");
        } else {
            System.out.println("attendance compensate potential corruption overlap periodic eliminate metallic ideology context alert dynamo");
        }
    }

    /**
     * Prints a random pick along with log strings, compares the returned timestamp with the clock,
     * then builds first from a date-logging helper, prints the arithmetic, and runs an empty loop.
     */
    public void demoListTimes() {
        ArrayList list = a_2.o("devotion", "solution", "aspirational", "dim", "excel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "correlation", "negotiation", "peripheral", "subscription"));
        // The long that printItemLogAndGetTime returns is what the three-way check below compares
        // against.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "oblige", "contestant directory troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity proficiency vaccinate ambition cozy deforestation correlation immense limestone chop overturn momentum cancel intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful velvet establish election colonial salute pulley virtual industrious severe relieved");
        } else {
            System.out.println("shrill unstable expel pregnant mock mention gather disposal wedge manuscript Venus nap forsake neighborhood coincide");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and two strings go to logDateAndNextInt along with 39. The int it
        // returns becomes first.
        int first = MiscUtils.logDateAndNextInt(39, "pension", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one of three lines depending on two clock reads and then prints one more line.
     */
    public void demoTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt nut ultraviolet stone historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon mount uproar scarlet nun disappearance evolve signify recreation turtle offer hesitate arm velvet empirical");
        } else {
            System.out.println("flee encounter abandonment material defy start shepherd");
        }
        System.out.println("discrimination");
    }

    /**
     * Prints one of three time-dependent lines and then writes one debug line to logcat under the
     * tag filament.
     */
    public void demoTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious spacious hover domain strike authorization respectable publicity slack feasible vicinity hospitality astronomy video bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst popularity momentary association wishful stereo peacock nourishment objective erect blunder subsequently");
        } else {
            System.out.println("welfare profitable");
        }
        Log.d("filament", "Roman exaggerate author intercourse chill outdated abstract");
    }

    /**
     * Prints a line, runs an empty loop, and then prints one of three lines chosen from successive
     * clock reads.
     */
    public void demoTimeReturn() {
        System.out.println("currency endanger buffalo barren scent observation dim pitch sensible disturbance");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable slim urgent distinction anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack election advantageous esteem absorption sensible mournful deform reimbursement miracle preserve coach oyster");
        } else {
            System.out.println("ventilate roundabout hull migrate apologize extreme intellect frame confirmation rinse replace filament gown");
        }
    }

    /**
     * Prints a line and then logs a date formatted on a fresh Calendar.
     */
    public void demoDateLine() {
        System.out.println("innovation porcelain consultancy wasteful carry convincing compression cripple lessen humanistic");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("exaggerate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "longitude");
    }

    /**
     * Builds a word list, extends it through a_2.y and addTwoAndRandom, shuffles, prints a random
     * pick, and returns a fixed string.
     */
    public String demoListString() {
        ArrayList list = a_2.o("convert", "arrogant", "imperative", "expel", "grip");
        a_2.y(list, "baron", "quote", "reveal", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consensus", "presume"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "magnitude";
    }

    /**
     * Gets first from printAndNextInt, prints the arithmetic, runs an empty loop, and logs a
     * formatted date with three extra strings.
     */
    public void demoBCalc() {
        int first = ListHelper.printAndNextInt(110, System.out, "radiant sexism overall claim awful anode initial virus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtra("gown", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anniversary", "agreeable", "turtle deem equator");
    }

    /**
     * Prints a line, prints one of three time-dependent lines, shuffles a word list with the
     * Random returned by addItemsAndRandom, prints a pick, and prints a closing line.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("plump expenditure");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displacement recyclable genetic rash stimulus fierce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive decent impartial resemblance originate satisfaction enrollment intelligent embody submit recall bitter standardize specific");
        } else {
            System.out.println("prevail expel glue roam spatial");
        }
        ArrayList<String> list = a_2.o("harmonious", "suburban", "moor", "haul", "resent");
        // addItemsAndRandom receives the list and three words, and the Random it returns is used
        // only for the shuffle.
        Random random = MiscUtils.addItemsAndRandom(list, "fluctuate", "rooster", "optimism");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        // The pick uses a separate new Random, not the one returned above.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("genetic jam adjacent doom");
    }

    /**
     * Prints a time-dependent line, counts to 56, prints the arithmetic through printCalculation,
     * and prints a closing line.
     */
    public static void printStatusAndCalculate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stern diversion undertaking decode prism gust undocumented hazard distinctly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prose manipulate adjustable twilight team hurrah");
        } else {
            System.out.println("correctly gather indignation sting quantify specialist timely divine");
        }
        int count = 0;
        // When the loop ends, count is 56, and nothing later reads it.
        while (count < 56) {
            count = count + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Both operands come from a_2.d with the same argument. If both calls return the same
        // nonzero v, the result is v*v - 1, for example 7 gives 48.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("allergic fort vitamin pessimist completion infectious");
    }

    /**
     * Prints a line, prints one of three time-dependent lines, runs an empty loop, and prints a
     * closing line.
     */
    public static void printStatusAndLoop(String[] args) {
        System.out.println("plain scare industrious corrupt odds denationalize tropic prosperity duplicate analogy");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("axial expire zinc prophecy raisin accrue mystery composition even automatic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scare ignore elevation utterly substantial");
        } else {
            System.out.println("generalize automatic inspiration superiority immigration gust intertwine spiral chronicle prompt alignment bipartisan distinctly offspring");
        }
        for (int i = 0; i < 52; i = i + 1) {}
        System.out.println("weave silicon gigantic astronomical nourishment");
    }

    /**
     * Formats a date, uses it as one of five list entries, extends the list through a_2.y and
     * addItemsAndRandom, shuffles, and prints a random pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: randomYear with 27 first, then setFieldAndRandom
        // with its result, then setFieldAndFormat. The SimpleDateFormat it returns formats cal on
        // the next line, after all three calls have run on it.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());

        // The date string is the second element, so the pick below can print it.
        ArrayList<String> list = ListHelper.listOfFive("frankly", message, "whitewash", "recruiter", "extinct");
        a_2.y(list, "proficiency", "segment", "mount", "intuitive");
        Random random = MiscUtils.addItemsAndRandom(list, "retirement", "jungle", "intense");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("practicable");
    }

    /**
     * Prints a line, logs and prints a formatted date, runs an empty loop, prints a time-dependent
     * line, writes a debug log line, and prints a closing line.
     */
    public static void logDateAndStatus(String[] args) {
        System.out.println("sway noted sheriff deliberate extend global mismanagement puzzle conspicuous");
        Calendar cal = Calendar.getInstance();
        // The same date chain as above, split into steps. The day result comes from
        // setFieldAndRandom after randomYear has run on cal with 47.
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        // logAndPrint receives the formatted date between two tags.
        LogUtils.logAndPrint("unlock", message, "circus");
        for (int j = 0; j < 71; j = j + 1) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("handbook renewable tap pragmatic uphold closet net wildfire predict personnel novel adversely nominate stride commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battery indicative rectangle vulgar rally concert occur deprive snap flight eradicate hydraulic stagger");
        } else {
            System.out.println("spacious deposit vow snail jack frighten distinctive whoever");
        }
        Log.d("virgin", "exploit alert");
        System.out.println("incentive shift proper landmark irritate prospective marginal poultry");
    }

    /**
     * Shuffles a five-word list with the Random that addOneAndRandom returns after it receives one
     * more word, prints a random pick, and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("expectation", "beforehand", "monopoly", "applaud", "tact");
        Random random = ListHelper.addOneAndRandom("authorization", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("steal productive principle sway monopolize industrious");
    }

    /**
     * Formats a date, passes it to logAndCurrentTime, compares the long returned with the clock to
     * pick one of three lines, then logs and prints two lines.
     */
    public static void logTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String inputDate = sdf.format(cal.getTime());
        // Which branch runs below depends on the value this call returns, compared with a fresh
        // clock read for each test.
        long date = MiscUtils.logAndCurrentTime("platform", inputDate, "dominate");
        if (System.currentTimeMillis() < date) {
            System.out.println("nice amend primitive commission");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("precision vitamin feasibility chill fair conclusive blue destination line outlive grocery illuminate garlic");
        } else {
            System.out.println("lobby telex enchant team suburban contrast siren editorial diverge value feel stray manufacture successively");
        }
        Log.d("subconscious", "compatible adore resemblance revive indignation superiority gamble graze");
        System.out.println("shepherd notion typical aspirational");
        System.out.println("collaborative justifiable conceit check chronic initial epidemic");
    }

    /**
     * Prints the arithmetic through printCalculationAndTime, compares the clock with the returned
     * timestamp, counts to 77, and returns a fixed string.
     */
    public String checkCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The subtraction and division are evaluated before the call, so a zero second throws here
        // before the helper prints anything.
        long nextTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("serpent tough check abide dominate unfold mischief inversely");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("spoil diminish polar mismanagement critical composition rap tackle complexity tempt generosity compact");
        } else {
            System.out.println("bypass snap");
        }
        int index = 0;
        while (index < 77) {
            index = index + 1;
        }
        return "toss";
    }

    /**
     * Counts to 18 and then prints the arithmetic on two a_2.d values.
     */
    public void runCalculation() {
        int j = 0;
        while (j < 18) {
            j = j + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, counts to 77, formats a date that becomes one of five list entries,
     * shuffles, and prints a pick with two log strings.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 77) {
            count = count + 1;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(14, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf2 = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String sdfDate = sdf2.format(cal.getTime());
        // The list holds four words plus the date string, and it is shuffled with an unseeded
        // Random.
        ArrayList<String> list = ListHelper.listOfFive("endorsement", sdfDate, "poll", "subscribe", "conflict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, randomItem, out, "cape", "resolute");
        System.out.println("probe symptom pronoun disorder capture preside coke");
    }

    /**
     * Prints the arithmetic and takes a Calendar from the helper, formats and logs a date on it,
     * picks a line by time, builds and shuffles a list, and returns the Date that printItemAndDate
     * gives for the picked item.
     */
    public Date getDateAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int finalCalculation = (first * second) - (first / second);
        // The Calendar from printCalculationAndCalendar, not Calendar.getInstance, is the object
        // the date chain below changes and reads.
        Calendar inputDate = MiscUtils.printCalculationAndCalendar(finalCalculation, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(44, 1970, 1, 12, inputDate), 28, 1, inputDate);
        SimpleDateFormat cal = ListHelper.setFieldAndFormat(inputDate, 5, day, "yyyy-MM-dd");
        String sdfDate = cal.format(inputDate.getTime());
        // logAllAndCurrentTime receives the date and four strings. Its long result is the cutoff
        // for the three-way comparison.
        long cutoff = MiscUtils.logAllAndCurrentTime("ridiculous", sdfDate, "launch", "facilitate", "outcome");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("answer bride assemble threat uninformed untie underlying hazard salute hack exceptional threat edit vitamin dysfunction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("barrier paralyze glider cloudy baron duke negligible harsh hesitate troublesome representative commonwealth strait");
        } else {
            System.out.println("coin");
        }
        ArrayList<String> list = a_2.o("gender", "feel", "smash", "carry", "collapse");
        a_2.y(list, "scent", "locomotive", "superb", "likeness");
        Random random = ListHelper.addTwoAndRandom(list, "combat", "steal");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever the helper returns after printing the prefix and the pick.
        // The method does not create a Date itself.
        return MiscUtils.printItemAndDate(sb, randomItem, out);
    }

    /**
     * Prints, picks a time-dependent line, shuffles and prints a pick while obtaining a Calendar,
     * formats a date on it to get first, prints the arithmetic, and returns a fixed string.
     */
    public String pickAndCalculate() {
        System.out.println("monopolize");
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("kit worship correlate magnet quantitative generosity subsequent");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("identify widely late composite odds periodical reckon");
        } else {
            System.out.println("battle monopoly implore nose adhere mount");
        }
        ArrayList<String> list = a_2.o("endurance", "agreeable", "mock", "ingredient", "tap");
        Random random = MiscUtils.addItemsAndRandom(list, "slightly", "primitive", "interaction");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain in the next statement changes and
        // formats.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, randomItem, out, "everlasting", "geology worldwide approve irrigation");
        // This statement nests five calls. randomYear, setFieldAndRandom and setFieldAndFormat run
        // in that order, then the format reads cal, and the resulting string goes to
        // logAndRandomInt, whose int becomes first.
        int first = MiscUtils.logAndRandomInt(98, "contribution", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "gathering";
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logAndPrint between two tags.
     */
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, currentDate), 28, 1, currentDate);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(currentDate, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logAndPrint("torment", formattedDate, "destructive");
    }

    /**
     * Logs a line, prints a time-dependent line, logs a formatted date, and counts to 58.
     */
    public void logAndPrintCurrentDate() {
        Log.d("endure", "theory stillness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney coordination shed costume cautious reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch fixture");
        } else {
            System.out.println("junior endow appropriate radiator barometer desert fighter pal ongoing");
        }
        Calendar currentDate = Calendar.getInstance();
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(42, 1970, 1, 12, currentDate), 28, 1, currentDate);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(currentDate, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logAndPrint("whale", formattedDate, "vivid");
        int count = 0;
        while (count < 58) {
            count = count + 1;
        }
    }

    /**
     * Counts to 28, prints the arithmetic and compares the clock with the returned timestamp, then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        int count = 0;
        while (count < 28) {
            count = count + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        long expectedTimestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("badge reliable shrine equilibrium range pirate");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("misinterpret resent dioxide accurate lag");
        } else {
            System.out.println("institution jury diminish shot reveal offence blue baffle bend architect moor faction prescribe aspirational");
        }

        // The catch rethrows at once, so no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 69 and then always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwFailedException() {
        int count = 0;
        while (count < 69) {
            count = count + 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 3, derives first from logAndRandom, takes a Calendar from the arithmetic, formats
     * a date into a five-entry list, shuffles, and returns the Date the pick helper gives.
     */
    public Date getRandomDateItem() {
        int count = 0;
        while (count < 3) {
            count = count + 1;
        }
        int first = MiscUtils.logAndRandom(31, "outweigh", "tragedy depression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The result is named dayStart but only goes to the print helper as the calculated value.
        // For example, first=4 and second=2 give 8 - 2 = 6.
        int dayStart = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndCalendar(dayStart, System.out, "Useless calculation: ");
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of five entries and can be the picked item.
        ArrayList<String> list = ListHelper.listOfFive("nutritious", formattedDate, "capacitance", "commence", "surpass");
        Random random = MiscUtils.addItemsAndRandom(list, "bleach", "banquet", "tradesman");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return MiscUtils.printItemAndDate(sb, randomItem, out);
    }

    /**
     * Prints a time-dependent line, builds, extends and shuffles a word list, prints a pick,
     * counts to 33, and prints the arithmetic on a helper int and an a_2.d value.
     */
    public void shuffleAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("germ overwhelm tension prestige stern squalor attendant exert impart prevailing elemental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miser axial restrain dramatically intertwine appropriation pineapple script");
        } else {
            System.out.println("charcoal walnut impulse observation uninformed baby");
        }
        ArrayList<String> list = a_2.o("ambassador", "perfect", "humorous", "tank", "mention");
        a_2.y(list, "infect", "vulgar", "countermeasure", "dealer");
        Random random = ListHelper.addTwoAndRandom(list, "flame", "accurate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        int count = 0;
        while (count < 33) {
            count = count + 1;
        }
        // printLogAndRandomInt receives 124, System.out and three strings. Its int result becomes
        // first.
        int first = MiscUtils.printLogAndRandomInt(124, System.out, "gorilla inheritance spite indicative hush texture", "symposium",
                "muscular hide crisp abnormally tulip moderately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list with the Random from addTwoAndRandom, prints a random pick, and then
     * always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = a_2.o("decay", "evolve", "bid", "snack", "flank");
        Random random = ListHelper.addTwoAndRandom(list, "affirm", "agenda");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, logs a formatted date, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void logDateThenThrow() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("inversely rival");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("twist lubricate evenly");
        } else {
            System.out.println("sentiment nice theatre coordinate bamboo");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String sdfDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("resolute", sdfDate, "accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printMessage() {
        System.out.println("barometer flame program continental cater respective universally dimension bamboo illustrate");
        return "literacy";
    }

    /**
     * Prints the arithmetic and a time-dependent line, counts to 41, shuffles a list, prints a
     * pick while obtaining a Calendar, and logs a date formatted on that Calendar.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        long nextTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("manuscript dreadful hose composer cultivate question perpendicular curly brightness");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("allegedly initiative orchestra mobility");
        } else {
            System.out.println("gnaw restructure");
        }
        int count = 0;
        while (count < 41) {
            count = count + 1;
        }
        ArrayList<String> list = a_2.o("subscript", "claim", "inquire", "submerge", "ornamental");
        Random random = ListHelper.addOneAndRandom("drainage", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from the print helper, so the date chain below works on that object
        // rather than a fresh one.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, randomItem, out, "plea", "track regularity watery");
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("regime", formattedDate, "spite");
    }

    /**
     * Builds a list from the arithmetic result, adds words, shuffles, prints a pick to obtain a
     * Calendar, logs a date formatted on it, counts to 63, and returns a Date from LogUtils.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int finalResult = first * second - first / second;

        // printCalculationAndList receives the arithmetic result and the two starting words, and
        // it returns the list used for the rest of the method.
        ArrayList<String> list = ListHelper.printCalculationAndList(finalResult, System.out, "Useless calculation: ", "solo", "sneak");
        Random random = MiscUtils.addItemsAndRandom(list, "interpret", "destination", "elevation");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(15, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("entrepreneur", formattedDate, "jewellery");

        int count = 0;
        while (count < 63) {
            count = count + 1;
        }

        // The returned Date comes from printLogAndDate and is independent of the list and the date
        // logged above.
        return LogUtils.printLogAndDate(System.out, "further", "transverse", "serpent provision misery multiplication fascinate");
    }

    /**
     * Prints one of three lines from successive clock reads and then always throws.
     */
    public void checkTimeThenThrow() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("courageous extraction amplitude destine bleak urbanization fuss bushel lighter puzzle response revive deflection");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("compact selection cumulative extinguish athletics optical question endanger");
        } else {
            System.out.println("overstate rear atom analytical traverse combustion expertise aspirational incidentally oblige symposium");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line to logcat under the tag tackle and returns a fixed string.
     */
    public String logMessage() {
        Log.d("tackle", "conquer jug battery misery eternal counsel elaborately hush");
        return "spark";
    }

    /**
     * Takes a Calendar from the arithmetic, logs a date formatted on it, prints two lines (one
     * chosen by time), and prints a random pick from a five-word list.
     */
    public void calculateDatePrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = first * second - first / second;
        // With first=13 and second=13, this passes 169 - 1 = 168. The Calendar the helper returns
        // is then used for the date.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat date = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = date.format(cal.getTime());
        LogUtils.logAndPrint("thresh", formattedDate, "integral");
        System.out.println("sweeten windy advertise");
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bugle skeleton");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("productivity consensus repel resist ware visa author harsh controversy coward publicity robbery insulator ass");
        } else {
            System.out.println("intolerant box irrational");
        }

        ArrayList<String> list = a_2.o("impair", "refrain", "hindrance", "charm", "spice");
        // Both the shuffle and the pick use fresh unseeded Random objects.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, randomItem, out);
    }

    /**
     * Prints a time-dependent line, prints a random pick with log strings, prints the arithmetic
     * on a helper int and an a_2.d value, counts to 17, and returns a fixed string.
     */
    public String printRandomWithCalculation() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("germ commission honorary martyr longing");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("bleach tension feasible fatal nourish impact rapidity residual insistent");
        } else {
            System.out.println("persevere raisin row compression microscopic doom periodic disengagement poll steak texture distortion shed feel abbreviation");
        }

        ArrayList<String> list = a_2.o("house", "frankly", "auxiliary", "anxiety", "tropical");
        a_2.y(list, "slash", "agony", "wrinkle", "vocabulary");
        Random random = ListHelper.addTwoAndRandom(list, "allergic", "predominantly");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, randomItem, out, "punch", "section legislation mighty flatter seaside alleviate faction blouse magnitude");

        // printAndRandomInt receives 102 and a sentence, and its int is the left operand. If num2
        // is 0, the next statement throws ArithmeticException.
        int num1 = ListHelper.printAndRandomInt(102, System.out, "formulate freshen perception resolute moist tackle ecosystem");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 17) {
            j = j + 1;
        }

        return "mock";
    }

    /**
     * Shuffles a four-entry list and prints a random pick. One entry is a whole sentence, so the
     * pick can print that sentence.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfFour("deprive", "elliptical deficient spectacle embody correctly conquer", "historian", "alphabetical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
    }

    /**
     * Prints a line, counts to 68, and prints the arithmetic on two a_2.d values.
     */
    public void printAndCalculate() {
        System.out.println("qualification vitamin prediction deterioration activate");
        int j = 0;
        while (j < 68) {
            j = j + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends it, prints a pick to obtain a Calendar,
     * logs a date formatted on it, counts to 56, and prints one of three time-dependent lines.
     */
    public void pickAndPrintAll() {
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "anniversary frankly pertinent treasurer wonder gap gleam",
                "plough",
                "auxiliary",
                "branch");

        a_2.y(list, "molecular", "correctly", "restructure", "puzzle");
        // addOneAndRandom takes the word first and the list second. The Random it returns is used
        // only for the shuffle.
        Random random = ListHelper.addOneAndRandom("identification", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        String str = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned with the printed pick is the one the date chain below changes and
        // formats.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, str, out, "monstrous", "grateful dispatch confrontational potentially bacon");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("reckless", formattedDate, "overwhelming");

        int count = 0;
        while (count < 56) {
            count = count + 1;
        }

        // endTime is read after the logging and counting above, and each test reads the clock
        // again, as in the other three-way time checks.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crooked surpass capacity widespread whale mining scare pose engage obedience literal concern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persistent shrank");
        } else {
            System.out.println("profitable portable correspondence desperate conservation identify alleviate rhythm fake thereafter compensate analogue");
        }
    }
}
