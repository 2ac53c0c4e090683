package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.badlogic.gdx.backends.headless.mock.audio.MockSound;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Timer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: runs the game's own Starting on libGDX's headless backend, driven frame by frame
 * from the test thread. The renderer is a plain GL20 stand-in that reports every shader and
 * program as compiled; projections, sounds, music, the store link and input are recorded so tests can see them.
 */
public class TestGame extends HeadlessApplication {
    public static final float FRAME = 0.1f;

    public final List<String> openedUris = new ArrayList<>();
    /** Once a test sets it, every projection-times-transform matrix handed to a shader, in order. */
    public List<float[]> projections;
    InputProcessor processor;

    private TestGame(Starting starting) {
        super(starting, new HeadlessApplicationConfiguration());
    }

    /** The headless loop thread stays idle: the test thread runs create, frames and runnables. */
    @Override
    protected void mainLoop() {
    }

    /** Starts the game as the host does and renders until Logo has handed over to Choose_language. */
    public static TestGame start() {
        TestGame app = new TestGame(new Starting());
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(),
                new Class<?>[]{GL20.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (app.projections != null && name.equals("glUniformMatrix4fv") && args[3] instanceof float[]) app.projections.add(((float[]) args[3]).clone());
                    if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) && args[2] instanceof IntBuffer) {
                        int pname = (Integer) args[1];
                        ((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
                    }
                    Class<?> type = method.getReturnType();
                    if (type == int.class) return 1;
                    if (type == boolean.class) return true;
                    if (type == String.class) return "";
                    return null;
                });
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return 800;
            }

            @Override
            public int getHeight() {
                return 480;
            }

            @Override
            public float getDeltaTime() {
                return FRAME;
            }
        };
        Gdx.input = new MockInput() {
            @Override
            public void setInputProcessor(InputProcessor processor) {
                app.processor = processor;
            }
        };
        Gdx.audio = new MockAudio() {
            @Override
            public Sound newSound(FileHandle file) {
                if (!file.exists()) throw new IllegalStateException("missing sound " + file);
                return new PlayedSound();
            }

            @Override
            public Music newMusic(FileHandle file) {
                if (!file.exists()) throw new IllegalStateException("missing music " + file);
                return new PlayedMusic();
            }
        };
        Gdx.net = new HeadlessNet(new HeadlessApplicationConfiguration()) {
            @Override
            public boolean openURI(String uri) {
                app.openedUris.add(uri);
                return true;
            }
        };
        app.listener.create();
        for (int i = 0; i < 100 && !(app.screen() instanceof Choose_language); i++) app.frame();
        return app;
    }

    public Screen screen() {
        return ((Starting) listener).getScreen();
    }

    /** One frame as the backend runs it: posted runnables (timer tasks among them), then render. */
    public void frame() {
        executeRunnables();
        listener.render();
    }

    /** Enough frames for the 0.3 s slide actions to finish. */
    public void frames() {
        for (int i = 0; i < 5; i++) frame();
    }

    /** Renders frames until every timer task that is due within two seconds has run. */
    public void waitForTimers() {
        long end = System.currentTimeMillis() + 2000;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            frame();
        } while (System.currentTimeMillis() < end && (!Timer.instance().isEmpty() || runnables.size > 0));
        frames();
    }

    public boolean exited() {
        executeRunnables();
        return !running;
    }

    /** Touches the middle of the actor on the screen's stage, as a finger does: down, then up. */
    public void click(Actor actor) {
        Stage stage = actor.getStage();
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        stage.stageToScreenCoordinates(point);
        processor.touchDown((int) point.x, (int) point.y, 0, 0);
        processor.touchUp((int) point.x, (int) point.y, 0, 0);
        frame();
    }

    /** Reads a field of a screen by name, private ones too. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public static class PlayedSound extends MockSound {
        public int plays;

        @Override
        public long play(float volume) {
            plays++;
            return plays;
        }
    }

    public static class PlayedMusic extends MockMusic {
        public boolean playing;
        public boolean looping;

        @Override
        public void play() {
            playing = true;
        }

        @Override
        public void pause() {
            playing = false;
        }

        @Override
        public void setLooping(boolean isLooping) {
            looping = isLooping;
        }
    }
}
