package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

// Menu builders that create the language choice panel and the three restart
// panels (Ukrainian, Russian, English) and add them to the stage. Each panel
// starts off-screen at x = 400 and slides back there when dismissed.
public class Obchysly_mnozennja implements Screen {



    private Stage stage;

    public Group menu_choose;
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    public TextButton btn_obchysly;

    /**
     * Builds the language panel. Its listeners use ukr_button, ru_button, eng_button, btn_obchysly
     * and both winner buttons when clicked, not when built, so those fields must be set before the
     * first click. The stage must already exist.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        // The slide-away actions below return the group to this same point, so 400 is both the
        // start and the hidden position.
        menu_choose.setPosition(400f, 0);

        Button fon_question = new Button( Resourse_2.fon_question);
        // Both background buttons cover the whole 400-wide panel at full height, so a tap anywhere
        // that misses a choice button closes the panel.
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button fon_question2 = new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400f, Const.y);


        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70-wide buttons at x = 65, 165 and 265 are centred at 100, 200 and 300, with 30
        // units between them. Subtracting 35, half their height, centres them vertically.
        choose_ukr.setBounds(65f, Const.y/2f - 35f, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165f, Const.y/2f - 35f, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265f, Const.y/2f - 35f, 70, 70);



        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        fon_question2.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });



        choose_ukr.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                // Exactly one of the three language buttons stays visible after each choice.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The text is stored in GameData before setText reads it back, so the button and
                // the stored value always match.
                GameData.text_obchysly = "\u041e\u0411\u0427\u0418\u0421\u041b\u0418:";
                // Language codes are 1 for this button, 2 for choose_ru and 3 for choose_eng.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!");
                text_btn_winner_right.setText("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!");

                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        choose_ru.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // Here the slide starts before the texts change. Both happen in the same click, so
                // the order makes no visible difference.
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));


                GameData.text_obchysly = "\u0412\u042b\u0427\u0418\u0421\u041b\u0418:";
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!");
                text_btn_winner_right.setText("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!");

            }
        });

        choose_eng.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));


                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

            }
        });




        // Children added later are drawn on top and are hit-tested first, so the backgrounds go in
        // first and the choice buttons take clicks over them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);


    }



    /**
     * Builds the Ukrainian restart panel. The Russian and English builders are the same apart from
     * the textures and the group they move.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // A 100-wide title from x = 150 is centred on the 400-wide panel. Its height of 30.395138
        // gives a width-to-height ratio of about 3.29:1.
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The first two ranges set the same bounds. Only ratios above 1.6 move the button 5 units
        // lower (−15 instead of −10 from the middle).
        if (Const.aspectRatio<= 1.4f){
            // A width of 60 and a height of 34.285713 (60 × 4/7) give a ratio of 1.75:1.
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                // The restart creates a new screen instance instead of resetting this one. The
                // slide action is then queued on this screen's group.
                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });



        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio<= 1.4f){
            // The "no" button spans 240–300 and the "yes" button spans 100–160, so the pair sits
            // symmetrically about x = 200.
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        // The background goes in first so the title and the yes/no buttons are drawn over it and
        // receive taps before it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);


        stage.addActor(menu_restart_ukr);

    }


    private void createMenuRestartRu(){
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio<= 1.4f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });



        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio<= 1.4f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);


        stage.addActor(menu_restart_ru);

    }

    private void createMenuRestartEng(){
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio<= 1.4f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });



        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio<= 1.4f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);


        stage.addActor(menu_restart_eng);

    }

}
