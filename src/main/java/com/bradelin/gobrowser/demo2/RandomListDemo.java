/*
 * Runs a set of independent demo routines. Each one builds short word lists, passes them through
 * helper calls named shuffle and pickRandom, and prints the pick with a "Random item from list: "
 * prefix. Many also format a helper-adjusted Calendar as yyyy-MM-dd text for logging, or print an
 * integer product-minus-quotient built from helper-supplied numbers. The class has no fields, so
 * instances hold no state and the methods can be called in any order, with each creating its own
 * Calendar, Random and list objects. Output goes to System.out, to Android's Log and to the
 * LogUtils and MiscUtils log helpers. Five methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.bradelin.gobrowser.demo2;

import util.CommonHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void printSingleMessage(){
        System.out.println("cement mechanics grasp");
    }

    public void reportDateAndPickRandom(){
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale; the helpers below receive this same object, so it is not shared
        // with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates baseDay first, then dayOffset, then applyDayAndFormatter, and only then
        // calendar.getTime(), so the formatted text reflects whatever those three calls did to the
        // calendar; the pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = dateStr;
        // The formatted date is the only varying argument; the other four strings are fixed
        // literals.
        MiscUtils.logWithExtras("prevalence", message, "bitter", "intrinsic", "rate esteem grave assumption");
        for(int i = 0;i < 85; i++){
        }
        // o builds the list from five literals, and its result is used as the ArrayList<String>
        // that the later calls extend and sample.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virtual", "nickel", "drastically", "kinetic", "submerge");
        String targetValue = "domain";
        String targetValue1 = "discriminate";
        String targetValue2 = "hug";
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom receives the list and
        // the three target values first, and the Random it returns is what shuffle is given.
        CommonHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, targetValue, targetValue1, targetValue2));
        // pickRandom runs before printItemAndTime. Its result is cast to String, so a non-String
        // element would raise ClassCastException. The returned long is compared with the clock
        // below.
        long d = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        // The clock is read again at each test, so the two readings may differ. The first branch
        // needs a reading below d, the second an exact millisecond match, and anything later falls
        // to the else; for example, d = 1000 and a reading of 1001 prints the else message.
        if(System.currentTimeMillis() < d){
            System.out.println("offensive recyclable elliptical luminous peer");
        }else if(System.currentTimeMillis() == d){
            System.out.println("prioritize hostage shade portray warning formal particular bushel coke henceforth");
        }else{
            System.out.println("affirm studio inversely gramophone bump abolition stairway cosmos frankly");
        }
            // Printed after whichever branch ran, on every path.
            System.out.println("stem claim random genetic unstable");
    }

    public void pickRandomAndReportDate() {
        ArrayList<String> list = MiscUtils.listOfThree("ham", "propagate", "compact");
        // Shuffle and pickRandom each get their own default-seeded Random, so their sequences are
        // independent of each other.
        CommonHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        String userNetBalance = "promote household rhetorical ferrous insurer property withdraw";
        // printAndNumber gets 83, the stream and the text, and its int result becomes the left
        // operand of the calculation.
        int a32 = CommonHelper.printAndNumber(83, System.out, userNetBalance);
        int a33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // This is integer arithmetic, product minus truncated quotient: with a32 = 10 and a33 = 3,
        // 30 - 3 gives 27. A zero a33 throws ArithmeticException, and a product beyond 32 bits
        // wraps silently.
        int d4 =( a32 * a33 - a32 / a33);
        MiscUtils.printCalc(d4, System.out, "Useless calculation: ");
        for(int i = 0;i < 5; i++){
        }
        // This Calendar is created after the printing above, so it holds a later instant than the
        // earlier calls saw.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = dateStr;
        LogUtils.log("softness", message, "applause");
    }

    public void pickRandomAndComputeDifference() {
        ArrayList<String> list = MiscUtils.listOfTwo("unexpected", "gratitude");
        CommonHelper.shuffle(list, new Random());
        // printItemAndNumber prints the prefixed pick and takes 141 as an extra argument; its int
        // result feeds the calculation.
        int e7 = CommonHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out, 141);
        int e1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Division truncates toward zero: e7 = 7 and e1 = -2 give -14 - (-3) = -11.
        int c1 =( e7 * e1 - e7 / e1);
        MiscUtils.printCalcAndLog(c1, System.out, "Useless calculation: ", "illiterate",
                "trait clasp visit ethnic accuse encounter clause check recall overseas");
        System.out.println("pursuit molecular mend detector");
        for(int j = 0;j < 76; j++){
        }
    }

    public void pickRandomAndThrow() {
        System.out.println("reciprocal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the five entries, so it can be the item chosen for printing.
        ArrayList<String> list = CommonHelper.listOfFive("pickle", dateStr, "inherent", "attorney", "immense");
        // addOneAndRandom takes the value before the list, the reverse of the addThreeAndRandom
        // argument order.
        CommonHelper.shuffle(list, CommonHelper.addOneAndRandom("mature", list));
        long lastAccessTimestamp = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastAccessTimestamp) {
            System.out.println("convert grease hesitate patent harsh retirement injustice decent incentive clip neighborhood");
        } else if (System.currentTimeMillis() == lastAccessTimestamp) {
            System.out.println("decline justifiable urbanization splash");
        } else {
            System.out.println("wasteful degeneration wield patrol footnote acutely alert panic schedule puppy surgical humidity storage");
        }
        String sessionId = "bureaucracy impress admiration pursue ideologically infant comply";
        // Log.d takes the tag first, so "web" is the tag and sessionId the message.
        Log.d("web", sessionId);
        for (int i = 0;i < 54; i++)
        {
        }
        // Reached on every call, so the method never returns normally: callers receive a
        // RuntimeException whose cause is an Exception with message Failed, after all the output
        // above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromWindmillList() {
        ArrayList<String> c = androidx.constraintlayout.core.a_2.o("attendant", "windmill", "derive", "attribute", "forsake");
        CommonHelper.shuffle(c, new Random());
        // u receives the prefix builder, the picked item and System.out; nothing it may return is
        // kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(c, new Random()), System.out);
    }

    public Date buildListAndReturnDate() {
        System.out.println("reimbursement shrank ornament extinguish molecular infect narrow optimism");
        for (int n= 0;n<76;n++){
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With a1 = 12 and a2 = 5, this gives 60 - 2 = 58; a zero a2 throws ArithmeticException.
        int r = (a1 * a2 - a1 / a2);
        // printCalcAndList takes r, the stream, the prefix and two strings, and returns the list
        // that the next steps extend and sample.
        ArrayList<String> l = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "reap", "decisive acquaintance robbery oblige");
        String usageRecord = "theme";
        String traceVar = "eccentric";
        String v3 = "speculate";
        String v4 = "windy";
        // y is called twice on the same list reference with four strings each time, so both calls
        // act on the object that shuffle and pickRandom see later.
        androidx.constraintlayout.core.a_2.y(l, usageRecord, traceVar, v3, v4);
        String v5 = "hypothesis";
        String fact = "lofty";
        String d = "decode";
        String b = "champion";
        androidx.constraintlayout.core.a_2.y(l, v5, fact, d, b);
        CommonHelper.shuffle(l, MiscUtils.addThreeAndRandom(l, "zinc", "vault", "tack"));
        long d2 = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(l, new Random()), System.out);
        if(System.currentTimeMillis() < d2){
            System.out.println("flatter");
        }else if(System.currentTimeMillis() == d2){
            System.out.println("correlate incline consistent incompetent complement composite");
        }else{
            System.out.println("shuttle fixture blast snap cumulative hum conservative");
        }
        // The Date is created at return, after all printing, so it marks when the method finishes;
        // neither the picked item nor r affects it.
        return new Date();
    }

    public void logAndPickRandomCalc() {
        String systemMessage = "bandit";
        // "engage" is the log tag and systemMessage is the message.
        Log.d("engage", systemMessage);
        String ipInfo = "battle category deficit courageous urbanization";
        System.out.println(ipInfo);
        for (int i = 0;i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CommonHelper.listOfFive("cape", dateStr, "compact", "kidney", "dessert");
        // addFourAndRandom takes the list first, then four values, and its returned Random drives
        // the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "chestnut", "debris", "miracle", "track"));
        // The pick is printed and 53 is passed alongside it; the int result m is the left operand
        // below.
        int m = CommonHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out, 53);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With m = 20 and k = 6, this gives 120 - 3 = 117.
        int a = (m * k - m / k);
        MiscUtils.printCalc(a, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDateThenThrow() {
        long c = System.currentTimeMillis();
        // The tests are nested instead of chained: a reading at or after c goes inward, where an
        // exact match prints the first message and a later reading the second, and only an earlier
        // reading reaches the outer else.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("dweller symposium refrain applicable disconnect integral stability rear");
            } else {
                System.out.println("resident rigor confer sign fearlessly tower tact workshop overwhelm descent");
            }
        } else {
            System.out.println("streamline cloak majesty conserve excuse metallurgy crucial couch refrain outsource lease brutal momentary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CommonHelper.listOfFive("conquer", dateStr, "perish", "premium", "satisfactorily");
        // y adds its four strings to the list that already holds the date, before the value from
        // addOneAndRandom.
        androidx.constraintlayout.core.a_2.y(list, "demonstration", "faculty", "capable", "typical");
        CommonHelper.shuffle(list, CommonHelper.addOneAndRandom("retirement", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hoist detach");
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; the catch always runs and the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusWithEarlyReturn() {
        System.out.println("metallurgy range champion neutrality cluster fitness capture");
        for (int i = 0;i < 41; i++){
        }
        long opCode = System.currentTimeMillis();
        // Both return statements leave at the same point the else branch reaches anyway, so every
        // path prints the opening line and then one of the three messages.
        if (System.currentTimeMillis() < opCode) {
            System.out.println("division smart statistics amateur theatre beam");
            return;
        } else if (System.currentTimeMillis() == opCode) {
            System.out.println("frightful");
            return;
        } else {
            System.out.println("ignorance incidence charcoal systematically concert drama hymn terrorist affiliate infectious");
        }
    }

    public void buildDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list holds the date string in second position, so it can become the printed pick.
        ArrayList<String> gg = CommonHelper.listOfFive("justified", dateStr, "deteriorate", "isolate", "response");
        androidx.constraintlayout.core.a_2.y(gg, "handgun", "neutron", "applicable", "proximately");
        CommonHelper.shuffle(gg, CommonHelper.addOneAndRandom("outweigh", gg));
        long c = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(gg, new Random()), System.out);
        // An exact millisecond match prints the inner first message, a later reading the inner
        // second one, and an earlier reading the outer else.
        if(System.currentTimeMillis() >= c){
            if(System.currentTimeMillis() == c){
                System.out.println("descendant chronicle photography competence cognitive cape ankle unpaid hymn generalize");
            }else{
                System.out.println("hurl mall sculpture");
            }
        }else{
            System.out.println("array latent stockbroker haul shipbuilding plump eloquence widen skyscraper erect editorial casualty");
        }
            // Runs on every path after the time check, so callers always get a RuntimeException
            // whose cause has the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void computeDifferenceSimple() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // With b = 9 and e = 4, this gives 36 - 2 = 34.
        int c = (b * e - b / e);
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("ruby", "hum", "script", "interior", "handgun");
        // addOneAndRandom is given the value and then the list, and its Random is what shuffle
        // uses.
        CommonHelper.shuffle(l, CommonHelper.addOneAndRandom("justifiable", l));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(l, new Random()), System.out);
    }

    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = CommonHelper.listOfFour("quantify", "throne", "orient", "tone");
        CommonHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0;i < 42;i ++){
            ;
        }
        int a201 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int a22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With a201 = 8 and a22 = 3, this gives 24 - 2 = 22, which is only printed.
        int t5 = (a201 * a22 - a201 / a22);
        MiscUtils.printCalc(t5, System.out, "Useless calculation: ");
        // The result is this constant on every call, independent of the pick and of t5.
        return "dissolve";
    }

    public void compareTimeAndLog() {
        long c = System.currentTimeMillis();
        // Same three-way clock check as elsewhere; the outcome only chooses the message.
        if (System.currentTimeMillis() < c) {
            System.out.println("evil disorder guarantee veto largely cavity");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("personnel displacement");
        } else {
            System.out.println("catalogue");
        }
        String currentUser = "expectation underlying utterly inflation halve";
        String text = "transition";
        // text is the tag and currentUser the message.
        Log.d(text, currentUser);
        System.out.println("cheat");
    }

    public void computeDifferenceOfProductAndQuotient() {
        String headline = "mortality";
        String bevelName = "lattice cling consistent consult municipal geology grasshopper";
        // logAndNumber receives 87 and the two strings, and its int result is the factor below.
        int factor = MiscUtils.logAndNumber(87, headline, bevelName);
        int batchSize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        int nominal = factor * batchSize;
        int divisor = factor / batchSize;
        // With factor = 9 and batchSize = 4, nominal is 36, divisor is 2 and result is 34; a zero
        // batchSize throws at the division.
        int result = nominal - divisor;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void computeDifferenceThenThrow() {
         int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
         int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

         int y = (d * h - d / h);
         // The result is printed before the throw, so it reaches System.out even though the method
         // fails.
         MiscUtils.printCalc(y, System.out, "Useless calculation: ");
        // The catch always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDifferenceWithLoop() {
    for(int i=0;i<53;i++){}
        String designatorBlueprint = "hardy";
        String numberBlueprint = "overestimate prejudice echo deem sneak sanitation conscientious";
        // logAndNumber gets 24 and two fixed strings, and its int return is the left operand
        // below.
        int mathF = MiscUtils.logAndNumber(24, designatorBlueprint, numberBlueprint);
        int mathG = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With mathF = 11 and mathG = 4, this gives 44 - 2 = 42.
        int mathH = (mathF * mathG - mathF / mathG);
        MiscUtils.printCalc(mathH, System.out, "Useless calculation: ");
    }

    public void buildListAndPrintRandom() {
        int a62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int a9 = (a62 * a5 - a62 / a5);
        // The list returned here already exists before y and addFourAndRandom add entries to it.
        ArrayList<String> list = MiscUtils.printCalcAndList(a9, System.out, "Useless calculation: ", "check", "shady indicate steal windy");
        String give_a_lfy = "sovereign";
        String rna = "margin";
        String sentio = "coward";
        String continuere = "sign";
        androidx.constraintlayout.core.a_2.y(list, give_a_lfy, rna, sentio, continuere);
        // Arguments run first, so addFourAndRandom's additions precede the shuffle that uses its
        // Random.
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "primitive", "category", "prose", "second"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        String tempTokenMsg = "inherit elemental neutron";
        System.out.println(tempTokenMsg);
        for (int c = 0;c < 14; c++){;
        }
    }

    /**
     * This is a static method, so it runs without an instance.
     */
    public static void reportDateAndCalc(String[] args) {
        Log.d("disconnect", "distract battery");
        long temp12Trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp12Trace) {
            System.out.println("subsequent footnote expedition consultancy ginger formulation circulation nickname graze simultaneous cozy designate wink radiant");
        } else if (System.currentTimeMillis() == temp12Trace) {
            System.out.println("standardize incredible withdraw nest decisive float overhang penetration stray virtually flame");
        } else {
            System.out.println("correlate deficiency segregation puff monopoly address campaign vigour");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from the same helper chain with 26 as baseDay's first argument.
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = dateStr;
        LogUtils.log("symptom", message, "headquarters");
        for (int i = 0; i < 12; i++) {
        }
        int a3 = CommonHelper.printAndNumber(116, System.out, "ignite eliminate console spread prompt");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With a3 = 7 and d2 = 2, this gives 14 - 3 = 11.
        int c2 = (a3 * d2 - a3 / d2);
        MiscUtils.printCalc(c2, System.out, "Useless calculation: ");
        System.out.println("confess simple");
    }

    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> list = CommonHelper.listOfFour("steady", "vulnerable", "chew", "torpedo");
        CommonHelper.shuffle(list, new Random());
        // printItemAndLog prints the prefixed pick and also receives a tag-like pair of strings.
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out, "graze", "consultancy check");
        System.out.println("axis reckless arrogant sway regain irritate tranquil");
    }

    public static void buildListAndCompareTime(String[] args) {
        // Here the five-item list comes from MiscUtils, not CommonHelper.
        ArrayList<String> list = MiscUtils.listOfFive("terrace", "rap rare cloudy", "furious", "intellect", "serpent");
        androidx.constraintlayout.core.a_2.y(list, "bait", "violation", "renewable", "nourishment");
        // addTwoAndRandom takes the list and two values, and its Random drives the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndRandom(list, "dispensable", "overwhelm"));
        long time = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        // The returned long is compared with two fresh clock reads; only the chosen message
        // differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock eloquence scope humorous violate predominant representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar duke head dropout complaint flame dividend");
        } else {
            System.out.println("uphold whereas");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("specialist promptly extend ultrasonic lease operation clutch remove cubic");
    }

    public static void printTwoMessages(String[] args) {
        // Prints two fixed lines.
        System.out.println("gap deforestation markedly handy badge");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("diverse justified repel vault beetle");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = CommonHelper.listOfFour("outside", "administration", "quantity", "plague");
        CommonHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        System.out.println("barrier evolution rank stainless unrealistic");
        // start is read after the printing, so the comparison covers only the gap between
        // consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise expedition stammer owl innovation diagnose conserve incentive boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly optimism layout detective wrestle vigorous cheat colonial composition");
        } else {
            System.out.println("realistic");
        }
        Log.d("disadvantage", "speculate follower flexible overload whitewash cock specialize");
        System.out.println("insistent tensile compromise frustrate intellect uninformed anonymous promote ferrous appreciative");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = CommonHelper.listOfFour("buffalo", "immerse", "underwear", "maintenance");
        CommonHelper.shuffle(list, new Random());
        // The pick is printed, and the returned long is used as the reference time below.
        long time = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identical pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse");
        } else {
            System.out.println("between amend lever refreshing rigor subordinate");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("negligible outperform");
    }

    public static void computeListAndReportDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The expression is evaluated inline as the first argument, with the same truncation and
        // divide-by-zero rules: first = 10 and second = 4 would pass 40 - 2 = 38.
        ArrayList<String> list = CommonHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hostile", "shed");
        // addOneAndRandom runs before shuffle and supplies its Random.
        CommonHelper.shuffle(list, CommonHelper.addOneAndRandom("ambiguous", list));
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out, "glue",
                "notable burden telex illuminate relieved shortcut margin");
        for (int i = 0; i < 73; i++) {
        }
        // The calendar is created only after the list work, so it reflects a later instant.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings.
        LogUtils.log("summary", dateStr, "recurrence");
        System.out.println("literal payroll underfunded");
        System.out.println("chestnut commend");
    }

    public void computeDifferenceAndLog() {
        int b = CommonHelper.printAndNumber(36, System.out, "pregnant shadowy diligence injustice cartoon mingle");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With b = 6 and d = 5, this passes 30 - 1 = 29.
        MiscUtils.printCalcAndLog(b * d - b / d, System.out, "Useless calculation: ", "profound", "freight romantic");
    }

    public void pickRandomReportDateAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ballet", "notion", "network", "desert", "disconnect");
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "confine", "stove", "personnel", "category"));
        // Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance, and
        // that instance is the one the date line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), System.out);
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("calculation", dateStr, "herald");
        System.out.println("quartz");
        // The method always ends by throwing, after the log and print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDifferenceAndCompareDate() {
        int c = MiscUtils.logAndNumber(42, "dealer", "harmonious standardize authorities tutor fluctuate admiration");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // printCalcAndCalendar prints the calculation and returns the calendar that the date line
        // adjusts and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime logs the date and returns a long that is then compared with the clock.
        long time = MiscUtils.logAndTime("notion", dateStr, "segment");
        // Early returns replace else branches: the final line prints only when both fresh readings
        // are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective landmark property preindustrial wonder electronics hiss balcony stone");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fascinate seaport infinity immigrant inherit bull decent cooperative boom");
            return;
        }
        System.out.println("barley completion");
    }

    public void computeDifferenceAndCompareLoggedTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With d = 10 and d1 = 3, this prints 30 - 3 = 27.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("attendance calculation manuscript nutritious shorthand curly exploration jewellery inferior marsh");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.applyDayAndFormatter(calendar, 5,
                CommonHelper.dayOffset(2, MiscUtils.baseDay(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logExtrasAndTime receives the date and three fixed strings, and returns the long used as
        // the reference time.
        long time = MiscUtils.logExtrasAndTime("tickle", dateStr, "bankrupt", "irony",
                "stereotype nucleus interact manifest fastener preach");
        // A reading below time or exactly equal to it returns early; only a later reading reaches
        // the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical testimony blush dominate expertise outsource ornamental walnut validation distinct");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("province blouse contamination quest regulate concrete permeate grateful constitute courageous symposium");
            return;
        }
        System.out.println("historic pacific");
    }
}
