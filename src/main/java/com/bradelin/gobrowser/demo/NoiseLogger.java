/*
 * Writes fixed phrases to System.out and the Android debug log, mixed with a few recurring steps.
 * These are a three-way comparison of System.currentTimeMillis() against an earlier reading, int
 * arithmetic on values from a_2.d, a yyyy-MM-dd string built from a Calendar through MiscUtils and
 * ListHelper, and a string drawn from a list through ListHelper.shuffle and ListHelper.pickRandom.
 * The class declares no fields, so neither the static nor the instance methods share state, and
 * they can be called in any order. Every Calendar, list and Random is local to the method that
 * uses it. A few methods return a fixed string or a Date, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on an object made with the implicit
 * no-argument constructor and read nothing from it.
 */
public class NoiseLogger {
    /**
     * None of the steps here feeds a later one, except inside the date block, where each helper's
     * int result is handed to the next helper along with the same Calendar.
     */
    public static void runTimingReport(String[] args) {
        Log.d("worship", "inland elegant rascal triumphant hitherto multiplication shadowy litter radiator");
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() reads the wall clock, which can be set back, so the first
        // branch runs only if the clock moved backwards after start was read. Each condition reads
        // the clock anew, so a tick between the two checks sends control to the else branch even
        // when the first read still equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("transition triangular integrity terrorist exertion tempt conflict mint economics collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective prick grim genuine oxide jewellery dimension regime extravagant controversial skyrocket stove succession assessment spectrum");
        } else {
            System.out.println("possibility coverage precede eject affiliate displace lawsuit mansion cautious tape enrich verse sift slack");
        }

