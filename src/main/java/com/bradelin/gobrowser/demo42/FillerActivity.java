package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods only print, log, shuffle and compute throwaway values.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bqwudi8);
    }

    public void printTimeBranchAndCalculation() {
        long start = System.currentTimeMillis();

        // Each branch reads the clock again, so the "<" branch runs only if the wall clock moves
        // backwards between reads, and the "==" branch only if the read lands in the same
        // millisecond as start. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate sponsor feel viewpoint reception bacon slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee coach prospect fabricate deem homogeneous");
        } else {
            System.out.println("stern skip gap chronically ankle demonstration script");
        }
        // The value returned here is both multiplied and divided by the divisor below, so its
        // range sets how large the product can get.
        int base = ListHelper.printAndGetNumber(154, System.out, "offense pessimistic terrorist transaction skyrocket purchase disappear");

        // A divisor of zero would make base/divisor throw ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Integer arithmetic: the division truncates and the product can overflow silently. For
        // example, with base 154 and divisor 26 this gives 154*26 - 154/26 = 4004 - 5 = 3999.
        int result = base*divisor-base/divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }



    public void printShuffledEightWordsAndNote() {
        ArrayList words = a_2.o("maid", "transmission", "discriminate",
                "validation", "limp");
        String extra1 = "duplicate";
        String extra2 = "rooster";
        String extra3 = "shade";
        // The list is shuffled in place. The Random passed in comes from the helper that also
        // receives the three extra words.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        // The pick is cast to String, so every element added to the list must be a String or this
        // cast throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("decay detain");
    }


    public void printWordWithRandomDate() {
        int yearRange = 35;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Arguments are evaluated innermost first, so the year/month call runs first, then field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH), all on the same calendar. The
        // format call on the next line reads that mutated instance.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        // This reads the calendar after all three setters have run, so it must stay after the line
        // above.
        String date = format.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it may be the word that gets
        // picked.
        ArrayList words = ListHelper.listOfFive("miracle", date, "obesity", "exemplify",
                "undertaking");
        String extra1 = "unethical";
        String extra2 = "extra";
        String extra3 = "echo";
        String extra4 = "commonplace";
        // The words are added to the same list object that is shuffled below, so this must run
        // before the shuffle to take part in it.
        a_2.y(words, extra1, extra2, extra3, extra4);
        String extra5 = "bribe";
        String extra6 = "scaffolding";
        String extra7 = "diet";
        String extra8 = "capable";
        a_2.y(words, extra5, extra6, extra7, extra8);
        String seedWord = "inference";
        // The seed word is handed to the helper together with the list before shuffling. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(words, random);
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 154);

        // As above, zero here would throw on base/divisor.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int result = base*divisor-base/divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void printNoteWordThenRandomDate() {
        ArrayList words = ListHelper.printAndListOfThree(System.out, "skyrocket barely fuss kindle optimism election mechanism ultrasonic",
                "dedicate", "bacterium", "tasteless");
        String extra1 = "carpentry";
        String extra2 = "virtually";
        String extra3 = "hardship";
        String extra4 = "accurate";
        a_2.y(words, extra1, extra2, extra3, extra4);
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("abide", words));
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        String pattern = "yyyy-MM-dd";
        // The same nesting order applies: year and month first, then field 2, then field 5, before
        // format reads the calendar.
        LogUtils.printRandomOfThree("champion", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), pattern)).format(calendar.getTime()), "precision");
    }


    public void printDateLogAndTimeBranch() {
        int yearRange = 49;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("conceive", date, "array");
        System.out.println("diverge fellowship stuff ultimate burden jug");
        Log.d("deliberately", "ponder pierce deal incorporate frail");
        int rounds = 9;

        // This loop has an empty body and changes no state.
        for (int i = 0; i < rounds; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The second operand must be non-zero. With operands 22 and 49, for example, the result
        // would be 1078 - 0 = 1078, because 22/49 truncates to 0.
        int result = first*second-first/second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The time compared here is the value returned by the print helper, not a fresh clock
        // read. The branch taken depends on the clock reads made after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker entitle consumption bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast lounge deduction representative typical qualitative prejudice endless awesome fowl interfere");
        } else {
            System.out.println("content array Christian tensile prediction nightmare legislation parachute compact prospective specialize illustrate pacific distort");
        }
    }


    public void loopThenPrint() {
        int rounds = 63;

        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("shoulder obedience gender overseas");
    }


    public void printWordThenRandomDate() {
        // "torment" appears twice, so the list holds duplicates and that word is more likely to be
        // picked.
        ArrayList words = a_2.o("graphite", "torment", "retailer",
                "torment", "stalk");
        String extra1 = "axial";
        String extra2 = "distort";
        String extra3 = "threshold";
        String extra4 = "strap";
        a_2.y(words, extra1, extra2, extra3, extra4);
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("session", words));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        int yearRange = 47;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("hollow", date, "way");
    }


    public void formatRandomDateAndFail() {
        int yearRange = 41;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("random", date, "perfection");
        // This always ends by throwing a RuntimeException that wraps the checked exception.
        // Callers must expect it after the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The operands come from the same unshown call as elsewhere. A zero second operand throws
        // before the print and the throw below.
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This is reached only if the calculation did not throw. It then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationTimeBranchAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("propagation foster chronically cable genetic expect construction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy persevere inanimate tape surgical sew realistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable presumably vowel harness novelty coke shell retard honorary foster gender");
        } else {
            System.out.println("host genetic merchandise consultancy indulge incompetence disproportionately float flock applicable hack evolve pave transverse astronomy");
        }
        // The date work runs after the clock branch, so its output always follows one of the three
        // branch lines.
        int yearRange = 45;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "prosperity";
        String secondWord = "fearlessly";
        String thirdWord = "circumstance";
        String fourthWord = "sheriff receipt";
        // The formatted date is the second of the five candidates passed in.
        MiscUtils.printRandomOfFive(firstWord, date, secondWord, thirdWord, fourthWord);
    }


    public void printLoggedWordAndFail() {
        int rounds = 44;

        for (int i = 0; i < rounds; i++) {
        }
        ArrayList words = a_2.o("can", "doubtless", "roller",
                "harmonious", "romantic");
        String extra1 = "consultancy";
        String extra2 = "dorm";
        String extra3 = "coherent";
        String extra4 = "customary";
        a_2.y(words, extra1, extra2, extra3, extra4);
        String seedWord = "sweeten";
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        // The pick is printed and logged before the unconditional throw below, so that output is
        // always produced first.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "diagnose", "ideological badge appreciation discriminate nickname cultivate capacitance rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationAndDatedWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = first*second-first/second;
        // The calendar mutated below is the one returned by this print helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int yearRange = 32;
        String pattern = "yyyy-MM-dd";
        String extra1 = "wedge";
        String extra2 = "ecosystem";
        String extra3 = "suppress";
        // The date is computed inline as the second element of the list, then shuffled and
        // possibly picked.
        ArrayList words = ListHelper.listOfFive("manual", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern)).format(calendar.getTime()), extra1, extra2, extra3);
        String seedWord = "homely";
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "even", "slim inasmuch crush");
        int rounds = 36;

        for (int i = 0; i < rounds; i++) {
        }
    }


    public void printShuffledEightWords() {
        ArrayList words = a_2.o("jungle", "indicative", "locust",
                "experimentation", "feminine");
        String extra1 = "overload";
        String extra2 = "subscript";
        String extra3 = "gender";
        // The three extras are handed to the helper with the list before the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    public void printTimeBranchThenRandomDate() {
        System.out.println("sincerity precision innovation literal fade breakfast latitude fragrant association spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect priority Christ plot conspicuous exclamation");
        } else {
            System.out.println("finely formidable buck forthcoming blame infinity threat dictator reverse split descent apartment");
        }
        Log.d("warning", "convincing infect stimulus commentator undertaking mall assault operation");
        int yearRange = 25;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "fastener";
        LogUtils.printRandomOfThree(firstWord, date, "concession");
    }


    public String exclusiveLabel() {
        System.out.println("overtake obedience");
        int yearRange = 38;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        // The formatted date is passed among the candidates. The returned number becomes the base
        // for the calculation below.
        int base = MiscUtils.pickRandomAndGetNumber(167, "vicious", date, "commitment");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = base*divisor-base/divisor;
        // This method always returns the same label regardless of which branch prints.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador monopolize coffin marine jury harp merit bridge disarm spectacle lunar herd filter unique literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet exile magnet salute");
        } else {
            System.out.println("witty rash misfortune missionary yolk shady consciousness");
        }
        return "exclusive";
    }


    public Date calculateThenNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bewilder mall dioxide steal lattice embarrass exertion misery viscous");

        for (int i = 0; i < 41; i++) {
        }
        // A new Date is created after the loop, so it reflects the time at return, not at entry.
        return new Date();
    }


    public String outsideLabel() {
        int yearRange = 18;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "pal";
        LogUtils.printRandomOfThree(firstWord, date, "propagation");
        int rounds = 99;

        for (int i = 0; i < rounds; i++) {
        }
        ArrayList words = ListHelper.listOfFour("appreciative", "fury", "imperative",
                "input");
        // A fresh Random seeds this shuffle, independent of the Random used for the pick.
        ListHelper.shuffle(words, new Random());
        // The returned time feeds the branch below in place of a direct clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake illiterate warning defect bloom predict martyr whitewash epidemic microscopic tuition slit");
        } else {
            System.out.println("paper certainty fade magnify assume applicant ecosystem latitude deficiency");
        }
        System.out.println("profitable");
        return "outside";
    }


    public Date pickWordThenDate() {
        String part1 = "submerge";
        String part2 = "deduction";
        String part3 = "conqueror";
        String part4 = "elliptical";
        String part5 = "erosion";
        String part6 = "blacksmith";
        String part7 = "goodness";
        // The seven parts are joined with single spaces into one note string, passed first to the
        // helper.
        ArrayList words = ListHelper.printAndListOfThree(System.out, part1 +" " +part2 + " " +part3 +" " +part4 + " " +part5 +" " +part6 + " " +part7, "frail", "accustom", "apparent");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("parade", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int rounds = 71;

        for (int i = 0; i < rounds; i++) {
        }
        // The returned Date comes from the helper, not from new Date().
        return LogUtils.pickRandomOfTwoAndGetDate("scent", "nominate violation identification");
    }


    public void logAndFail() {
        Log.d("jury", "alert");
        try {
            // This always throws a RuntimeException wrapping "Failed" after logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printWordDateAndFail() {
        ArrayList words = a_2.o("neutrality", "slim", "resemblance",
                "presume", "jack");
        String extra1 = "aerial";
        String extra2 = "initiate";
        String extra3 = "assessment";
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int yearRange = 30;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("retard", date, "correlation");
        // This is reached after the date is printed and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateTimeBranchThenNow() {
        ArrayList words = a_2.o("lever", "crank", "erect", "trim",
                "flatter");
        String extra1 = "burden";
        String extra2 = "ecology";
        // Two extras go to the helper before the shuffle, unlike the three- and four-word
        // variants.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, extra1, extra2));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int yearRange = 16;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        // The returned time, not a fresh clock read, is compared below.
        long time = MiscUtils.pickRandomAndGetTime("tangled", date, "dissolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition derive hasty excess irreversible discern brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team violent desolate imperative earthenware");
        } else {
            System.out.println("enroll shrank bitterness bipartisan narrow likeness shatter bait waver");
        }
        System.out.println("pants body calibration");


        int rounds = 86;

        for (int i = 0; i < rounds; i++) {
        }
        return new Date();
    }


    /**
     * This is static and touches no instance state, so it can run without an Activity.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList words = a_2.o("controversy", "eyewitness", "strip", "dysfunction", "lever");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "nun", "insight"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("sharply pal recommend goodness underestimate clap inertia");
    }


    public void printCalculationThenLoggedWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The second operand must be non-zero. With 162 and 134, for example, the expression gives
        // 21708 - 1 = 21707.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "log", "convincing", "illuminate");
        // Shuffled with a new Random, then picked with another new Random.
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "fission",
                "bacteria barometer generous solid stubborn criticism");
    }


    public String diversityLabel() {
        ArrayList words = ListHelper.listOfFour("mirror", "extinct", "collaborate", "sophisticated");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // This returns the base used below, so a huge value can overflow the product.
        int base = MiscUtils.printLogAndGetNumber(200, System.out, "rational approximately ultimate album overturn ordinarily", "prior",
                "champion exemplify annually tuna lodging clip through reap muse bacterium");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "diversity";
    }


    public String scanLabel() {
        Log.d("acknowledge", "fossil explicit outlive maple");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in the nested calls before format reads it. Day is set last.
        LogUtils.printRandomOfThree("snore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("procedure accelerate extreme salmon disconnect detain resume");
        return "scan";
    }


    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The list starts from whatever the helper returns for the two words. The four and then
        // three extras are added to that same list.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "specification", "mess");
        a_2.y(words, "embody", "implore", "competence", "comprehensive");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "locomotive", "submerge", "sign"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The date returned at the end comes from this calendar after the year, month and day
        // setters run on it.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "establish rash valve mechanism magistrate humorous liability romance",
                "drummer", "popularity strange everlasting mechanics regularity agony registration smuggle");
        return MiscUtils.pickRandomAndGetDate("promotion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
    }


    public String overlapLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("profitable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        System.out.println("prestige pessimistic charter destructive");
        return "overlap";
    }


    public void printWordDateAndCalculation() {
        ArrayList words = a_2.o("displace", "competence", "transverse", "expel", "enforce");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "competitive", "stiffness", "summon", "vigour"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                System.out);
        // The returned base depends on the helper's pick among these three values, one of which is
        // the formatted date.
        int base = MiscUtils.pickRandomAndGetNumber(24, "check",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }


    public Date timeBranchThenNow() {
        System.out.println("untie brand windy");
        long start = System.currentTimeMillis();
        // As elsewhere, each condition rereads the clock, so which line prints depends on clock
        // movement between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony distinctly imperative merge Heaven authorities particle institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit historic reflective bureaucracy main elemental territory grunt badge dry diversion dominate cancel");
        } else {
            System.out.println("solid encourage recreation fly awful pessimist validation subject motivation access puppy magnitude plough thesis manifest");
        }
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }


    public void printTimeBranchAndLoop() {
        System.out.println("bride tuition deficit ponder fastener wasteful pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation fertilizer discriminate persevere yield plot shove enforce");
        } else {
            System.out.println("even prairie");
        }
        for (int i = 0; i < 95; i++) {
        }
    }
}
