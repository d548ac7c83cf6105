/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build and shuffle small string lists and print one picked item, and combine
 * two ints as A * B - A / B. Several routines also compare fresh System.currentTimeMillis readings
 * against a saved or helper-returned timestamp and print a different line for before, equal and
 * after. Many date strings come from passing one Calendar through ListHelper and MiscUtils calls
 * and formatting its time with the pattern yyyy-MM-dd. The class has no fields, so calls can come
 * in any order, and four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state and each instance method
 * behaves the same on any object.
 */
public class DemoActions {
    /**
     * Builds a dated word list, shuffles it, prints a random item, then prints an integer result;
     * the args parameter is not read.
     */
    public static void listAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomYear and then
        // setFieldRandom each receive instance before formatterFor runs, and instance.getTime() is
        // read only after formatterFor returns; any change those helpers make to the shared
        // Calendar therefore shows up in the formatted yyyy-MM-dd string placed in the list.
        ArrayList Countess = ListHelper.createList("willow", 
            ListHelper.formatterFor(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accumulate", "mansion", "accumulate"
        );
        // The Random that comes back from the helper, which was handed the list, drives the
        // shuffle on the next line, so anything the helper adds is shuffled with the rest.
        Random shuffleRandom = ListHelper.addOneRandom("stubborn", Countess);
        ListHelper.shuffle(Countess, shuffleRandom);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; every literal put
        // in here is a String, and a non-String element would make the cast throw
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Countess, new Random()), out);
        int random = ListHelper.printAndRandom(49, System.out, "representative trait");
        int intDemo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Plain int arithmetic with truncating division: random = 7 and intDemo = 3 give 21 - 2 =
        // 19; a zero intDemo throws ArithmeticException and a large product wraps around silently.
        int a = random * intDemo - random / intDemo;
        MiscUtils.printCalc(a, System.out, "Useless calculation: ");
        System.out.println("invasive scorch dome");
    }

    /**
     * Compares the clock with itself, logs a debug entry, then builds a dated word set and
     * combines a value drawn from it with a second int.
     */
    public static void timeCheckAndCalculate(String[] args) {
        // 現在時刻を取得し、もう一度取得して比較する無意味な処理
        long timeStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock is
        // set back between reads, the second when the second read still matches timeStart, and the
        // else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("gust blouse bankrupt persistence inescapable action erosion impart goodness");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("purify lengthen craft complication void perspective harsh brace certainty notably jog discourage paralyze sodium");
        } else {
            System.out.println("handbook skip brand literary chill fury way");
        }
        System.out.println("markedly inland hollow choice charter pipe precision pregnant");
        // 無駄なループ
        for (int i = 0; i < 85; i++) {
            // nothing
        }
        // Log.d writes at debug level under the tag recurrence; it does not print to System.out.
        Log.d("recurrence", "indispensable exposition lubricate terminology dramatically generous activate");
        Calendar instance = Calendar.getInstance();
        // The dated string is built from a freshly obtained Calendar exactly as in
        // listAndCalculate, and is passed to randomFromWords between the two fixed words.
        int intDemo = MiscUtils.randomFromWords(67, "replacement",
            ListHelper.formatterFor(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contention");
        int intDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Same shape as the other calculations; for example intDemo = 10 and intDemo2 = 4 give 40
        // - 2 = 38.
        int a = intDemo * intDemo2 - intDemo / intDemo2;
        MiscUtils.printCalc(a, System.out, "Useless calculation: ");
        System.out.println("monetary diligence mischief payroll diminish inflation adoption ecosystem inspire infinitely");
    }

    /**
     * Builds a nine-word candidate list, shuffles it with a helper-supplied Random, prints one
     * item and feeds the returned int into the calculation.
     */
    public static void randomListPick(String[] args) {
        ArrayList Mahayana = androidx.constraintlayout.core.a_2.o("harness", 
            "detached", "presentation", "clarity", "irrigation"
        );
        // The four words are passed together with the list before shuffling, so the shuffle covers
        // them along with the first five.
        Random shuffleRandom = ListHelper.addFourRandom(Mahayana, "bamboo", "vocational", "decidedly", "confidential");
        ListHelper.shuffle(Mahayana, shuffleRandom);
        PrintStream out = System.out;
        // Unlike the other pick sites, this helper call also returns an int, which becomes the
        // left operand of the calculation on the next lines.
        int pickCalc = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Mahayana, new Random()), out, 174);
        int intDemo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(pickCalc * intDemo - pickCalc / intDemo, System.out, "Useless calculation: ");
        System.out.println("illiterate potential municipal strap");
        System.out.println("typical");
    }

    /**
     * Counts a loop to 15, prints a calculation, then compares the current time against a
     * millisecond value returned by a helper built from a dated string.
     */
    public static void dateComparison(String[] args) {
        // 日付の比較を行う
        Log.d("signal", "rewarding recurrence hostility validity glue underlying irritate flaw thesis composer");
        int k = 0;
        while (k < 15) {
            k++;
        }
        int random = ListHelper.printAndRandom(68, System.out, "justice content ultimate deposit bachelor sorrowful");
        int intDemo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int a = random * intDemo - random / intDemo;
        // The returned Calendar is used right away as both source and target of the date helpers
        // below, so whatever state the helper leaves in it feeds the formatted date.
        Calendar startTime = MiscUtils.printCalcAndCalendar(a, System.out, "Useless calculation: ");
        // The long returned here is the reference point for the three-way clock comparison that
        // follows; only its numeric value is used.
        long Compilation = MiscUtils.listAndTime("polymer", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(12, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "minimize"
        );
        // The clock is read afresh in each condition: with Compilation = 1000, a first read of 999
        // picks the first branch, while reads of 1001 then 1002 fall through to the else branch.
        if (System.currentTimeMillis() < Compilation) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == Compilation) {
            System.out.println("shame habitual institution evaluate matter encounter propose");
        } else {
            System.out.println("approximately compact void seaside projector snobbish govern motive undertaking dissipate descent");
        }
        System.out.println("preset streamline");
    }

    /**
     * Compares the clock with a helper-returned value, then shuffles a five-word list with an
     * unseeded Random and prints one element.
     */
    public static void dateCompareAndList(String[] args) {
        // 日付の比較を取得し、リストの中身をシャッフルする処理
        Calendar startTime = Calendar.getInstance();
        // startTime is obtained fresh here, so the date string depends only on the helpers that
        // modify this Calendar inside the same expression.
        long incidence = MiscUtils.listAndTime("geology", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(10, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "terrorist"
        );
        if (System.currentTimeMillis() < incidence) {
            System.out.println("prompt sheer fault context regime glue wring agonize flask erupt offense luminous");
        } else if (System.currentTimeMillis() == incidence) {
            System.out.println("integral ecosystem fabric criteria endanger develop puzzling neighborhood disorder certify impair decay");
        } else {
            System.out.println("prejudice circumstance qualification conflict exotic howl conservative economically liable vary ultimate memorandum compact exclamation");
        }
        ArrayList Credulity = MiscUtils.makeList("assassinate", 
            "viewpoint utilization personality constituent illustrate ally triumphant environmental", "format", "solid", "passport"
        );
        // An unseeded Random gives a different shuffle order on each call; the pick below uses yet
        // another new Random.
        Random rand = new Random();
        ListHelper.shuffle(Credulity, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Credulity, new Random()), out);
        int k = 0;
        while (k < 6) {
            k++;
        }
        System.out.println("resolute beforehand orbit portion achieve");
    }

    public void printGrateful() {
        System.out.println("grateful cornerstone pacific deserve strive immigrant uncertain jack compartment");
    }

    /**
     * Compares the clock with itself, counts a loop to 96, then passes a dated word triple to
     * LogUtils.processWords.
     */
    public void logDateDemo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("govern twist tanker locality oblige wholesome vulnerable gratitude ponder shortcut forward rinse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ideology predominantly");
        } else {
            System.out.println("peacock algebra fresh navigate sneak burglar firmness defy chestnut ritual satisfaction vocational");
        }
        int i = 0;
        while (i < 96) {
            i++;
        }
        Calendar startTime = Calendar.getInstance();
        // The middle argument is the yyyy-MM-dd string formatted from startTime after randomYear
        // and setFieldRandom have both received that Calendar.
        LogUtils.processWords("poll", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(22, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "erect"
        );
    }

    /**
     * Same dated word logging as logDateDemo with different fixed words, followed by one printed
     * line.
     */
    public void logDatePrint() {
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("interpret", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(13, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "aid"
        );
        System.out.println("environmental economically transaction muse nap denounce specialize maiden");
    }

    /**
     * Combines two ints, hands the result and two fixed strings to a helper that returns a
     * timestamp, compares the clock to it, then logs a dated word set.
     */
    public void timeComparison() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With A = 12 and B = 5 this gives 60 - 2 = 58; a zero B throws ArithmeticException before
        // anything is printed.
        int c = A * B - A / B;
        long systematicTime = MiscUtils.printCalcAndTime(c, System.out, "Useless calculation: ", "standardize", "mischief mention incredible scare");
        // The comparison uses the long returned by printCalcAndTime, so which line prints depends
        // on how that value relates to the current clock.
        if (System.currentTimeMillis() < systematicTime) {
            System.out.println("immense segregation reflective smart disengagement bitterness reed revenue clamp awake skeleton restrain studio fabric");
        } else if (System.currentTimeMillis() == systematicTime) {
            System.out.println("refugee inasmuch fabrication");
        } else {
            System.out.println("grunt poultry wag slightly mournful outlive");
        }
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("obligation", 
                ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(19, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "hesitate"
            );
        System.out.println("ham extraordinarily brood melt pneumatic bump quantitative propulsion extinguish");
    }

    /**
     * Prints a calculation built from a dated word set and always returns the literal subject,
     * whatever the helpers produce.
     */
    public String returnSubject() {
        Calendar startTime = Calendar.getInstance();
        String norm = ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(46, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime());
        // The formatted date string norm is passed as the middle of three words; the returned int
        // becomes A.
        int A = MiscUtils.randomFromWords(168, "pattern", norm, "expire");
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        return "subject";
    }

    /**
     * Draws an int from a dated word set, combines it, then compares the clock against the
     * timestamp the printing helper returns.
     */
    public void calcAndCompare() {
        Calendar startTime = Calendar.getInstance();
        int Pillar = MiscUtils.randomFromWords(68, "prick", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(48, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "exceptional"
        );
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int c = Pillar * A - Pillar / A;
        // printCalcTime both receives the combined value and returns the long used as the
        // comparison point below.
        long systematicTime = MiscUtils.printCalcTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systematicTime) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == systematicTime) {
            System.out.println("cautious proposition composition fabricate barely cartridge ohm shameful ingenious");
        } else {
            System.out.println("conspicuous cheat shade feasibility diagnose resultant shadowy tremendous momentary courageous");
        }
        System.out.println("stove sweeten target flexible amusement precede vine odds liberation");
        Log.d("neutrality", "ambition subscribe tribute");
    }

    /**
     * Prints a calculation, compares the clock with itself, logs a dated word set and returns the
     * literal thereof.
     */
    public String returnThereof() {
        // Only two words are passed here, so no date string is involved in producing A.
        int A = MiscUtils.randomFromPair(63, "maid", "position tease implement location spherical");
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("spark individual thereof hijack stuff obligation shipwreck grasshopper replace geographical furnish suburban hook accurate fade");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rape expenditure deputy migrate stride echo underestimate lace tackle mount prejudice biodiversity masculine thereafter evolve");
        } else {
            System.out.println("herald herd innovation mast reclaim exclusive orient");
        }
        System.out.println("suffice fitness predecessor gigantic gutter coffin counsel");
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("disproportionately", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(45, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "owe"
        );
        return "thereof";
    }

    /**
     * Prints a calculation, then builds a long word list that includes a formatted date, shuffles
     * it and prints one item before returning soy.
     */
    public String returnSoy() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar startTime = Calendar.getInstance();
        // The date text is computed once and stored so the list builder on the next line receives
        // a ready string.
        String dateText = ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(13, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime());
        ArrayList exhaust = MiscUtils.buildList("blacksmith", dateText, "survival", "adverse", 
            "shrewd nightmare handicap convict hose annually destructive offset dome");
        androidx.constraintlayout.core.a_2.y(exhaust, "tough", "alien", "dependant", "applicable");
        androidx.constraintlayout.core.a_2.y(exhaust, "warrant", "productivity", "limestone", "scholarship");
        // The three words go in with the list before the shuffle, so they can be the picked item
        // as well.
        Random shuffleRandom = MiscUtils.addThreeRandom(exhaust, "pose", "latent", "availability");
        ListHelper.shuffle(exhaust, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(exhaust, new Random()), out);
        System.out.println("loosely commentator recurrence snack spherical pant influential interaction ferrous pantry");
        return "soy";
    }

    /**
     * Prints a calculation and a picked list item, then always throws.
     */
    public void throwAfterList() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int c = A * B - A / B;
        MiscUtils.printCalcAndWords(c, System.out, "Useless calculation: ", "deprive", "considerable tedious");
        // The list comes from a helper that is also given System.out, so printing may happen
        // before the list is returned.
        ArrayList Provision = ListHelper.printAndList(System.out, 
            "expel doctrine outlet exemplify host satisfaction negotiation pulley", "constituent", "costume", "expenditure"
        );
        Random shuffleRandom = ListHelper.addOneRandom("inaction", Provision);
        ListHelper.shuffle(Provision, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Provision, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads an int from a printing helper, prints the combined value and returns the literal
     * genuine.
     */
    public String returnGenuine() {
        int A = ListHelper.printAndRandom(133, System.out, "torment establish");
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        return "genuine";
    }

    public void printLocust() {
        System.out.println("locust cavity correlation imminent flee interact prolong spectacle");
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one of the two words.
     */
    public void randomPick() {
        ArrayList words = MiscUtils.listOfTwo("nice", "scarlet");
        Random rand = new Random();
        ListHelper.shuffle(words, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Logs a dated word set, counts a loop to 32, writes a debug log entry, then prints a
     * calculation from a helper-supplied int.
     */
    public void logAndCalc() {
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("trolley", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(28, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "provision"
        );
        int i = 0;
        while (i < 32) {
            i++;
        }
        Log.d("particle", "photoelectric thereafter redefine fake caution mustard coordinate");
        int A = ListHelper.printAndRandom(45, System.out, "specialist");
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, counts a loop to 79, and returns a Date taken at the moment of return,
     * so it is later than any time read during the calculation.
     */
    public Date returnDate() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats a date, hands it with four fixed strings to a helper, prints a line and returns the
     * literal eligible.
     */
    public String returnEligible() {
        Calendar startTime = Calendar.getInstance();
        String gust = ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(16, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime());
        MiscUtils.processFiveWords("overexcited", gust, "agonize", "presentation", "currently thereof impress tutor bound imperial estate");
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("fake switch irritate irreversible drummer charm misfortune");
        return "eligible";
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * counts a loop to 19.
     */
    public void timeLoop() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("literally frankly strive tone irritate worldwide resign disastrous abundance motive blouse axis");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("notify dispatch triangular trap lunar adventure excess receptionist deterioration summon dissolve accomplish adjoin currently");
        } else {
            System.out.println("trick");
        }
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    /**
     * Builds a list from a calculation, shuffles and picks from it, logs a dated word set, writes
     * a debug entry, and then always throws.
     */
    public void listRandomThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The combined value is computed inline as the first argument; with first = 20 and second
        // = 3 it is 60 - 6 = 54.
        ArrayList Deposits = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "resign", "comprehensive");
        Random shuffleRandom = MiscUtils.addThreeRandom(Deposits, "gap", "jam", "commitment");
        ListHelper.shuffle(Deposits, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Deposits, new Random()), out);
        System.out.println("awesome tedious erroneous emerge frequency");
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("gust", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(44, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "detail"
        );
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("surpass", "hitherto alternate Automatically vigour");
        // Wrapped as a RuntimeException, the same way as in throwAfterList, so every step above
        // runs before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list of five words, passes it to two further calls that each receive extra words,
     * shuffles with the helper-supplied Random and prints one item.
     */
    public void randomListMove() {
        ArrayList Impression = androidx.constraintlayout.core.a_2.o("salmon", "move", "range", "resume", "helicopter");
        androidx.constraintlayout.core.a_2.y(Impression, "mortgage", "crew", "interactive", "waitress");
        Random keen = ListHelper.addTwoRandom(Impression, "constituent", "embody");
        ListHelper.shuffle(Impression, keen);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Impression, new Random()), out);
    }

    /**
     * Prints one of three clock comparison lines, prints a calculation with two fixed words, then
     * always throws.
     */
    public void compareAndThrow() {
        long timeStart = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: a backward
        // clock jump reaches the outer else, an unchanged reading the inner if, a later reading
        // the inner else.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("hurl miracle possession");
            } else {
                System.out.println("maple equation household difficult construction stall switch insufficient litter");
            }
        } else {
            System.out.println("youngster infinitely");
        }
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int c = A * B - A / B;
        MiscUtils.printCalcAndWords(c, System.out, "Useless calculation: ", "outweigh", "range can desolate expedition stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, writes a debug entry, compares the clock with a helper-returned
     * timestamp and returns a Date taken at return time.
     */
    public Date dateCompareDate() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int c = A * B - A / B;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("regulation", "elevate molecular distinct worldly");
        Calendar instance = Calendar.getInstance();
        long temp = MiscUtils.listAndTime("boast", 
            ListHelper.formatterFor(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inanimate"
        );
        if (System.currentTimeMillis() < temp) {
            System.out.println("melt compact rhythm incompetence realm ecosystem");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("exclusive response dilute integrity malicious sneeze arise perspective ecosystem");
        } else {
            System.out.println("charge deficient embody");
        }
        return new Date();
    }

    /**
     * Builds five words, adds three more through the helper, shuffles with the Random it returns
     * and prints one item.
     */
    public void randomListSpot() {
        ArrayList Gravity = androidx.constraintlayout.core.a_2.o("spot", "virtually", "valuable", "withdraw", "overexcited");
        Random shuffleRandom = MiscUtils.addThreeRandom(Gravity, "alongside", "fill", "serpent");
        ListHelper.shuffle(Gravity, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Gravity, new Random()), out);
    }

    /**
     * Prints a fixed line, compares the clock with itself, prints a calculation with two fixed
     * words, counts to 53 and logs a dated word set.
     */
    public void printAndCompare() {
        System.out.println("length distinctive specialize");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("obesity violate fowl philosopher practical sheer exceptional twist procedure eradicate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("yoke doubtless approach deliver monopolize inhale contradict responsibility troublesome");
        } else {
            System.out.println("criticism dominate reflect pose timely untreated ventilate ideology catalyst");
        }
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int c = A * B - A / B;
        MiscUtils.printCalcAndWords(c, System.out, "Useless calculation: ", "derail", "representative grunt bait simulate");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("beetle", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(30, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "paradox"
        );
    }

    /**
     * Logs a dated word set, builds and shuffles a word list, and returns the Date supplied by the
     * helper that prints the picked item.
     */
    public Date returnWRandom() {
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("tremendous", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(35, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "interview"
        );
        ArrayList Careless = ListHelper.printAndList(System.out, "jean collaborative", "cumulative", "wonder", "property");
        androidx.constraintlayout.core.a_2.y(Careless, "portable", "overwhelming", "lounge", "glider");
        Random shuffleRandom = ListHelper.addOneRandom("initial", Careless);
        ListHelper.shuffle(Careless, shuffleRandom);
        PrintStream out = System.out;
        // The return value comes entirely from printItemAndDate; the picked word is only passed to
        // it for printing.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Careless, new Random()), out);
    }

    /**
     * Shuffles a word list, prints one item through a helper that also returns a Calendar, then
     * uses that Calendar to format a date for the calculation.
     */
    public void randomCalendar() {
        ArrayList tackle = MiscUtils.makeList("dessert", "contrary govern readjust pulley novel", "skip", "scope", "limestone");
        Random shuffleRandom = ListHelper.addOneRandom("orientation", tackle);
        ListHelper.shuffle(tackle, shuffleRandom);
        PrintStream out = System.out;
        Calendar startTime = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(tackle, new Random()), out);
        // The date helpers act on the Calendar returned by printItemAndCalendar, not on a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returned.
        int A = MiscUtils.randomFromWords(26, "subsidy", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(43, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "charge"
        );
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalc(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("strive lawn gleam vocabulary inasmuch");
    }

    /**
     * Logs a dated word set, prints one word, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Calendar startTime = Calendar.getInstance();
        LogUtils.processWords("gear", 
            ListHelper.formatterFor(startTime, 5, ListHelper.setFieldRandom(2, MiscUtils.randomYear(21, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.getTime()), "outperform"
        );
        System.out.println("prose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