        int dummy = a_2.d(129);
        int temp = a_2.d(50);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // with dummy 7 and temp 3 the result is 21 - 2 = 19. If temp were 0, the division would
        // throw ArithmeticException and nothing after it in the method would run.
        int uselessCalc = dummy * temp - (dummy / temp);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("gamble");
        int counter = 0;
        // Only the counter changes inside the loop, so it produces no output and ends after
        // exactly 61 passes.
        while (counter < 61) {
            counter++;
        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the helpers below receive this same object, so any field they set on it is what
        // cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, cal);
        // The int returned by setRandomYear is passed on here as month, and the int returned here
        // becomes day in the next call, which fixes the order of the three helper calls.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH; Calendar.MONTH
        // counts from 0 while the MM pattern prints months from 01, so a stored 0 appears as 01.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The output looks like 1985-03-14: yyyy is the calendar year, MM the month and dd the day
        // of the month, each zero-padded to its width.
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("lodging", formattedDate, "trigger");

        System.out.println("perpetual negotiate baron integral jelly consultancy");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cultivate", "clarity", "diverge", "outnumber", "challenge");
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "presumably", "offset", "esteem");
        // The Random handed to shuffle is the one returned by addItemAndNewRandom, and that call
        // receives the list first, so any change it makes to the list is part of what shuffle and
        // pickRandom see; rand below is a separate, unseeded Random used only for the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("ruby", list));
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast and is handed on to the print call.
        String chosen = (String) ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("coherent respective hesitate accessory pumpkin");
    }

    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // All the date steps are nested in one expression. Java evaluates the innermost calls
        // first, so setRandomYear runs before setFieldAndRandom, which runs before
        // setFieldAndGetFormat. The receiver of format is evaluated before its argument, so
        // c.getTime() is read only after all three helpers have had c.
        LogUtils.logAndPrint("smash", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "torque");

        System.out.println("exclusive conscientious hypothesis");
        System.out.println("scarcity regiment");
    }

    public static void logDateAndMessage(String[] args) {
        // Log.d writes at debug level to the Android log under the tag given first, apart from the
        // System.out lines.
        Log.d("realm", "compulsory torment melt overtake countermeasure ventilate shareholder grateful");
        System.out.println("electronics hip ultimate harsh choice mechanics rebellion");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, cal);
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("consul", date, "soften");

        int loop = 0;
        while (loop < 51) loop++;

        System.out.println("fluctuate reptile decline cosmos skyrocket");
    }

    public static void reportDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("resignation", dateStr, "backup");

        System.out.println("premium lawsuit mend bald retail");
        // time1 is read only after the dated log line, so the comparison below reflects just the
        // gap between this read and the two checks that follow it.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("gap mistress barrier contaminate drainage mobilize vice frightful axis");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("promotion neglect multitude incredible");
        } else {
            System.out.println("guard uncertain costume discrimination dignity portable overload insurer void tuition territory");
        }

        System.out.println("descent vulnerable zinc strip inquire thoughtless");
    }


    public void printRandomChoice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("indoor clap hike faultless cripple instant virtual garment panic flake cripple subject reunion discrimination chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication cherish harsh alternatively poke render dignity glamorous spread tutor soothe jug uranium precision");
        } else {
            System.out.println("forward storage capture exceptional sociology slang automatic sophisticated interference molecular blunder discourage misinterpret lobbyist");
        }

        Log.d("circulation", "modification destination decay untrustworthy justice counsel apparent mischief bipartisan");
        // The ArrayList returned by printAndListOfThree, which receives System.out, a phrase and
        // three words, is the pool used for the shuffle and the pick.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "insurer meditate severe athletic enviable nominate net range courageous introduce", "tickle", "trick", "category");
        // addItemAndNewRandom receives the list before shuffle does, so whatever it changes is
        // already in place when the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("correspondence", list));
        Random rand = new Random();
        String chosen = (String) ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printItemStatusAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ally", "pessimistic", "premium", "incidentally", "ivory");
        // addFourAndNewRandom receives the list and four more words, and the Random it returns
        // drives the shuffle; rand is an independent generator used only by pickRandom.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "confront", "virtually", "waver", "flock"));
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("neighbouring initial greed incidence diminish detective formulate");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("aviation hostage eternal trade maid similarity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("subdue rooster cropland warrant censor applause distort decent surplus sardine concession qualification");
        } else {
            System.out.println("fluctuate regulate");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.logAndPrint("sham", formatted, "senseless");

        int idx = 0;
        while (idx < 30) idx++;
    }

    public void shuffleAndPickItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("champion", "stagger", "energize", "echo", "disappearance");
        // This method has no clock reading, arithmetic or date block: it prepares the list,
        // shuffles, picks and prints.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("dolphin", items));
        Random rand = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printCalculationAndChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("video", "pacific", "unqualified", "comparable", "stockbroker");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "overtake", "association", "blaze", "repel"));
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        // printItemAndLog receives the prefix builder, the pick, the stream, and then a tag and a
        // message, so a single call carries both the printed choice and the log text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "illusion", "approach yacht democracy ample simulate fantastic idealism");

        int pass = 0;
        while (pass < 74) pass++;

        int dummy1 = a_2.d(148);
        int dummy2 = a_2.d(103);
        // With dummy1 10 and dummy2 4, the result is 40 - 2 = 38. A dummy2 of 0 throws
        // ArithmeticException and stops the method before the final println.
        int result = dummy1 * dummy2 - (dummy1 / dummy2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("dust hurricane persist intriguing lest hoist");
    }

    /**
     * All logging and printing happen first, and then the method cannot return normally: the try
     * block always throws, and the catch wraps the checked Exception in an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("overwhelm", formattedDate, "citation");

        int i = 0;
        while (i < 31) i++;

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("respective incense unbiased classify furious version subordinate wonder ridiculous hostage regain immense inference");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ornamental reckon sensation weave box endanger butt");
        } else {
            System.out.println("supersonic workload");
        }

        System.out.println("graphite likeness affirm personality deposit visa exaggerate tack");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed; because it is built from a cause, its own getMessage() is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal does not depend on the date computed here; the dated log line and the
     * println are the other effects.
     */
    public String describeDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, c);
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("interact", dateStr, "matter");

        System.out.println("grocery submerge");
        return "burglar";
    }

    public String calculateAndReport() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, c);
        String date = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // logPrintAndRandomInt receives the formatted date, and its int result is the first
        // operand of the arithmetic, so the date steps must finish before the calculation can
        // start.
        int result = MiscUtils.logPrintAndRandomInt(26, "descriptive", date, "compel");

        int extra = a_2.d(43);
        // With result 9 and extra 2, the value is 18 - 4 = 14. An extra of 0 throws
        // ArithmeticException, and a product beyond int range wraps around without error.
        int finalValue = result * extra - (result / extra);
        MiscUtils.printValue(finalValue, System.out, "Useless calculation: ");

        System.out.println("reinforce way affiliate furious appreciation hook alleviate Heaven");
        return "ethnic";
    }

    public void printChoiceAndDate() {
        int loop = 0;
        while (loop < 32) loop++;

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("exploration", "motel", "headquarters", "biography", "propaganda");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "instrumental", "competitive"));
        Random rand = new Random();
        String random = (String) ListHelper.pickRandom(items, rand);
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the clock comparison: the
        // first branch runs if it is later than the clock, the second if it is equal, the third
        // otherwise.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate reel enforce advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil pasture currently jealousy pickle facilitate propeller geometrical workshop infinity");
        } else {
            System.out.println("rhythm purify gravel humorous confidential resent");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(36, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.logAndPrint("ascend", date, "embody");

        System.out.println("capacitance ventilate persist way hollow disadvantage");
    }

    public String returnLabelAfterPrint() {
        System.out.println("outlive undertake fertility economically subsequent consumption streamline carpentry uproar pressure");
        return "axial";
    }

    public String logAndReturnStatus() {
        Log.d("exploration", "guesstimate pneumatic criteria integrity liability undocumented memorandum hinder");

        int wait = 0;
        while (wait < 13) wait++;

        long t1 = System.currentTimeMillis();

        // The same literal is returned whichever of the three branches printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("statistics scandal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("character minimize doctrine soothe innovation coach questionable move barely vocation squash minimize pause");
        } else {
            System.out.println("lighter appreciable counselor enviable correlation infectious historic standardize count hinder follower tack");
        }

        return "neutrality";
    }

    public void printChoiceAndCalculation() {
        // id holds a millisecond reading of the wall clock and serves only as the reference for
        // the comparison below.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("interaction offence resolute");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("grasp profitable persistent impact ferrous pulley majority monopoly consistent");
        } else {
            System.out.println("vow puzzling regularity stockbroker presentation poke aid");
        }

        System.out.println("check brood");

        int stall = 0;
        while (stall < 15) stall++;

        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("flux", "approximately", "soothe", "commonsense", "isolate");
        Random rand = new Random();
        // Two unseeded Random objects are used: rand goes to shuffle and re to pickRandom, so the
        // order and the pick come from separate sequences.
        ListHelper.shuffle(pool, rand);
        Random re = new Random();
        String label = (String) ListHelper.pickRandom(pool, re);
        // The Calendar returned by printItemAndGetCalendar, rather than one from
        // Calendar.getInstance(), is the object the date helpers adjust and then format, so the
        // pick must be printed before the date can be built.
        Calendar baseDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), label, System.out);

        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, baseDate);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(baseDate, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, baseDate), "yyyy-MM-dd");
        String formatted = fmt.format(baseDate.getTime());
        int n = MiscUtils.logPrintAndRandomInt(141, "contrary", formatted, "chain");

        int rand2 = a_2.d(15);
        // n comes from logPrintAndRandomInt, which received the date. With n 30 and rand2 7, the
        // result is 210 - 4 = 206, and a rand2 of 0 throws ArithmeticException before printValue
        // runs.
        int result = n * rand2 - (n / rand2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void reportDateComparison() {
        int pad = 0;
        while (pad < 38) pad++;

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, cal);
        String dataKey = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dataKey holds the formatted date text. The long returned here is compared with the clock
        // as a millisecond value, so if it lies in the future, the first branch runs.
        long dateCode = MiscUtils.logPrintAndGetTime("mesh", dataKey, "embrace");

        if (System.currentTimeMillis() < dateCode) {
            System.out.println("sandwich emission plot log prolong diminish conception sniff immersive glossary tackle accelerate vein");
        } else if (System.currentTimeMillis() == dateCode) {
            System.out.println("discipline disorder terrorist eliminate pursuit recruit provoke sophisticated");
        } else {
            System.out.println("utilization track input anybody overturn distort energize mischief thereafter subordinate schedule supersonic shrine urbanization");
        }
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, cal);
        String dateFormat = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("agenda", dateFormat, "hack");

        ArrayList<String> collection = ListHelper.printAndListOfThree(System.out, "overestimate column shabby sweetness intelligent program petty", "convert", "infinite", "photography");
        ListHelper.shuffle(collection, ListHelper.addFourAndNewRandom(collection, "chain", "defect", "spectacle", "agitation"));

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(collection, rand);
        // input 60 is passed to printItemAndRandomInt along with the pick, and the int it returns
        // becomes the first operand of the arithmetic below.
        int input = 60;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, input);

        int dummy = a_2.d(24);
        // With result 12 and dummy 5, the value is 60 - 2 = 58, and a dummy of 0 ends the method
        // with ArithmeticException before the return.
        int dummyResult = result * dummy - (result / dummy);
        MiscUtils.printValue(dummyResult, System.out, "Useless calculation: ");

        int hold = 0;
        while (hold < 85) hold++;

        // The returned Date is created at return time and holds the current instant, so it is
        // independent of cal, whose fields the helpers adjusted.
        return new Date();
    }

    public void printShuffledItemAndStatus() {
        int short_loop = 0;
        while (short_loop < 33) short_loop++;

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("figure claim fatigue siren tragedy forthcoming fluently imitation destructive unpaid automatic preserve disappear");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bias utterly crank impact");
        } else {
            System.out.println("ferrous irritate");
        }

        ArrayList<String> inputList = androidx.constraintlayout.core.a_2.o("extract", "hum", "theft", "duplicate", "craft");
        // The shuffle uses the Random returned by addFourAndNewRandom, and rand is used only by
        // pickRandom; os is the stream the chosen item is printed to.
        ListHelper.shuffle(inputList, ListHelper.addFourAndNewRandom(inputList, "tape", "visualize", "indiscriminately", "notably"));
        PrintStream os = System.out;
        Random rand = new Random();
        String pick = (String) ListHelper.pickRandom(inputList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, os);
    }

    public void printCalculationAndDate() {
        int tmp = a_2.d(164);
        int mod = a_2.d(37);
        // With tmp 20 and mod 6, the value is 120 - 3 = 117, since 20 / 6 truncates to 3; a mod of
        // 0 throws ArithmeticException, and none of the later output then appears.
        int part = tmp * mod - (tmp / mod);
        MiscUtils.printValue(part, System.out, "Useless calculation: ");

        System.out.println("singular counsel momentary obedient claim sodium humorous qualification accustom");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scout catalogue resolute monster combination sweep abbreviation membership bend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("penalty fission previous evaluation interior colonist entrepreneur assimilate fragrant correctly noted fake");
        } else {
            System.out.println("ultrasonic soar renewable restructure synthesis brace");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logAndPrint("exaggerate", dateStr, "constrain");

        int counter = 0;
        while (counter < 22) counter++;

        // This debug log entry comes last, after the dated line and the counting loop.
        Log.d("convention", "epidemic optimistic conserve float plump fault doom discipline romance hail");
    }

    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("bump", formattedDate, "consultancy");

        int buffer = 0;
        while (buffer < 60) buffer++;

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("proposition latent faction grunt deficit architect ineffective lunar optimistic bed signal considerable cultivate everlasting");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("manifest calorie shortage tack situated flask tasteless overthrow cavity stray");
        } else {
            System.out.println("premium rip conservation twist dynamics echo citation bound net displace symphony paper threshold vowel sting");
        }

        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("virtual", "sofa", "memo", "feasible", "correlation");
        Random rand = new Random();
        // elements is shuffled with rand and picked with r, so a change to either generator
        // affects only its own step.
        ListHelper.shuffle(elements, rand);
        Random r = new Random();
        String result = (String) ListHelper.pickRandom(elements, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        return "bureaucracy";
    }

    public void printCalculationAndFail() {
        int idx = 0;
        while (idx < 4) idx++;

        // seed comes from logAndRandomInt rather than from a_2.d, so only factor is an a_2.d value
        // in the calculation below.
        int seed = MiscUtils.logAndRandomInt(145, "rip", "deny symptom footpath threshold wag miniature Roman");
        int factor = a_2.d(52);
        int check = seed * factor - (seed / factor);
        // printValueAndGetTime receives check, System.out and the label, and its long result is
        // the reference for the clock comparison.
        long x = MiscUtils.printValueAndGetTime(check, System.out, "Useless calculation: ");

        // The nesting is the reverse of the if/else-if chains elsewhere but keeps the same three
        // outcomes: equal, clock later, clock earlier. Each condition reads the clock again, so a
        // tick between the reads lands in the clock-later branch.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("between");
            } else {
                System.out.println("extract applaud perfect typical program defensive comparable profound");
            }
        } else {
            System.out.println("incorporate justifiable rigid perfection currency witty junior cultivate prosperity alien");
        }

        // This always throws, so the method never completes normally: the RuntimeException,
        // wrapping an Exception with message Failed, propagates to the caller after all the
        // printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, cal);
        String dateLabel = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logPrintAndLog("mystery", dateLabel, "vulgar", "inspiration", "response approach disastrous ordinarily settlement surgical");
        // The Date returned is whatever printAndGetDate gives back; the Calendar adjusted above is
        // not passed to it, so the date string and the returned Date are computed separately.
        return ListHelper.printAndGetDate(System.out, "lattice chronic fastener prediction tribute");
    }

    public void printRandomListChoice() {
        int skip = 0;
        while (skip < 43) skip++;

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());

        // The formatted date goes to logAndListOfThree along with three words, and the returned
        // ArrayList is the pool for the shuffle and the pick.
        ArrayList<String> words = ListHelper.logAndListOfThree("stuff", dateStr, "vector", "shepherd", "appoint");
        ListHelper.shuffle(words, ListHelper.addItemAndNewRandom("miniature", words));
        Random rand = new Random();
        String output = (String) ListHelper.pickRandom(words, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, System.out);
    }

    public void printStatusAndShuffledItem() {
        Log.d("sculpture", "annually client rinse maturity shareholder fell");
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("utilization hamper layout eloquence certainty carry identical denote manufacture");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("net streamline energetic summit inference polar correlation vaccinate ruling standardize battle");
        } else {
            System.out.println("couch abstract");
        }

        ArrayList<String> terms = androidx.constraintlayout.core.a_2.o("offence", "tile", "phenomenon", "charm", "adversely");
        // a_2.y receives the list and four words before addItemAndNewRandom sees it, so both calls
        // act on the same list object in that order.
        androidx.constraintlayout.core.a_2.y(terms, "inspiration", "pamphlet", "priority", "sift");
        ListHelper.shuffle(terms, ListHelper.addItemAndNewRandom("slide", terms));
        Random rand = new Random();
        String picked = (String) ListHelper.pickRandom(terms, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

        int wait = 0;
        while (wait < 39) wait++;

        System.out.println("guilt infinite interracial sector dominate");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String logdate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("spread", logdate, "magician");
    }

    public String printRandomItemAndReturnLabel() {
        // The list from listOfThree is shuffled with rand and drawn from with pick, two separate
        // unseeded generators.
        ArrayList<String> items = MiscUtils.listOfThree("head", "inheritance", "commonsense");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        Random pick = new Random();
        String chosen = (String) ListHelper.pickRandom(items, pick);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "humanistic", "adjustable priceless");

        int delay = 0;
        while (delay < 27) delay++;

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dataDate = format.format(cal.getTime());
        // baseStamp is the long returned by logPrintAndGetTime after it receives the date text,
        // and it is the reference for the three-way clock comparison.
        long baseStamp = MiscUtils.logPrintAndGetTime("destructive", dataDate, "underestimate");

        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("diminish survival gorilla discourse length");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("presume procedure consolidate abstract inlet fantastic suppress virtual studio haunt appreciation");
        } else {
            System.out.println("compression accurate ample persist");
        }

        return "initiative";
    }

    public Date printItemDateAndGetDate() {
        int seedA = a_2.d(101);
        int seedB = a_2.d(104);
        int interim = seedA * seedB - (seedA / seedB);
        MiscUtils.printValue(interim, System.out, "Useless calculation: ");

        int filler = 0;
        while (filler < 86) filler++;

        ArrayList<String> selection = MiscUtils.listOfFive("hostility", "inherent superb", "trivial", "contrary", "obscurity");
        androidx.constraintlayout.core.a_2.y(selection, "proper", "filter", "poke", "hesitate");
        ListHelper.shuffle(selection, ListHelper.addTwoAndNewRandom(selection, "sideways", "personality"));

        String selected = (String) ListHelper.pickRandom(selection, new Random());
        // base comes back from printItemAndGetCalendar, and it is the object the date helpers
        // modify and format, so the pick is printed before the date is built.
        Calendar base = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, base);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, base);
        SimpleDateFormat dateFormatter = ListHelper.setFieldAndGetFormat(base, 5, day, "yyyy-MM-dd");
        String label = dateFormatter.format(base.getTime());
        LogUtils.logAndPrint("admiration", label, "legend");

        // The returned Date comes from printAndGetDate alone; neither base nor label is passed to
        // it.
        return ListHelper.printAndGetDate(System.out, "mend bald hurt wishful transform agonize");
    }

    /**
     * Returns the same literal on every call; the branch taken changes only which line is printed.
     */
    public String returnStatusLabel() {
        Log.d("deepen", "brilliant blunder widespread defect granite");

        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("ashore bump rash photography ruin outdated majesty detective code solo symmetrical lounge");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("trigger navigate domain unstable patrol");
        } else {
            System.out.println("carpentry detective significant persistence paradox forthcoming residual");
        }

        System.out.println("membership tropical format");

        int count = 0;
        while (count < 16) count++;

        return "ridiculous";
    }

    public void printShuffledItem() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("designate", "deny", "incredible", "instantaneous", "extraordinarily");
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "blue", "nucleus", "landmark", "insufficient"));
        PrintStream output = System.out;
        // The pick uses a Random created inline, separate from the one returned by
        // addFourAndNewRandom that drove the shuffle.
        String randomPick = (String) ListHelper.pickRandom(elements, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomPick, output);
        int j = 0;
        while (j < 77) j++;
    }

    public void printListChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // days holds the whole yyyy-MM-dd text, such as 1992-07-05, not a count of days.
        String days = sdf.format(calendar.getTime());

        // The list passes through logAndListOfThree, then a_2.y, then addFourAndNewRandom before
        // shuffle, so each call works on whatever the previous one left in it.
        ArrayList<String> compilation = ListHelper.logAndListOfThree("propaganda", days, "ultimate", "correlate", "blaze");
        androidx.constraintlayout.core.a_2.y(compilation, "flame", "reveal", "dim", "heater");
        ListHelper.shuffle(compilation, ListHelper.addFourAndNewRandom(compilation, "flush", "deficiency", "admiration", "exertion"));

        PrintStream stream = System.out;
        String value = (String) ListHelper.pickRandom(compilation, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, stream);
    }

}
