package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print and log filler text, dates and throwaway calculations. */
public class FillerTasks {

    /**
     * Logs a formatted date and then prints one of three lines chosen by comparing two clock
     * reads.
     */
    public static void logDateThenCompareTime(String[] args) {
        Log.d("alignment", "debris finite bump indignation awareness");

        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The "yyyy-MM-dd" pattern renders
        // the adjusted calendar as, for example, "1970-01-28". The result depends on the helper
        // return values, not on today's date alone.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("array", date, "justifiable");

        for (int i = 0; i < 52; i++) {
        }
        // Both comparisons read the clock again after start. The first branch runs only if the
        // wall clock moves backwards, the second only when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification whoever texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker scan stationery irrational jealousy receipt");
        } else {
            System.out.println("option propel quote absorption administration permanent spectacle penalty present");
        }

        System.out.println("automate script devour intake elegant panic");
    }


    public static void printAfterLoop(String[] args) {

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("instantaneous");
    }

    public FillerTasks() {
    }

    /**
     * The time comparison runs before the date is logged, so a slow date helper cannot affect
     * which branch prints.
     */
    public void compareTimeThenLogDate() {
        System.out.println("infect");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve circumstance precedent prudent reserve potential approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin monopolize suburban confess convincing switch footpath literally bridegroom hardy definite architect forge foundation outlaw");
        } else {
            System.out.println("awesome presumably");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("striking", date, "trench");
    }

    public String printAndReturnWord() {
        System.out.println("token exceptional visa continental rate divert demonstration destine extend");

        return "mystery";
    }

    public void logMessage() {
        Log.d("formerly", "quicken courtesy unemployment applicant monopoly spatial cartridge obedience transition mourn");
    }

    public String compareTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate profound detect verse integral executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose mingle Saturn mischief scarcity jam skeptical flush evaporate edit bald feminine scarlet beforehand attachment");
        } else {
            System.out.println("consultancy glamorous distribution forge");
        }

        Log.d("objective", "peripheral terminology pest fighter shipwreck emigrate displacement embassy warfare");

        return "noted";
    }

    /**
     * The list is shuffled and then picked from with a separate Random, so the printed item does
     * not depend on the shuffle seed.
     */
    public void printRandomWordThenCompareTime() {

        ArrayList list = ListHelper.listOfFour("agreeable", "customary", "script", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. This holds only while every element added to the list is a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("drawback bamboo overlook curriculum decree");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim election row refreshing parachute what preach proposition echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate claim persist sovereign engagement clatter accumulate bridge shady assimilate bother conservation");
        } else {
            System.out.println("battery expectation footpath clinic presidency");
        }

        Log.d("peer", "aggravate excess construction forum Catholic apt scarcity persuasion mop detail");
    }

    /**
     * The product and quotient use int arithmetic, so the division truncates: with first 5 and
     * second 3 the printed value is 15 - 1 = 14. If second is 0 this throws ArithmeticException
     * before anything is printed, and large factors wrap silently on overflow.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // This block always ends the method by throwing. The checked Exception is wrapped in a
        // RuntimeException so callers need no throws clause and see an unchecked failure with the
        // "Failed" cause attached.
        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * This method always throws after logging, so callers must be ready for a RuntimeException
     * every time it is called.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calendar comes back from the print helper and is then used for the date below. The
        // number has to be printed before the date is formatted.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("tape", date, "trick");

        // The throw is reached only after the date entry has been logged, so the log line always
        // appears before the failure.
        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * Prints and logs a calculation, then returns the Date produced by the log helper rather than
     * a new Date.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        Calendar calendar = MiscUtils.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "unlock",
                "exclusive responsibility stern bitterness acutely endow");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("mute", date, "establish");
    }

    /**
     * randomNumber lies in 0..76 because nextInt(77) excludes its bound.
     */
    public void compareTimeAndCalculate() {
        System.out.println("yield designate obscure influence blaze orbit");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("robbery routine competent association strategy postal emerge requisite fuss industrious peripheral artificial sensible drought deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss evenly");
        } else {
            System.out.println("confirmation questionnaire controversy astronomical undertake");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = LogUtils.logAndGetRandom("check", date, "forum", "provoke", "questionable flux").nextInt(77);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With randomNumber 10 and factor 4 the printed value is 40 - 10/4 = 40 - 2 = 38.
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The list starts with five words, four more are appended, and the helper adds one more before
     * returning the Random used for the shuffle, so the shuffle covers every added word.
     */
    public Date pickFromMergedListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trim", "buck", "over", "monopoly", "pore");
        androidx.constraintlayout.core.a_2.y(list, "addict", "composer", "reserved", "deduction");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tropical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return ListHelper.printAndGetDate(System.out, "motivation manufacture endurance reveal");
    }

    /**
     * The formatted date is one of the five list entries, so the printed item may be the date
     * string.
     */
    public void pickFromDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical decimal number yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge immerse");
        } else {
            System.out.println("retail corruption capture criticism precede grim flannel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("stove", date, "formulate", "skyscraper", "whisker");
        // The extra word is added before the shuffle, so it can land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("check", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        Log.d("manual", "respective shrank");
    }

    /**
     * Prints one line and then always throws. Nothing after this call in a caller runs unless the
     * exception is caught.
     */
    public void printAndFail() {
        System.out.println("orient ally hinge slightly dare metallic persist distinctive facilitate");

        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("ohm", date, "distinction");

        System.out.println("monstrous trap hurrah Jupiter tack rebellion formulate persistent proficiency");
    }

    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("coward", date, "conversion");

        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm fell kit integral authorities previous energize warrant subsidiary enterprise insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity");
        } else {
            System.out.println("ignorance opponent avail scandal shady earnings intuitive duplication develop");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("everlasting", "mixer", "reckless", "severe", "formulate");
        androidx.constraintlayout.core.a_2.y(list, "address", "humanity", "antenna", "liable");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("spoil", list));
        PrintStream out = System.out;
        // The returned int is drawn with bound 90, so it lies in 0..89 and feeds the calculation
        // below.
        int randomNumber = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 90);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Integer division truncates toward zero: with 7 and 2 the result is 14 - 3 = 11.
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        System.out.println("message thrifty dismay tower mesh impair sweetness caution possibility abstract");
    }

    /**
     * The time compared here is the one returned by the log helper, not a fresh clock read, so
     * which branch prints depends on what that helper returns.
     */
    public Date compareLoggedTimeAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("wardrobe thereof geometrical indulge electrode sandwich purchase validation");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("stride", date, "politics");
        // If the helper returns a time later than now, the first branch prints. An exactly equal
        // millisecond prints the second line.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious overload alternate abundance variance pause collapse");
        } else {
            System.out.println("requisite torment resident bridle microscopic");
        }

        return LogUtils.logAndGetDate("forum", "memorandum");
    }

    public void pickWordThenLogDate() {
        Log.d("unintentionally", "bead");

        System.out.println("lawn burner burden");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference ginger capable gesture devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraction cherish resolute pursue generosity suspicious array fuss symmetry rascal");
        } else {
            System.out.println("ultimate location qualify capture concrete paradox schedule revenue distinct similarity clash");
        }

        // With only two entries, the shuffle and the pick each have two possible outcomes.
        ArrayList list = MiscUtils.listOfTwo("inherent", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date is the one returned after printing, so the date reflects
        // any change that helper makes to it.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("adversity", date, "champion");

        for (int i = 0; i < 27; i++) {
        }
    }

    public void calculateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a Random bounded by 104, so it lies in 0..103. A zero first
        // operand prints 0.
        int first = MiscUtils.logAndNextInt(104, "hesitate", date, "greed");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo extravagant elliptical trolley innovation fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile inversely generate bandit combustion bandit incense");
        } else {
            System.out.println("exertion disappear pineapple oxidize jam matter potential cater");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row further moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple hatch depression transcend");
        } else {
            System.out.println("commonwealth fracture cautious dare finely perception intensely");
        }

        for (int i = 0; i < 74; i++) {
        }
    }

    public void pickFromLongDatedList() {
        Log.d("pore", "aspirational currency consul cripple liability instructor");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance quicken abstract legislation array");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore corrosion longing");
        } else {
            System.out.println("stem competitive start");
        }

        System.out.println("misled reflective conformity");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("notwithstanding", date, "peer", "bureaucracy", "pirate");
        androidx.constraintlayout.core.a_2.y(list, "attendant", "emigrate", "deflection", "storage");
        // Three words are added while the Random is obtained, so the shuffle and the pick see
        // thirteen entries: five, plus four, plus three, plus the date among the first five.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drama", "calculation", "hijack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent bias glossary tutor plastic spatial intimate pineapple solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate shipwreck check breezy drainage skeleton awkward program paradox");
        } else {
            System.out.println("ecology embody ashore competitive carpentry descent plateau rigid profound finite literally initially");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is in 0..117 here. The second factor is computed separately before the
        // product is taken.
        int first = MiscUtils.logAndNextInt(118, "irreversible", date, "author");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end of the method, not the formatted date or the printed
     * timestamp.
     */
    public Date calculatePickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(150) gives 0..149.
        int randomNumber = LogUtils.logAndGetRandom("markedly", date, "moor", "restrain", "resign").nextInt(150);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = ListHelper.listOfFour("steady", "overflow", "coordination", "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The timestamp comes from the print helper. The branch taken shows whether the clock has
        // moved past it since then.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap option magnitude pitch grin subscription indispensable handle ordinarily alert complement flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive shrub vulgar piston endanger equilibrium cheat clinic regulate sorrowful blush recreation tape notable publicize");
        } else {
            System.out.println("association enrich pious electrician construction flight habitual burial assessment systematically correspondence criteria server");
        }

        Date date2 = new Date();
        return date2;
    }

    /**
     * Shuffles and prints, logs a date, compares times, and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void pickLogCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "collaborate", "paralyse", "knight", "recipe");
        androidx.constraintlayout.core.a_2.y(list, "curly", "combination", "intellect", "sign");
        // Two words are appended while the Random is obtained, giving eleven entries before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "architect", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("layout youngster gap framework burner");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed together with four further arguments in a single logging call.
        MiscUtils.logAll("propagation", date, "flank", "rate", "cheat usage finely gown compel vice subsequently prudent");

        for (int i = 0; i < 90; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally bridle material apathy harp responsible competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum senseless flake");
        } else {
            System.out.println("architect adversely hazard toxic");
        }

        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notwithstanding", "evaporate", "linger", "systematic",
                "badge");
        // After the helper adds three words the list holds eight entries when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "landmark", "tape", "typical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("laundry", "grease", "blame", "dare", "indulge");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("boost", list));
        PrintStream out = System.out;
        // The pick is printed and an int below 200 is returned in the same call.
        int randomNumber = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 200);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With randomNumber 199 and factor 168 the result is 33432 - 1 = 33431, well within int
        // range.
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("option", date, "row");

        System.out.println("conquer decisive defensive violation");
    }

    /**
     * The comparison uses the time returned by the log helper, so equality needs that value to
     * match the current millisecond exactly.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("henceforth", date, "kit");

        if (System.currentTimeMillis() < time) {
            System.out.println("vessel dentist regain novelty plague intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified equation ass ordinarily formulate curriculum");
        } else {
            System.out.println("hearty");
        }
    }

    /**
     * The first operand is bounded by 176, so it lies in 0..175.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndNextInt(176, "reproduction", date, "practical");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("harness", "plough finite untie filament facilitate rhythm");
    }

    public void logNote() {
        Log.d("henceforth", "jury junior preset strain certainty composition present stiffness");
    }

    /**
     * Returns the Date produced by the log helper after printing a pick and comparing against the
     * returned timestamp.
     */
    public Date pickCompareAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieve", "gossip", "equivalent", "shadowy", "deficient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chronic", "jeopardize", "heater"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally throne question recommendation caution Automatically concrete routine between instantaneous underestimate prism reconcile alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jug correctly reel evaporate executive rash trend achieve tangle wildfire helicopter considerable exposition consistent");
        } else {
            System.out.println("overturn polar beetle engage boiler filth refrain ambitious enormous romantic costume");
        }

        Log.d("tutor", "velvet mitten astronomy position cast criteria refine aerial whale");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndGetDate("intent", date, "available");
    }
}
